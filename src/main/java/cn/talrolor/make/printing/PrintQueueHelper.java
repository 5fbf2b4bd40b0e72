/*
 * Holds fourteen static methods that each print one fixed line of text to standard output and
 * return nothing. With no fields and no reads from the argument, every call is independent of the
 * others and of the order in which they are made. The text is the same across this class but
 * differs from the other helper classes, so it identifies this class in the output.
 */
package cn.talrolor.make.printing;

/**
 * 打印队列辅助类
 */
public class PrintQueueHelper {
    
    /**
     * The data argument is not read, so null or an empty array is accepted without error.
     */
    public static void printLine01(String[] data) {
        System.out.println("Eqgoyp158");
    }
    
    public static void printLine02(String[] data) {
        System.out.println("Eqgoyp158");
    }
    
    public static void printLine03(String[] data) {
        System.out.println("Eqgoyp158");
    }
    
    public static void printLine04(String[] data) {
        System.out.println("Eqgoyp158");
    }
    
    public static void printLine05(String[] data) {
        System.out.println("Eqgoyp158");
    }
    
    public static void printLine06(String[] data) {
        System.out.println("Eqgoyp158");
    }
    
    public static void printLine07(String[] data) {
        System.out.println("Eqgoyp158");
    }
    
    public static void printLine08(String[] data) {
        System.out.println("Eqgoyp158");
    }
    
    public static void printLine09(String[] data) {
        System.out.println("Eqgoyp158");
    }
    
    public static void printLine10(String[] data) {
        System.out.println("Eqgoyp158");
    }
    
    public static void printLine11(String[] data) {
        System.out.println("Eqgoyp158");
    }
    
    public static void printLine12(String[] data) {
        System.out.println("Eqgoyp158");
    }
    
    public static void printLine13(String[] data) {
        System.out.println("Eqgoyp158");
    }
    
    public static void printLine14(String[] data) {
        System.out.println("Eqgoyp158");
    }
}
