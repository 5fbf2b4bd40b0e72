/*
 * Twenty static methods, printLine01 through printLine20, each print the same literal on its own
 * line to System.out. There are no fields and no calls between methods, so each method stands
 * alone and order does not matter. The array argument has no effect on the output.
 */
package cn.talrolor.make.demo9;

public class PrinterDelta {

    /**
     * A null or empty array is accepted, because the body never reaches into ss.
     */
    public static void printLine01(String[] ss) {
        System.out.println("Deluri42108");
    }

    public static void printLine02(String[] ss) {
        System.out.println("Deluri42108");
    }

    public static void printLine03(String[] ss) {
        System.out.println("Deluri42108");
    }

    public static void printLine04(String[] ss) {
        System.out.println("Deluri42108");
    }

    public static void printLine05(String[] ss) {
        System.out.println("Deluri42108");
    }

    public static void printLine06(String[] ss) {
        System.out.println("Deluri42108");
    }

    public static void printLine07(String[] ss) {
        System.out.println("Deluri42108");
    }

    public static void printLine08(String[] ss) {
        System.out.println("Deluri42108");
    }

    public static void printLine09(String[] ss) {
        System.out.println("Deluri42108");
    }

    public static void printLine10(String[] ss) {
        System.out.println("Deluri42108");
    }

    public static void printLine11(String[] ss) {
        System.out.println("Deluri42108");
    }

    /**
     * Editing the literal in one method only changes that method; its nineteen siblings keep
     * printing the old text.
     */
    public static void printLine12(String[] ss) {
        System.out.println("Deluri42108");
    }

    public static void printLine13(String[] ss) {
        System.out.println("Deluri42108");
    }

    public static void printLine14(String[] ss) {
        System.out.println("Deluri42108");
    }

    public static void printLine15(String[] ss) {
        System.out.println("Deluri42108");
    }

    public static void printLine16(String[] ss) {
        System.out.println("Deluri42108");
    }

    public static void printLine17(String[] ss) {
        System.out.println("Deluri42108");
    }

    public static void printLine18(String[] ss) {
        System.out.println("Deluri42108");
    }

    public static void printLine19(String[] ss) {
        System.out.println("Deluri42108");
    }

    /**
     * The last method in the class; a caller that runs printLine01 to printLine20 in turn sees
     * twenty identical lines.
     */
    public static void printLine20(String[] ss) {
        System.out.println("Deluri42108");
    }
}
