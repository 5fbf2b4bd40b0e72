/*
 * Holds forty-seven static methods, the most of any helper class in this package, and each one
 * writes the same fixed line of text to standard output and then returns. Nothing is read from the
 * argument and nothing is stored, so no call can affect another and the order of calls never
 * matters. Since the literal is shared by every method here but differs from the other helpers'
 * literals, the log can tell this class apart from the other helper classes but cannot tell its
 * methods apart.
 */
package cn.talrolor.make.printing;

/**
 * 打印布局辅助类
 */
public class PrintLayoutHelper {
    
    /**
     * The data array is not read or checked, so passing null is allowed and does not throw a
     * NullPointerException.
     */
    public static void printLine01(String[] data) {
        // The literal is a compile-time constant, so each call prints exactly the same characters
        // followed by the platform's line separator.
        System.out.println("Getpkc71704");
    }
    
    public static void printLine02(String[] data) {
        System.out.println("Getpkc71704");
    }
    
    public static void printLine03(String[] data) {
        System.out.println("Getpkc71704");
    }
    
    public static void printLine04(String[] data) {
        System.out.println("Getpkc71704");
    }
    
    public static void printLine05(String[] data) {
        System.out.println("Getpkc71704");
    }
    
    public static void printLine06(String[] data) {
        System.out.println("Getpkc71704");
    }
    
    public static void printLine07(String[] data) {
        System.out.println("Getpkc71704");
    }
    
    public static void printLine08(String[] data) {
        System.out.println("Getpkc71704");
    }
    
    public static void printLine09(String[] data) {
        System.out.println("Getpkc71704");
    }
    
    public static void printLine10(String[] data) {
        System.out.println("Getpkc71704");
    }
    
    public static void printLine11(String[] data) {
        System.out.println("Getpkc71704");
    }
    
    public static void printLine12(String[] data) {
        System.out.println("Getpkc71704");
    }
    
    public static void printLine13(String[] data) {
        System.out.println("Getpkc71704");
    }
    
    public static void printLine14(String[] data) {
        System.out.println("Getpkc71704");
    }
    
    public static void printLine15(String[] data) {
        System.out.println("Getpkc71704");
    }
    
    public static void printLine16(String[] data) {
        System.out.println("Getpkc71704");
    }
    
    public static void printLine17(String[] data) {
        System.out.println("Getpkc71704");
    }
    
    public static void printLine18(String[] data) {
        System.out.println("Getpkc71704");
    }
    
    public static void printLine19(String[] data) {
        System.out.println("Getpkc71704");
    }
    
    public static void printLine20(String[] data) {
        System.out.println("Getpkc71704");
    }
    
    /**
     * A method with no return value and no fields gives a caller nothing to read back; the only
     * effect of a call is the extra line of output.
     */
    public static void printLine21(String[] data) {
        System.out.println("Getpkc71704");
    }
    
    public static void printLine22(String[] data) {
        System.out.println("Getpkc71704");
    }
    
    public static void printLine23(String[] data) {
        System.out.println("Getpkc71704");
    }
    
    public static void printLine24(String[] data) {
        System.out.println("Getpkc71704");
    }
    
    public static void printLine25(String[] data) {
        System.out.println("Getpkc71704");
    }
    
    public static void printLine26(String[] data) {
        System.out.println("Getpkc71704");
    }
    
    public static void printLine27(String[] data) {
        System.out.println("Getpkc71704");
    }
    
    public static void printLine28(String[] data) {
        System.out.println("Getpkc71704");
    }
    
    public static void printLine29(String[] data) {
        System.out.println("Getpkc71704");
    }
    
    public static void printLine30(String[] data) {
        System.out.println("Getpkc71704");
    }
    
    public static void printLine31(String[] data) {
        System.out.println("Getpkc71704");
    }
    
    public static void printLine32(String[] data) {
        System.out.println("Getpkc71704");
    }
    
    public static void printLine33(String[] data) {
        System.out.println("Getpkc71704");
    }
    
    public static void printLine34(String[] data) {
        System.out.println("Getpkc71704");
    }
    
    public static void printLine35(String[] data) {
        System.out.println("Getpkc71704");
    }
    
    public static void printLine36(String[] data) {
        System.out.println("Getpkc71704");
    }
    
    public static void printLine37(String[] data) {
        System.out.println("Getpkc71704");
    }
    
    public static void printLine38(String[] data) {
        System.out.println("Getpkc71704");
    }
    
    public static void printLine39(String[] data) {
        System.out.println("Getpkc71704");
    }
    
    public static void printLine40(String[] data) {
        System.out.println("Getpkc71704");
    }
    
    public static void printLine41(String[] data) {
        System.out.println("Getpkc71704");
    }
    
    public static void printLine42(String[] data) {
        System.out.println("Getpkc71704");
    }
    
    public static void printLine43(String[] data) {
        System.out.println("Getpkc71704");
    }
    
    public static void printLine44(String[] data) {
        System.out.println("Getpkc71704");
    }
    
    public static void printLine45(String[] data) {
        System.out.println("Getpkc71704");
    }
    
    public static void printLine46(String[] data) {
        System.out.println("Getpkc71704");
    }
    
    /**
     * The last method prints exactly what the first one does, so adding, removing or renumbering
     * methods in this class does not change any other method's output.
     */
    public static void printLine47(String[] data) {
        System.out.println("Getpkc71704");
    }
}
