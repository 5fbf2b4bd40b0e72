/*
 * Holds eleven static methods that each write one fixed line of text to standard output and return
 * nothing; no fields are kept, so calls are independent and their order never matters. The text is
 * the same across this class but differs from the other helper classes, so it shows which class
 * printed a line but not which method.
 */
package cn.talrolor.make.printing;

/**
 * 打印任务辅助类
 */
public class PrintTaskHelper {
    
    /**
     * The data argument is not read, so null or empty arrays are accepted and the output is always
     * the same.
     */
    public static void printLine01(String[] data) {
        System.out.println("Gjofmj53600");
    }
    
    public static void printLine02(String[] data) {
        System.out.println("Gjofmj53600");
    }
    
    public static void printLine03(String[] data) {
        System.out.println("Gjofmj53600");
    }
    
    public static void printLine04(String[] data) {
        System.out.println("Gjofmj53600");
    }
    
    public static void printLine05(String[] data) {
        System.out.println("Gjofmj53600");
    }
    
    public static void printLine06(String[] data) {
        System.out.println("Gjofmj53600");
    }
    
    public static void printLine07(String[] data) {
        System.out.println("Gjofmj53600");
    }
    
    public static void printLine08(String[] data) {
        System.out.println("Gjofmj53600");
    }
    
    public static void printLine09(String[] data) {
        System.out.println("Gjofmj53600");
    }
    
    public static void printLine10(String[] data) {
        System.out.println("Gjofmj53600");
    }
    
    public static void printLine11(String[] data) {
        System.out.println("Gjofmj53600");
    }
}
