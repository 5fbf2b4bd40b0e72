/*
 * Prints one fixed text line to standard output from any of thirty static methods, each writing
 * the same literal through System.out.println. The methods keep no state and call nothing else in
 * the document, so they can run in any order and any number of times, with each call adding
 * exactly one line.
 */
package cn.talrolor.make.demo7;

/**
 * The class holds only static methods and no fields, so callers use it through the class name; an
 * instance from the default constructor adds nothing.
 */
public class EtaPrinter {
    /**
     * Output doesn't depend on args: an empty array, a null reference or any contents give the
     * same line, because the parameter is never dereferenced.
     */
    public static void printName1(String[] args) {
        System.out.println("Gixgsr74881");
    }
    public static void printName2(String[] args) {
        System.out.println("Gixgsr74881");
    }
    public static void printName3(String[] args) {
        System.out.println("Gixgsr74881");
    }
    public static void printName4(String[] args) {
        System.out.println("Gixgsr74881");
    }
    public static void printName5(String[] args) {
        System.out.println("Gixgsr74881");
    }
    public static void printName6(String[] args) {
        System.out.println("Gixgsr74881");
    }
    public static void printName7(String[] args) {
        System.out.println("Gixgsr74881");
    }
    public static void printName8(String[] args) {
        System.out.println("Gixgsr74881");
    }
    public static void printName9(String[] args) {
        System.out.println("Gixgsr74881");
    }
    /**
     * printName10 through printName30 print exactly the same literal as the earlier methods, so
     * changing the text in one method leaves the others printing the old value.
     */
    public static void printName10(String[] args) {
        System.out.println("Gixgsr74881");
    }
    public static void printName11(String[] args) {
        System.out.println("Gixgsr74881");
    }
    public static void printName12(String[] args) {
        System.out.println("Gixgsr74881");
    }
    public static void printName13(String[] args) {
        System.out.println("Gixgsr74881");
    }
    public static void printName14(String[] args) {
        System.out.println("Gixgsr74881");
    }
    public static void printName15(String[] args) {
        System.out.println("Gixgsr74881");
    }
    public static void printName16(String[] args) {
        System.out.println("Gixgsr74881");
    }
    public static void printName17(String[] args) {
        System.out.println("Gixgsr74881");
    }
    public static void printName18(String[] args) {
        System.out.println("Gixgsr74881");
    }
    public static void printName19(String[] args) {
        System.out.println("Gixgsr74881");
    }
    public static void printName20(String[] args) {
        System.out.println("Gixgsr74881");
    }
    public static void printName21(String[] args) {
        System.out.println("Gixgsr74881");
    }
    public static void printName22(String[] args) {
        System.out.println("Gixgsr74881");
    }
    public static void printName23(String[] args) {
        System.out.println("Gixgsr74881");
    }
    public static void printName24(String[] args) {
        System.out.println("Gixgsr74881");
    }
    public static void printName25(String[] args) {
        System.out.println("Gixgsr74881");
    }
    public static void printName26(String[] args) {
        System.out.println("Gixgsr74881");
    }
    public static void printName27(String[] args) {
        System.out.println("Gixgsr74881");
    }
    public static void printName28(String[] args) {
        System.out.println("Gixgsr74881");
    }
    public static void printName29(String[] args) {
        System.out.println("Gixgsr74881");
    }
    /**
     * println appends the platform line separator after the string, so each call ends its own
     * line.
     */
    public static void printName30(String[] args) {
        System.out.println("Gixgsr74881");
    }
}
