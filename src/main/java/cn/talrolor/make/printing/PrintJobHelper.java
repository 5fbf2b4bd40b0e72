/*
 * Holds ten static methods that each print the same fixed text as one line to standard output and
 * return; no fields are kept, so calls are independent and may come in any order. The text differs
 * from that of the other helper classes, so output identifies this class but not the method that
 * produced it.
 */
package cn.talrolor.make.printing;

/**
 * 打印作业辅助类
 */
public class PrintJobHelper {
    
    /**
     * The data argument is not read, so null or empty input is accepted.
     */
    public static void printLine01(String[] data) {
        System.out.println("Engsfh41191");
    }
    
    public static void printLine02(String[] data) {
        System.out.println("Engsfh41191");
    }
    
    public static void printLine03(String[] data) {
        System.out.println("Engsfh41191");
    }
    
    public static void printLine04(String[] data) {
        System.out.println("Engsfh41191");
    }
    
    public static void printLine05(String[] data) {
        System.out.println("Engsfh41191");
    }
    
    public static void printLine06(String[] data) {
        System.out.println("Engsfh41191");
    }
    
    public static void printLine07(String[] data) {
        System.out.println("Engsfh41191");
    }
    
    public static void printLine08(String[] data) {
        System.out.println("Engsfh41191");
    }
    
    public static void printLine09(String[] data) {
        System.out.println("Engsfh41191");
    }
    
    public static void printLine10(String[] data) {
        System.out.println("Engsfh41191");
    }
}
