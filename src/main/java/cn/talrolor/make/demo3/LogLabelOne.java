/*
 * Prints a fixed text label to standard output through 10 static methods that take an ignored
 * argument array. Each call writes the same literal, so the printed line identifies this class but
 * not which method ran.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no fields, so instances carry no state and the methods are static anyway.
 */
public class LogLabelOne {
    /**
     * args is never read; null or an empty array gives the same single line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Lnnmqf33313");    	
    }
    public static void printLabel2(String[] args) {
        System.out.println("Lnnmqf33313");    	
    }
    public static void printLabel3(String[] args) {
        System.out.println("Lnnmqf33313");    	
    }
    public static void printLabel4(String[] args) {
        System.out.println("Lnnmqf33313");    	
    }
    public static void printLabel5(String[] args) {
        System.out.println("Lnnmqf33313");    	
    }
    public static void printLabel6(String[] args) {
        System.out.println("Lnnmqf33313");    	
    }
    public static void printLabel7(String[] args) {
        System.out.println("Lnnmqf33313");    	
    }
    public static void printLabel8(String[] args) {
        System.out.println("Lnnmqf33313");    	
    }
    public static void printLabel9(String[] args) {
        System.out.println("Lnnmqf33313");    	
    }
    /**
     * printLabel10 is the last method, and its output is identical to printLabel1's.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Lnnmqf33313");    	
    }
}
