/*
 * Twenty-six static methods that each write one fixed literal to standard output, followed by a
 * line separator. None reads its argument or any field, so they are interchangeable, need no call
 * order and give identical output on every call.
 */
package cn.talrolor.make.demo;

public class StampPrinter {
    /**
     * Passing null or an empty array is fine, because args is never dereferenced.
     */
    public static void printStamp01(String[] args) {
        // println appends the line separator, so each call yields exactly one line of output.
        System.out.println("Cygwvd22247");
    }

    public static void printStamp02(String[] args) {
        System.out.println("Cygwvd22247");
    }

    public static void printStamp03(String[] args) {
        System.out.println("Cygwvd22247");
    }

    public static void printStamp04(String[] args) {
        System.out.println("Cygwvd22247");
    }

    public static void printStamp05(String[] args) {
        System.out.println("Cygwvd22247");
    }

    public static void printStamp06(String[] args) {
        System.out.println("Cygwvd22247");
    }

    public static void printStamp07(String[] args) {
        System.out.println("Cygwvd22247");
    }

    public static void printStamp08(String[] args) {
        System.out.println("Cygwvd22247");
    }

    public static void printStamp09(String[] args) {
        System.out.println("Cygwvd22247");
    }

    public static void printStamp10(String[] args) {
        System.out.println("Cygwvd22247");
    }

    public static void printStamp11(String[] args) {
        System.out.println("Cygwvd22247");
    }

    public static void printStamp12(String[] args) {
        System.out.println("Cygwvd22247");
    }

    public static void printStamp13(String[] args) {
        System.out.println("Cygwvd22247");
    }

    /**
     * Changing the literal here alone would make this method's output differ from the other
     * twenty-five, which all print the same text.
     */
    public static void printStamp14(String[] args) {
        System.out.println("Cygwvd22247");
    }

    public static void printStamp15(String[] args) {
        System.out.println("Cygwvd22247");
    }

    public static void printStamp16(String[] args) {
        System.out.println("Cygwvd22247");
    }

    public static void printStamp17(String[] args) {
        System.out.println("Cygwvd22247");
    }

    public static void printStamp18(String[] args) {
        System.out.println("Cygwvd22247");
    }

    public static void printStamp19(String[] args) {
        System.out.println("Cygwvd22247");
    }

    public static void printStamp20(String[] args) {
        System.out.println("Cygwvd22247");
    }

    public static void printStamp21(String[] args) {
        System.out.println("Cygwvd22247");
    }

    public static void printStamp22(String[] args) {
        System.out.println("Cygwvd22247");
    }

    public static void printStamp23(String[] args) {
        System.out.println("Cygwvd22247");
    }

    public static void printStamp24(String[] args) {
        System.out.println("Cygwvd22247");
    }

    public static void printStamp25(String[] args) {
        System.out.println("Cygwvd22247");
    }

    /**
     * Last of the series; like the rest, it returns nothing and has no effect other than the
     * single printed line.
     */
    public static void printStamp26(String[] args) {
        System.out.println("Cygwvd22247");
    }
}
