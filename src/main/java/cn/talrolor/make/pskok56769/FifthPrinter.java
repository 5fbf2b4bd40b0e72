/*
 * Provides static methods that each write the same fixed text line to standard output and then
 * return. None reads its argument, keeps state or calls another, so they may be called in any
 * order, any number of times.
 */
package cn.talrolor.make.pskok56769;

public class FifthPrinter {

    /**
     * args is never read, so null or an empty array behaves like any other value; the only effect
     * is one println of the text plus the line separator.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Hstpww85179");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Hstpww85179");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Hstpww85179");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Hstpww85179");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Hstpww85179");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Hstpww85179");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Hstpww85179");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Hstpww85179");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Hstpww85179");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Hstpww85179");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Hstpww85179");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Hstpww85179");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Hstpww85179");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Hstpww85179");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Hstpww85179");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Hstpww85179");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Hstpww85179");
    }
    /**
     * Same body as the other methods; the literal is repeated in each method rather than held in a
     * shared constant, so editing one method's text leaves the rest unchanged.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Hstpww85179");
    }


}
