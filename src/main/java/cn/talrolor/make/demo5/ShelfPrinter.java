/*
 * Twenty-nine static methods each print the same fixed literal as one line to standard output.
 * They ignore their argument and share no fields, so the order and mix of calls affect only how
 * many lines appear. Nothing is returned, so a caller can observe a call only through System.out.
 */
package cn.talrolor.make.demo5;

/**
 * There are only static members, and the implicit public no-argument constructor is the only
 * constructor.
 */
public class ShelfPrinter {
    /**
     * args may be null or empty, since it is never read.
     */
    public static void printLine1(String[] args) {
        // This writes the literal and then the platform line separator, so five calls produce five
        // identical lines.
        System.out.println("Eyghyx47927");
    }
    public static void printLine2(String[] args) {
        System.out.println("Eyghyx47927");
    }
    public static void printLine3(String[] args) {
        System.out.println("Eyghyx47927");
    }
    public static void printLine4(String[] args) {
        System.out.println("Eyghyx47927");
    }
    public static void printLine5(String[] args) {
        System.out.println("Eyghyx47927");
    }
    public static void printLine6(String[] args) {
        System.out.println("Eyghyx47927");
    }
    public static void printLine7(String[] args) {
        System.out.println("Eyghyx47927");
    }
    public static void printLine8(String[] args) {
        System.out.println("Eyghyx47927");
    }
    public static void printLine9(String[] args) {
        System.out.println("Eyghyx47927");
    }
    public static void printLine10(String[] args) {
        System.out.println("Eyghyx47927");
    }
    public static void printLine11(String[] args) {
        System.out.println("Eyghyx47927");
    }
    public static void printLine12(String[] args) {
        System.out.println("Eyghyx47927");
    }
    public static void printLine13(String[] args) {
        System.out.println("Eyghyx47927");
    }
    public static void printLine14(String[] args) {
        System.out.println("Eyghyx47927");
    }
    public static void printLine15(String[] args) {
        System.out.println("Eyghyx47927");
    }
    public static void printLine16(String[] args) {
        System.out.println("Eyghyx47927");
    }
    /**
     * This is the same as the other methods; the name's number does not pick different text.
     */
    public static void printLine17(String[] args) {
        System.out.println("Eyghyx47927");
    }
    public static void printLine18(String[] args) {
        System.out.println("Eyghyx47927");
    }
    public static void printLine19(String[] args) {
        System.out.println("Eyghyx47927");
    }
    public static void printLine20(String[] args) {
        System.out.println("Eyghyx47927");
    }
    public static void printLine21(String[] args) {
        System.out.println("Eyghyx47927");
    }
    public static void printLine22(String[] args) {
        System.out.println("Eyghyx47927");
    }
    public static void printLine23(String[] args) {
        System.out.println("Eyghyx47927");
    }
    public static void printLine24(String[] args) {
        System.out.println("Eyghyx47927");
    }
    public static void printLine25(String[] args) {
        System.out.println("Eyghyx47927");
    }
    public static void printLine26(String[] args) {
        System.out.println("Eyghyx47927");
    }
    public static void printLine27(String[] args) {
        System.out.println("Eyghyx47927");
    }
    public static void printLine28(String[] args) {
        System.out.println("Eyghyx47927");
    }
    /**
     * This is the last method and matches printLine1 exactly, so the literal has twenty-nine
     * separate copies in this class.
     */
    public static void printLine29(String[] args) {
        System.out.println("Eyghyx47927");
    }
}
