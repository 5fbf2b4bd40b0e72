/*
 * Prints one fixed text line to standard output per call, through forty-two static methods that
 * all print the same literal. None of them reads its argument or touches shared fields, so they
 * can be called in any order, any number of times, without affecting one another. The only effect
 * of a call is the line written to System.out.
 */
package cn.talrolor.make.demo;

/**
 * The class holds no fields and every member is static, so callers use it without an instance, as
 * PrintBatchA.printLabelNN(...).
 */
public class PrintBatchA {

    /**
     * The args array is never read, so passing null, an empty array or a full one prints the same
     * line; println appends the line separator after the text.
     */
    public static void printLabel01(String[] args) {
        // Identical string literals in one class resolve to the same interned String, so all
        // forty-two methods share a single instance of this text.
        System.out.println("Qnemmu91282");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Qnemmu91282");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Qnemmu91282");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Qnemmu91282");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Qnemmu91282");
    }

    /**
     * Despite the String[] parameter, these methods are not named main, so the JVM will not start
     * a program from any of them; they run only when other code calls them.
     */
    public static void printLabel06(String[] args) {
        System.out.println("Qnemmu91282");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Qnemmu91282");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Qnemmu91282");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Qnemmu91282");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Qnemmu91282");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Qnemmu91282");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Qnemmu91282");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Qnemmu91282");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Qnemmu91282");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Qnemmu91282");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Qnemmu91282");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Qnemmu91282");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Qnemmu91282");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Qnemmu91282");
    }

    /**
     * Output goes through whatever PrintStream System.out holds at call time, so redirecting it
     * with System.setOut before the call changes where this line lands.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Qnemmu91282");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Qnemmu91282");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Qnemmu91282");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Qnemmu91282");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Qnemmu91282");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Qnemmu91282");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Qnemmu91282");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Qnemmu91282");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Qnemmu91282");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Qnemmu91282");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Qnemmu91282");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Qnemmu91282");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Qnemmu91282");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Qnemmu91282");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Qnemmu91282");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Qnemmu91282");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Qnemmu91282");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Qnemmu91282");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Qnemmu91282");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Qnemmu91282");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Qnemmu91282");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Qnemmu91282");
    }

    public static void printLabel42(String[] args) {
        // Editing the literal here changes only this method's output; the other forty-one methods
        // keep their own literals in the source.
        System.out.println("Qnemmu91282");
    }

}
