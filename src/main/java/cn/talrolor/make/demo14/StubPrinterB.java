/*
 * Holds 43 static methods that each write one identical fixed string, followed by a line break, to
 * System.out. No fields or instances are involved, so every call stands alone: call order does not
 * matter, and repeated calls simply print repeated lines. The String[] parameter matches the shape
 * of a main method but is never read. Because the methods are not named main, the JVM cannot
 * launch any of them as a program entry point.
 */
package cn.talrolor.make.demo14;

/**
 * The method names repeat those in the sibling printer classes. Calls are qualified by class name,
 * so they do not clash, but a static import of two of these classes would make the names
 * ambiguous.
 */
public class StubPrinterB {
    /**
     * Output goes to whatever stream System.out currently points to. A System.setOut call made
     * earlier redirects these lines as well.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ekenee32497");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ekenee32497");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ekenee32497");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ekenee32497");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ekenee32497");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ekenee32497");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ekenee32497");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ekenee32497");
    }
    /**
     * PrintStream.println does not throw IOException. A write failure only sets an internal error
     * flag, which a caller has to check with System.out.checkError if it needs to know.
     */
    public static void printLine09(String[] args) {
        System.out.println("Ekenee32497");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ekenee32497");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ekenee32497");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ekenee32497");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ekenee32497");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ekenee32497");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ekenee32497");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ekenee32497");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ekenee32497");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ekenee32497");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ekenee32497");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ekenee32497");
    }
    public static void printLine21(String[] args) {
        System.out.println("Ekenee32497");
    }
    /**
     * Null args are accepted here as in every other method of this class, because the parameter is
     * never dereferenced.
     */
    public static void printLine22(String[] args) {
        System.out.println("Ekenee32497");
    }
    public static void printLine23(String[] args) {
        System.out.println("Ekenee32497");
    }
    public static void printLine24(String[] args) {
        System.out.println("Ekenee32497");
    }
    public static void printLine25(String[] args) {
        System.out.println("Ekenee32497");
    }
    public static void printLine26(String[] args) {
        System.out.println("Ekenee32497");
    }
    public static void printLine27(String[] args) {
        System.out.println("Ekenee32497");
    }
    public static void printLine28(String[] args) {
        System.out.println("Ekenee32497");
    }
    public static void printLine29(String[] args) {
        System.out.println("Ekenee32497");
    }
    public static void printLine30(String[] args) {
        System.out.println("Ekenee32497");
    }
    public static void printLine31(String[] args) {
        System.out.println("Ekenee32497");
    }
    public static void printLine32(String[] args) {
        System.out.println("Ekenee32497");
    }
    public static void printLine33(String[] args) {
        System.out.println("Ekenee32497");
    }
    public static void printLine34(String[] args) {
        System.out.println("Ekenee32497");
    }
    public static void printLine35(String[] args) {
        System.out.println("Ekenee32497");
    }
    public static void printLine36(String[] args) {
        System.out.println("Ekenee32497");
    }
    public static void printLine37(String[] args) {
        System.out.println("Ekenee32497");
    }
    public static void printLine38(String[] args) {
        System.out.println("Ekenee32497");
    }
    public static void printLine39(String[] args) {
        System.out.println("Ekenee32497");
    }
    public static void printLine40(String[] args) {
        System.out.println("Ekenee32497");
    }
    public static void printLine41(String[] args) {
        System.out.println("Ekenee32497");
    }
    public static void printLine42(String[] args) {
        System.out.println("Ekenee32497");
    }
    /**
     * This is the last of the 43 methods. Its body is the same as printLine01, so adding or
     * removing methods changes nothing about how the others behave.
     */
    public static void printLine43(String[] args) {
        System.out.println("Ekenee32497");
    }
}
