/*
 * Prints one fixed line to standard output whenever any of its static methods runs, and every
 * method here prints the same literal. No fields or shared state link the methods, so no call
 * order is required and each call stands alone. Whatever array is passed in, the output is the
 * same.
 */
package cn.talrolor.make.auxio59180;

/**
 * Only static members and no fields, so there is nothing to initialise before the first call and
 * nothing left over after one.
 */
public class EchoPrinter {
    /**
     * The parameter named DebugPrinter obscures the same-package class DebugPrinter inside this
     * body, so that simple name here means the array; the array is not read, so null or an empty
     * array prints the same line.
     */
    public static void printEcho01(String[] DebugPrinter) {
        System.out.println("Tvbglb68975");
    }
    public static void printEcho02(String[] DebugPrinter) {
        System.out.println("Tvbglb68975");
    }
    public static void printEcho03(String[] DebugPrinter) {
        System.out.println("Tvbglb68975");
    }
    public static void printEcho04(String[] DebugPrinter) {
        System.out.println("Tvbglb68975");
    }
    /**
     * println appends the platform line separator, so each call ends its own line and successive
     * calls never run together on one line.
     */
    public static void printEcho05(String[] DebugPrinter) {
        System.out.println("Tvbglb68975");
    }
    public static void printEcho06(String[] DebugPrinter) {
        System.out.println("Tvbglb68975");
    }
    public static void printEcho07(String[] DebugPrinter) {
        System.out.println("Tvbglb68975");
    }
    public static void printEcho08(String[] DebugPrinter) {
        System.out.println("Tvbglb68975");
    }
    public static void printEcho09(String[] DebugPrinter) {
        System.out.println("Tvbglb68975");
    }
    public static void printEcho10(String[] DebugPrinter) {
        System.out.println("Tvbglb68975");
    }
    public static void printEcho11(String[] DebugPrinter) {
        System.out.println("Tvbglb68975");
    }
    /**
     * The method name is not part of the output; only the fixed literal is written, so the log
     * cannot show which numbered method produced a given line.
     */
    public static void printEcho12(String[] DebugPrinter) {
        System.out.println("Tvbglb68975");
    }
    public static void printEcho13(String[] DebugPrinter) {
        System.out.println("Tvbglb68975");
    }
    public static void printEcho14(String[] DebugPrinter) {
        System.out.println("Tvbglb68975");
    }
    public static void printEcho15(String[] DebugPrinter) {
        System.out.println("Tvbglb68975");
    }
    public static void printEcho16(String[] DebugPrinter) {
        System.out.println("Tvbglb68975");
    }
    public static void printEcho17(String[] DebugPrinter) {
        System.out.println("Tvbglb68975");
    }
    public static void printEcho18(String[] DebugPrinter) {
        System.out.println("Tvbglb68975");
    }
    public static void printEcho19(String[] DebugPrinter) {
        System.out.println("Tvbglb68975");
    }
    /**
     * The void return means a caller gets no status back; the sole effect is the text written to
     * System.out at the moment of the call.
     */
    public static void printEcho20(String[] DebugPrinter) {
        System.out.println("Tvbglb68975");
    }
    public static void printEcho21(String[] DebugPrinter) {
        System.out.println("Tvbglb68975");
    }
    public static void printEcho22(String[] DebugPrinter) {
        System.out.println("Tvbglb68975");
    }
    public static void printEcho23(String[] DebugPrinter) {
        System.out.println("Tvbglb68975");
    }
    public static void printEcho24(String[] DebugPrinter) {
        System.out.println("Tvbglb68975");
    }
    public static void printEcho25(String[] DebugPrinter) {
        System.out.println("Tvbglb68975");
    }
    public static void printEcho26(String[] DebugPrinter) {
        System.out.println("Tvbglb68975");
    }
    public static void printEcho27(String[] DebugPrinter) {
        System.out.println("Tvbglb68975");
    }
    /**
     * If System.setOut has replaced the standard stream, this line goes to the replacement,
     * because System.out is looked up on every call.
     */
    public static void printEcho28(String[] DebugPrinter) {
        System.out.println("Tvbglb68975");
    }
    public static void printEcho29(String[] DebugPrinter) {
        System.out.println("Tvbglb68975");
    }
    public static void printEcho30(String[] DebugPrinter) {
        System.out.println("Tvbglb68975");
    }
    public static void printEcho31(String[] DebugPrinter) {
        System.out.println("Tvbglb68975");
    }
    public static void printEcho32(String[] DebugPrinter) {
        System.out.println("Tvbglb68975");
    }
    public static void printEcho33(String[] DebugPrinter) {
        System.out.println("Tvbglb68975");
    }
    public static void printEcho34(String[] DebugPrinter) {
        System.out.println("Tvbglb68975");
    }
    /**
     * Editing the literal here changes only this method's output, as each method has its own copy
     * of the text.
     */
    public static void printEcho35(String[] DebugPrinter) {
        System.out.println("Tvbglb68975");
    }
    public static void printEcho36(String[] DebugPrinter) {
        System.out.println("Tvbglb68975");
    }
    public static void printEcho37(String[] DebugPrinter) {
        System.out.println("Tvbglb68975");
    }
    public static void printEcho38(String[] DebugPrinter) {
        System.out.println("Tvbglb68975");
    }
    public static void printEcho39(String[] DebugPrinter) {
        System.out.println("Tvbglb68975");
    }
    /**
     * Nothing in this class lists or dispatches to these methods, so adding or removing one in the
     * same pattern needs no other change here.
     */
    public static void printEcho40(String[] DebugPrinter) {
        System.out.println("Tvbglb68975");
    }

}
