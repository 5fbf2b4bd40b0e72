/*
 * Forty-eight public static methods each print the same fixed line, Wydfdr35758, to standard
 * output and return nothing. They hold no fields and call nothing but System.out.println, so each
 * call is independent and yields exactly one line. Calling all forty-eight in order writes
 * forty-eight identical lines; with a \n separator that is 48 × 12 = 576 characters.
 */
package cn.talrolor.make.sample5;

/**
 * The class has only static members, and its implicit public constructor creates an object with no
 * state, so callers invoke ReportPrinter2.printReportNN(...) without an instance.
 */
public class ReportPrinter2 {
    /**
     * The text is a compile-time constant and does not depend on args, so an empty array, a
     * populated one or null all print the same line.
     */
    public static void printReport01(String[] args) {
        System.out.println("Wydfdr35758");
    }
    public static void printReport02(String[] args) {
        System.out.println("Wydfdr35758");
    }
    public static void printReport03(String[] args) {
        System.out.println("Wydfdr35758");
    }
    public static void printReport04(String[] args) {
        System.out.println("Wydfdr35758");
    }
    public static void printReport05(String[] args) {
        System.out.println("Wydfdr35758");
    }
    public static void printReport06(String[] args) {
        System.out.println("Wydfdr35758");
    }
    public static void printReport07(String[] args) {
        System.out.println("Wydfdr35758");
    }
    public static void printReport08(String[] args) {
        System.out.println("Wydfdr35758");
    }
    public static void printReport09(String[] args) {
        System.out.println("Wydfdr35758");
    }
    public static void printReport10(String[] args) {
        System.out.println("Wydfdr35758");
    }
    public static void printReport11(String[] args) {
        System.out.println("Wydfdr35758");
    }
    public static void printReport12(String[] args) {
        System.out.println("Wydfdr35758");
    }
    /**
     * println writes the string followed by System.lineSeparator(), so the line ends with \n on
     * Unix-like systems and \r\n on Windows.
     */
    public static void printReport13(String[] args) {
        System.out.println("Wydfdr35758");
    }
    public static void printReport14(String[] args) {
        System.out.println("Wydfdr35758");
    }
    public static void printReport15(String[] args) {
        System.out.println("Wydfdr35758");
    }
    public static void printReport16(String[] args) {
        System.out.println("Wydfdr35758");
    }
    public static void printReport17(String[] args) {
        System.out.println("Wydfdr35758");
    }
    public static void printReport18(String[] args) {
        System.out.println("Wydfdr35758");
    }
    public static void printReport19(String[] args) {
        System.out.println("Wydfdr35758");
    }
    public static void printReport20(String[] args) {
        System.out.println("Wydfdr35758");
    }
    public static void printReport21(String[] args) {
        System.out.println("Wydfdr35758");
    }
    public static void printReport22(String[] args) {
        System.out.println("Wydfdr35758");
    }
    public static void printReport23(String[] args) {
        System.out.println("Wydfdr35758");
    }
    public static void printReport24(String[] args) {
        System.out.println("Wydfdr35758");
    }
    /**
     * System.out is read at each call, so a stream installed earlier with System.setOut receives
     * the line. For example, a test can wrap a ByteArrayOutputStream in a PrintStream and install
     * that.
     */
    public static void printReport25(String[] args) {
        System.out.println("Wydfdr35758");
    }
    public static void printReport26(String[] args) {
        System.out.println("Wydfdr35758");
    }
    public static void printReport27(String[] args) {
        System.out.println("Wydfdr35758");
    }
    public static void printReport28(String[] args) {
        System.out.println("Wydfdr35758");
    }
    public static void printReport29(String[] args) {
        System.out.println("Wydfdr35758");
    }
    public static void printReport30(String[] args) {
        System.out.println("Wydfdr35758");
    }
    public static void printReport31(String[] args) {
        System.out.println("Wydfdr35758");
    }
    public static void printReport32(String[] args) {
        System.out.println("Wydfdr35758");
    }
    public static void printReport33(String[] args) {
        System.out.println("Wydfdr35758");
    }
    public static void printReport34(String[] args) {
        System.out.println("Wydfdr35758");
    }
    public static void printReport35(String[] args) {
        System.out.println("Wydfdr35758");
    }
    public static void printReport36(String[] args) {
        System.out.println("Wydfdr35758");
    }
    /**
     * All forty-eight methods share one String object for the literal, because Java interns
     * identical string literals.
     */
    public static void printReport37(String[] args) {
        System.out.println("Wydfdr35758");
    }
    public static void printReport38(String[] args) {
        System.out.println("Wydfdr35758");
    }
    public static void printReport39(String[] args) {
        System.out.println("Wydfdr35758");
    }
    public static void printReport40(String[] args) {
        System.out.println("Wydfdr35758");
    }
    public static void printReport41(String[] args) {
        System.out.println("Wydfdr35758");
    }
    public static void printReport42(String[] args) {
        System.out.println("Wydfdr35758");
    }
    public static void printReport43(String[] args) {
        System.out.println("Wydfdr35758");
    }
    public static void printReport44(String[] args) {
        System.out.println("Wydfdr35758");
    }
    public static void printReport45(String[] args) {
        System.out.println("Wydfdr35758");
    }
    public static void printReport46(String[] args) {
        System.out.println("Wydfdr35758");
    }
    public static void printReport47(String[] args) {
        System.out.println("Wydfdr35758");
    }
    /**
     * Write errors are not thrown: PrintStream records them in a flag, so a caller that needs to
     * confirm output must call System.out.checkError() afterwards.
     */
    public static void printReport48(String[] args) {
        System.out.println("Wydfdr35758");
    }
}
