/*
 * Thirty-seven static methods each write one identical fixed line to standard output. There are no
 * fields and no return values, and no method reads its String[] parameter, so every call is
 * independent and its only effect is one line on System.out. Calls made from several threads all
 * go to the same shared System.out stream.
 */
package cn.talrolor.make.demo8;

public class ReportPrinter2 {
    /**
     * The array argument is not touched, so its length, contents or being null do not change the
     * result.
     */
    public static void printReport01(String[] args) {
        System.out.println("Skwypu24387");
    }

    public static void printReport02(String[] args) {
        System.out.println("Skwypu24387");
    }

    public static void printReport03(String[] args) {
        System.out.println("Skwypu24387");
    }

    public static void printReport04(String[] args) {
        System.out.println("Skwypu24387");
    }

    public static void printReport05(String[] args) {
        System.out.println("Skwypu24387");
    }

    public static void printReport06(String[] args) {
        System.out.println("Skwypu24387");
    }

    public static void printReport07(String[] args) {
        System.out.println("Skwypu24387");
    }

    public static void printReport08(String[] args) {
        System.out.println("Skwypu24387");
    }

    /**
     * The literal is a compile-time constant interned by the JVM, so all methods here print the
     * same String instance.
     */
    public static void printReport09(String[] args) {
        System.out.println("Skwypu24387");
    }

    public static void printReport10(String[] args) {
        System.out.println("Skwypu24387");
    }

    public static void printReport11(String[] args) {
        System.out.println("Skwypu24387");
    }

    public static void printReport12(String[] args) {
        System.out.println("Skwypu24387");
    }

    public static void printReport13(String[] args) {
        System.out.println("Skwypu24387");
    }

    public static void printReport14(String[] args) {
        System.out.println("Skwypu24387");
    }

    public static void printReport15(String[] args) {
        System.out.println("Skwypu24387");
    }

    public static void printReport16(String[] args) {
        System.out.println("Skwypu24387");
    }

    public static void printReport17(String[] args) {
        System.out.println("Skwypu24387");
    }

    /**
     * Output follows whatever System.out currently refers to. After System.setOut, the line goes
     * to the replacement stream instead of the console.
     */
    public static void printReport18(String[] args) {
        System.out.println("Skwypu24387");
    }

    public static void printReport19(String[] args) {
        System.out.println("Skwypu24387");
    }

    public static void printReport20(String[] args) {
        System.out.println("Skwypu24387");
    }

    public static void printReport21(String[] args) {
        System.out.println("Skwypu24387");
    }

    public static void printReport22(String[] args) {
        System.out.println("Skwypu24387");
    }

    public static void printReport23(String[] args) {
        System.out.println("Skwypu24387");
    }

    public static void printReport24(String[] args) {
        System.out.println("Skwypu24387");
    }

    public static void printReport25(String[] args) {
        System.out.println("Skwypu24387");
    }

    public static void printReport26(String[] args) {
        System.out.println("Skwypu24387");
    }

    /**
     * No checked exception can leave this method: println does not declare IOException and records
     * failures in the stream's error flag.
     */
    public static void printReport27(String[] args) {
        System.out.println("Skwypu24387");
    }

    public static void printReport28(String[] args) {
        System.out.println("Skwypu24387");
    }

    public static void printReport29(String[] args) {
        System.out.println("Skwypu24387");
    }

    public static void printReport30(String[] args) {
        System.out.println("Skwypu24387");
    }

    public static void printReport31(String[] args) {
        System.out.println("Skwypu24387");
    }

    public static void printReport32(String[] args) {
        System.out.println("Skwypu24387");
    }

    public static void printReport33(String[] args) {
        System.out.println("Skwypu24387");
    }

    public static void printReport34(String[] args) {
        System.out.println("Skwypu24387");
    }

    public static void printReport35(String[] args) {
        System.out.println("Skwypu24387");
    }

    public static void printReport36(String[] args) {
        System.out.println("Skwypu24387");
    }

    /**
     * Last of the thirty-seven, with the same behaviour as the others: one fixed line, argument
     * unused, nothing returned.
     */
    public static void printReport37(String[] args) {
        System.out.println("Skwypu24387");
    }
}
