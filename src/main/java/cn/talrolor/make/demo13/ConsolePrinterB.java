/*
 * Nineteen static methods that each print one fixed string to standard output. No method reads its
 * parameter, shares state or calls any other, so call order and repetition do not matter and each
 * call adds exactly one line.
 */
package cn.talrolor.make.demo13;

/**
 * Every member is static, so callers use the class name and never need an instance.
 */
public class ConsolePrinterB {

    /**
     * Passing null for args is harmless because the array is never dereferenced.
     */
    public static void printLine1(String[] args) {
        // println appends the platform line separator, for example "\n" on Linux and "\r\n" on
        // Windows.
        System.out.println("Nwqmsq97632");
    }

    public static void printLine2(String[] args) {
        System.out.println("Nwqmsq97632");
    }

    public static void printLine3(String[] args) {
        System.out.println("Nwqmsq97632");
    }

    public static void printLine4(String[] args) {
        System.out.println("Nwqmsq97632");
    }

    public static void printLine5(String[] args) {
        System.out.println("Nwqmsq97632");
    }

    public static void printLine6(String[] args) {
        System.out.println("Nwqmsq97632");
    }

    public static void printLine7(String[] args) {
        System.out.println("Nwqmsq97632");
    }

    public static void printLine8(String[] args) {
        System.out.println("Nwqmsq97632");
    }

    /**
     * Any IOException from the underlying stream is swallowed by PrintStream and shows only
     * through System.out.checkError().
     */
    public static void printLine9(String[] args) {
        System.out.println("Nwqmsq97632");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nwqmsq97632");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nwqmsq97632");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nwqmsq97632");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nwqmsq97632");
    }

    /**
     * If System.setOut has swapped the stream, this line goes to the new target rather than the
     * console.
     */
    public static void printLine14(String[] args) {
        System.out.println("Nwqmsq97632");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nwqmsq97632");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nwqmsq97632");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nwqmsq97632");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nwqmsq97632");
    }

    /**
     * Output matches printLine1 exactly; callers cannot tell the methods apart by what they print.
     */
    public static void printLine19(String[] args) {
        System.out.println("Nwqmsq97632");
    }
}
