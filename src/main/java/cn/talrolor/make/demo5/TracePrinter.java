/*
 * Prints a fixed line to standard output each time one of its static methods is called; all of
 * them send the same literal to System.out.println. The class holds no state, so the methods can
 * run in any order and any number of times. Each call adds exactly one line, ended by the platform
 * line separator. If System.setOut has replaced the stream, the lines go there instead of the
 * console.
 */
package cn.talrolor.make.demo5;

public class TracePrinter {

    /**
     * Example: printTrace01(new String[]{"x", "y"}) writes the literal once followed by a line
     * separator; the array contents play no part.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Vafgwy23855");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Vafgwy23855");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Vafgwy23855");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Vafgwy23855");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Vafgwy23855");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Vafgwy23855");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Vafgwy23855");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Vafgwy23855");
    }

    /**
     * Same single println as the neighbouring variants; with a null args array it still prints
     * normally.
     */
    public static void printTrace09(String[] args) {
        System.out.println("Vafgwy23855");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Vafgwy23855");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Vafgwy23855");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Vafgwy23855");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Vafgwy23855");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Vafgwy23855");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Vafgwy23855");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Vafgwy23855");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Vafgwy23855");
    }

    /**
     * Because the text is constant, log lines from this method cannot be told apart from those of
     * printTrace01 and the others.
     */
    public static void printTrace18(String[] args) {
        System.out.println("Vafgwy23855");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Vafgwy23855");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Vafgwy23855");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Vafgwy23855");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Vafgwy23855");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Vafgwy23855");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Vafgwy23855");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Vafgwy23855");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Vafgwy23855");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Vafgwy23855");
    }

    /**
     * Last variant; like each one before it, it returns void and only writes the shared literal.
     */
    public static void printTrace28(String[] args) {
        System.out.println("Vafgwy23855");
    }

}
