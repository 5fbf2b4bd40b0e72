/*
 * Provides static methods that each write the same fixed line to standard output and return
 * nothing. They have no fields and make no use of their argument, so calls can happen in any
 * order, and only the number of calls shows in the output.
 */
package cn.talrolor.make.sample2;

public class TextUtils {

    /**
     * The parameter is never dereferenced, so null, an empty array and a full array behave the
     * same.
     */
    public static void printText1(String[] args) {
        System.out.println("Nowxjq39816");
    }

    public static void printText2(String[] args) {
        System.out.println("Nowxjq39816");
    }

    public static void printText3(String[] args) {
        System.out.println("Nowxjq39816");
    }

    public static void printText4(String[] args) {
        System.out.println("Nowxjq39816");
    }

    public static void printText5(String[] args) {
        System.out.println("Nowxjq39816");
    }

    public static void printText6(String[] args) {
        System.out.println("Nowxjq39816");
    }

    public static void printText7(String[] args) {
        System.out.println("Nowxjq39816");
    }

    public static void printText8(String[] args) {
        System.out.println("Nowxjq39816");
    }

    /**
     * println writes the literal followed by the system line separator, which differs between
     * platforms, so the exact byte count of the output is not fixed.
     */
    public static void printText9(String[] args) {
        System.out.println("Nowxjq39816");
    }

    public static void printText10(String[] args) {
        System.out.println("Nowxjq39816");
    }

    public static void printText11(String[] args) {
        System.out.println("Nowxjq39816");
    }

    public static void printText12(String[] args) {
        System.out.println("Nowxjq39816");
    }

    public static void printText13(String[] args) {
        System.out.println("Nowxjq39816");
    }

    public static void printText14(String[] args) {
        System.out.println("Nowxjq39816");
    }

    public static void printText15(String[] args) {
        System.out.println("Nowxjq39816");
    }

    public static void printText16(String[] args) {
        System.out.println("Nowxjq39816");
    }

    /**
     * A failure to write to standard output is swallowed by PrintStream and is only visible
     * through System.out.checkError(), so callers get no exception.
     */
    public static void printText17(String[] args) {
        System.out.println("Nowxjq39816");
    }

    public static void printText18(String[] args) {
        System.out.println("Nowxjq39816");
    }

    public static void printText19(String[] args) {
        System.out.println("Nowxjq39816");
    }

    public static void printText20(String[] args) {
        System.out.println("Nowxjq39816");
    }

    public static void printText21(String[] args) {
        System.out.println("Nowxjq39816");
    }

    public static void printText22(String[] args) {
        System.out.println("Nowxjq39816");
    }

    public static void printText23(String[] args) {
        System.out.println("Nowxjq39816");
    }

    public static void printText24(String[] args) {
        System.out.println("Nowxjq39816");
    }

    /**
     * No method here calls another, so changing one leaves the rest untouched.
     */
    public static void printText25(String[] args) {
        System.out.println("Nowxjq39816");
    }

    public static void printText26(String[] args) {
        System.out.println("Nowxjq39816");
    }

    public static void printText27(String[] args) {
        System.out.println("Nowxjq39816");
    }

    public static void printText28(String[] args) {
        System.out.println("Nowxjq39816");
    }

    public static void printText29(String[] args) {
        System.out.println("Nowxjq39816");
    }

    public static void printText30(String[] args) {
        System.out.println("Nowxjq39816");
    }

    public static void printText31(String[] args) {
        System.out.println("Nowxjq39816");
    }

    public static void printText32(String[] args) {
        System.out.println("Nowxjq39816");
    }

    /**
     * Every method repeats the text as its own literal rather than reading a shared constant
     * field, so changing the printed text means editing each method.
     */
    public static void printText33(String[] args) {
        System.out.println("Nowxjq39816");
    }

}
