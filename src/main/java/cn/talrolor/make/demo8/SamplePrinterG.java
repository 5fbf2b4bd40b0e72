/*
 * Provides seventeen static methods, each writing the same fixed line to standard output while
 * ignoring its argument. With no fields and no return values, the calls are independent and
 * produce one identical line apiece, in call order. The text is unique to this class among the
 * printers, which is the only way its lines can be told apart from theirs.
 */
package cn.talrolor.make.demo8;

/**
 * Has no state; use the static methods directly, without creating an instance.
 */
public class SamplePrinterG {
    /**
     * A null or empty args array is accepted, because the method never reads it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tdmpmg11936");
    }
    public static void printLine02(String[] args) {
        System.out.println("Tdmpmg11936");
    }
    public static void printLine03(String[] args) {
        System.out.println("Tdmpmg11936");
    }
    public static void printLine04(String[] args) {
        System.out.println("Tdmpmg11936");
    }
    public static void printLine05(String[] args) {
        System.out.println("Tdmpmg11936");
    }
    public static void printLine06(String[] args) {
        System.out.println("Tdmpmg11936");
    }
    public static void printLine07(String[] args) {
        System.out.println("Tdmpmg11936");
    }
    public static void printLine08(String[] args) {
        System.out.println("Tdmpmg11936");
    }
    public static void printLine09(String[] args) {
        System.out.println("Tdmpmg11936");
    }
    public static void printLine10(String[] args) {
        System.out.println("Tdmpmg11936");
    }
    public static void printLine11(String[] args) {
        System.out.println("Tdmpmg11936");
    }
    public static void printLine12(String[] args) {
        System.out.println("Tdmpmg11936");
    }
    public static void printLine13(String[] args) {
        System.out.println("Tdmpmg11936");
    }
    public static void printLine14(String[] args) {
        System.out.println("Tdmpmg11936");
    }
    public static void printLine15(String[] args) {
        System.out.println("Tdmpmg11936");
    }
    public static void printLine16(String[] args) {
        System.out.println("Tdmpmg11936");
    }
    /**
     * Like the others, this method reports no output error, since println records failures on the
     * stream instead of throwing.
     */
    public static void printLine17(String[] args) {
        System.out.println("Tdmpmg11936");
    }
}
