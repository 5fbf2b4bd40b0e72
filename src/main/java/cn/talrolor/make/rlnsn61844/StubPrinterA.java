/*
 * Holds only static methods that each print one fixed label line to standard output and then
 * return. Every method in the class prints the same literal, and the class keeps no fields, so
 * callers get identical output whichever method they pick and in whatever order they call them.
 */
package cn.talrolor.make.rlnsn61844;

public class StubPrinterA {
    /**
     * Output ignores args entirely: null, an empty array or any length prints the same single
     * line, and the argument can raise no exception.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ffwqra61284");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ffwqra61284");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ffwqra61284");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ffwqra61284");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ffwqra61284");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ffwqra61284");
    }

    /**
     * Being static, it needs no StubPrinterA instance; with no fields to change, a repeated call
     * prints exactly what the first did.
     */
    public static void printLabel07(String[] args) {
        System.out.println("Ffwqra61284");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ffwqra61284");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ffwqra61284");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ffwqra61284");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ffwqra61284");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ffwqra61284");
    }

    /**
     * Each call writes the label followed by one line separator, so three calls yield three
     * identical lines.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Ffwqra61284");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ffwqra61284");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ffwqra61284");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ffwqra61284");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ffwqra61284");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ffwqra61284");
    }

    /**
     * Equal string literals refer to one interned String, so all these methods pass the very same
     * object to println.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Ffwqra61284");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ffwqra61284");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ffwqra61284");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ffwqra61284");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ffwqra61284");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ffwqra61284");
    }

    /**
     * PrintStream does not throw on write errors; it sets an internal flag readable through
     * checkError, so a failed write returns here silently.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Ffwqra61284");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ffwqra61284");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ffwqra61284");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Ffwqra61284");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Ffwqra61284");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Ffwqra61284");
    }

    /**
     * The literal is repeated per method, so editing it here changes only this method's output,
     * not its siblings'.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Ffwqra61284");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Ffwqra61284");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Ffwqra61284");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Ffwqra61284");
    }

    /**
     * Last of the thirty-five methods; checked one by one, each of them prints this same label.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Ffwqra61284");
    }

}
