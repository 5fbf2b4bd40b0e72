/*
 * Offers eleven static methods, printName1 through printName11, and each writes the same fixed
 * literal as a line on standard output. They hold no state and return nothing, so calls may come
 * in any order and from any thread. The array argument, null included, does not affect the output.
 */
package cn.talrolor.make.demo;

public class ToolbarPrinter {
    /**
     * Each call adds exactly one line, the literal followed by the line separator. A write failure
     * sets the stream's error flag instead of throwing.
     */
    public static void printName1(String[] secretDataStorage) {
        System.out.println("Hfgeac13388");
    }

    public static void printName2(String[] secretDataStorage) {
        System.out.println("Hfgeac13388");
    }

    public static void printName3(String[] secretDataStorage) {
        System.out.println("Hfgeac13388");
    }

    public static void printName4(String[] secretDataStorage) {
        System.out.println("Hfgeac13388");
    }

    public static void printName5(String[] secretDataStorage) {
        System.out.println("Hfgeac13388");
    }

    public static void printName6(String[] secretDataStorage) {
        System.out.println("Hfgeac13388");
    }

    public static void printName7(String[] secretDataStorage) {
        System.out.println("Hfgeac13388");
    }

    public static void printName8(String[] secretDataStorage) {
        System.out.println("Hfgeac13388");
    }

    public static void printName9(String[] secretDataStorage) {
        System.out.println("Hfgeac13388");
    }

    public static void printName10(String[] secretDataStorage) {
        System.out.println("Hfgeac13388");
    }

    public static void printName11(String[] secretDataStorage) {
        System.out.println("Hfgeac13388");
    }

}
