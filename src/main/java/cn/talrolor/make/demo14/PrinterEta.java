/*
 * Holds seventeen static methods that print one identical fixed line to standard output. The class
 * keeps no fields, so the methods share nothing but the process-wide output stream and can be
 * called in any order or concurrently.
 */
package cn.talrolor.make.demo14;

public class PrinterEta {

    /**
     * args goes unread, so any array, null included, leads to the same single line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Wmjycf87106");
    }
    
    public static void printClassName2(String[] args) {
        System.out.println("Wmjycf87106");
    }
    
    public static void printClassName3(String[] args) {
        System.out.println("Wmjycf87106");
    }
    
    public static void printClassName4(String[] args) {
        System.out.println("Wmjycf87106");
    }
    
    public static void printClassName5(String[] args) {
        System.out.println("Wmjycf87106");
    }
    
    public static void printClassName6(String[] args) {
        System.out.println("Wmjycf87106");
    }
    
    public static void printClassName7(String[] args) {
        System.out.println("Wmjycf87106");
    }
    
    public static void printClassName8(String[] args) {
        System.out.println("Wmjycf87106");
    }
    
    /**
     * The method name suggests printing a class name, yet the output is the fixed literal alone,
     * with no reflection involved.
     */
    public static void printClassName9(String[] args) {
        System.out.println("Wmjycf87106");
    }
    
    public static void printClassName10(String[] args) {
        System.out.println("Wmjycf87106");
    }
    
    public static void printClassName11(String[] args) {
        System.out.println("Wmjycf87106");
    }
    
    public static void printClassName12(String[] args) {
        System.out.println("Wmjycf87106");
    }
    
    public static void printClassName13(String[] args) {
        System.out.println("Wmjycf87106");
    }
    
    public static void printClassName14(String[] args) {
        System.out.println("Wmjycf87106");
    }
    
    public static void printClassName15(String[] args) {
        System.out.println("Wmjycf87106");
    }
    
    public static void printClassName16(String[] args) {
        System.out.println("Wmjycf87106");
    }
    
    public static void printClassName17(String[] args) {
        // Final printer of the seventeen, behaving exactly like the rest.
        System.out.println("Wmjycf87106");
    }

}
