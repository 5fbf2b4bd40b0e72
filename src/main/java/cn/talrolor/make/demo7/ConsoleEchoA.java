/*
 * Writes one fixed line to standard output from each of 32 static methods, and every one prints
 * the same literal whatever its argument holds. No state is shared and no call order is needed. A
 * call's only effect is the printed line, so the output alone cannot tell which method ran.
 */
package cn.talrolor.make.demo7;

public class ConsoleEchoA {
    /**
     * Works for any params, including null or an empty array, because the array is never read.
     * println adds the platform line separator after the literal.
     */
    public static void emitMessage01(String[] params) {
        // The literal is repeated in every method rather than shared, so editing it here changes
        // only this method's output and leaves the other 31 as they are.
        System.out.println("Kiuuhe22830");
    }

    public static void emitMessage02(String[] params) {
        System.out.println("Kiuuhe22830");
    }

    public static void emitMessage03(String[] params) {
        System.out.println("Kiuuhe22830");
    }

    public static void emitMessage04(String[] params) {
        System.out.println("Kiuuhe22830");
    }

    public static void emitMessage05(String[] params) {
        System.out.println("Kiuuhe22830");
    }

    public static void emitMessage06(String[] params) {
        System.out.println("Kiuuhe22830");
    }

    public static void emitMessage07(String[] params) {
        System.out.println("Kiuuhe22830");
    }

    public static void emitMessage08(String[] params) {
        System.out.println("Kiuuhe22830");
    }

    public static void emitMessage09(String[] params) {
        System.out.println("Kiuuhe22830");
    }

    public static void emitMessage10(String[] params) {
        System.out.println("Kiuuhe22830");
    }

    public static void emitMessage11(String[] params) {
        System.out.println("Kiuuhe22830");
    }

    public static void emitMessage12(String[] params) {
        System.out.println("Kiuuhe22830");
    }

    public static void emitMessage13(String[] params) {
        System.out.println("Kiuuhe22830");
    }

    public static void emitMessage14(String[] params) {
        System.out.println("Kiuuhe22830");
    }

    /**
     * Gives the same output as emitMessage01. A call from the middle of the sequence behaves
     * exactly like the first, since no counter or flag is advanced.
     */
    public static void emitMessage15(String[] params) {
        System.out.println("Kiuuhe22830");
    }

    public static void emitMessage16(String[] params) {
        System.out.println("Kiuuhe22830");
    }

    public static void emitMessage17(String[] params) {
        System.out.println("Kiuuhe22830");
    }

    public static void emitMessage18(String[] params) {
        System.out.println("Kiuuhe22830");
    }

    public static void emitMessage19(String[] params) {
        System.out.println("Kiuuhe22830");
    }

    public static void emitMessage20(String[] params) {
        System.out.println("Kiuuhe22830");
    }

    public static void emitMessage21(String[] params) {
        System.out.println("Kiuuhe22830");
    }

    public static void emitMessage22(String[] params) {
        System.out.println("Kiuuhe22830");
    }

    public static void emitMessage23(String[] params) {
        System.out.println("Kiuuhe22830");
    }

    public static void emitMessage24(String[] params) {
        System.out.println("Kiuuhe22830");
    }

    public static void emitMessage25(String[] params) {
        System.out.println("Kiuuhe22830");
    }

    public static void emitMessage26(String[] params) {
        System.out.println("Kiuuhe22830");
    }

    public static void emitMessage27(String[] params) {
        System.out.println("Kiuuhe22830");
    }

    public static void emitMessage28(String[] params) {
        System.out.println("Kiuuhe22830");
    }

    public static void emitMessage29(String[] params) {
        System.out.println("Kiuuhe22830");
    }

    public static void emitMessage30(String[] params) {
        System.out.println("Kiuuhe22830");
    }

    public static void emitMessage31(String[] params) {
        System.out.println("Kiuuhe22830");
    }

    /**
     * Last of the 32 methods. Adding another needs only a copy of this body, since nothing in the
     * class lists or dispatches over the methods.
     */
    public static void emitMessage32(String[] params) {
        System.out.println("Kiuuhe22830");
    }
}
