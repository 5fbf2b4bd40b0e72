/*
 * Declares 32 static methods and no fields. Each one writes the fixed line Emxskd72799 to
 * System.out, which on Android ends up in logcat, and then returns. None reads its argument, calls
 * another member or keeps state, so the order and number of calls affect only how many lines
 * appear.
 */
package cn.talrolor.make.banner;

/**
 * Holds only static members and the implicit constructor. Callers reach each method through the
 * class name, and nothing is carried from one call to the next.
 */
public class NameEchoOne {

    /**
     * A call such as logClassName01(null) or logClassName01(new String[0]) prints exactly one
     * line, the same as a call with real arguments.
     */
    public static void logClassName01(String[] args) {
        System.out.println("Emxskd72799");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Emxskd72799");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Emxskd72799");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Emxskd72799");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Emxskd72799");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Emxskd72799");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Emxskd72799");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Emxskd72799");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Emxskd72799");
    }

    /**
     * Same body as logClassName01. The numeric suffix only tells the methods apart and does not
     * change the printed text.
     */
    public static void logClassName10(String[] args) {
        System.out.println("Emxskd72799");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Emxskd72799");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Emxskd72799");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Emxskd72799");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Emxskd72799");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Emxskd72799");
    }

    public static void logClassName16(String[] args) {
        System.out.println("Emxskd72799");
    }

    public static void logClassName17(String[] args) {
        System.out.println("Emxskd72799");
    }

    public static void logClassName18(String[] args) {
        System.out.println("Emxskd72799");
    }

    public static void logClassName19(String[] args) {
        System.out.println("Emxskd72799");
    }

    public static void logClassName20(String[] args) {
        System.out.println("Emxskd72799");
    }

    public static void logClassName21(String[] args) {
        System.out.println("Emxskd72799");
    }

    public static void logClassName22(String[] args) {
        System.out.println("Emxskd72799");
    }

    public static void logClassName23(String[] args) {
        System.out.println("Emxskd72799");
    }

    public static void logClassName24(String[] args) {
        System.out.println("Emxskd72799");
    }

    public static void logClassName25(String[] args) {
        System.out.println("Emxskd72799");
    }

    public static void logClassName26(String[] args) {
        System.out.println("Emxskd72799");
    }

    public static void logClassName27(String[] args) {
        System.out.println("Emxskd72799");
    }

    public static void logClassName28(String[] args) {
        System.out.println("Emxskd72799");
    }

    public static void logClassName29(String[] args) {
        System.out.println("Emxskd72799");
    }

    public static void logClassName30(String[] args) {
        System.out.println("Emxskd72799");
    }

    public static void logClassName31(String[] args) {
        System.out.println("Emxskd72799");
    }

    public static void logClassName32(String[] args) {
        // println adds the platform line separator after the literal, so calling all 32 methods in
        // a row gives 32 lines of identical text.
        System.out.println("Emxskd72799");
    }
}
