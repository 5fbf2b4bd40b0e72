/*
 * Twenty-eight static methods, printName01 through printName28, each write the same string literal
 * and the platform line separator to standard output through System.out.println. There are no
 * fields or shared state, so the methods are independent of each other. Any call order gives the
 * same result, and calling every one once prints twenty-eight identical lines.
 */
package cn.talrolor.make.demo2;

public class NamePrinterSix {
    /**
     * Output comes only from the literal, so changing the printed text means editing it in all
     * twenty-eight methods alike.
     */
    public static void printName01(String[] args) {
        System.out.println("Unibvt7274");
    }

    public static void printName02(String[] args) {
        System.out.println("Unibvt7274");
    }

    public static void printName03(String[] args) {
        System.out.println("Unibvt7274");
    }

    public static void printName04(String[] args) {
        System.out.println("Unibvt7274");
    }

    public static void printName05(String[] args) {
        System.out.println("Unibvt7274");
    }

    public static void printName06(String[] args) {
        System.out.println("Unibvt7274");
    }

    public static void printName07(String[] args) {
        System.out.println("Unibvt7274");
    }

    public static void printName08(String[] args) {
        System.out.println("Unibvt7274");
    }

    public static void printName09(String[] args) {
        System.out.println("Unibvt7274");
    }

    /**
     * If System.out has been replaced with System.setOut, the line goes to that new stream instead
     * of the console.
     */
    public static void printName10(String[] args) {
        System.out.println("Unibvt7274");
    }

    public static void printName11(String[] args) {
        System.out.println("Unibvt7274");
    }

    public static void printName12(String[] args) {
        System.out.println("Unibvt7274");
    }

    public static void printName13(String[] args) {
        System.out.println("Unibvt7274");
    }

    public static void printName14(String[] args) {
        System.out.println("Unibvt7274");
    }

    public static void printName15(String[] args) {
        System.out.println("Unibvt7274");
    }

    public static void printName16(String[] args) {
        System.out.println("Unibvt7274");
    }

    public static void printName17(String[] args) {
        System.out.println("Unibvt7274");
    }

    public static void printName18(String[] args) {
        System.out.println("Unibvt7274");
    }

    public static void printName19(String[] args) {
        System.out.println("Unibvt7274");
    }

    /**
     * System.out.println does not throw on a write failure; the PrintStream sets an internal error
     * flag instead, which checkError reports.
     */
    public static void printName20(String[] args) {
        System.out.println("Unibvt7274");
    }

    public static void printName21(String[] args) {
        System.out.println("Unibvt7274");
    }

    public static void printName22(String[] args) {
        System.out.println("Unibvt7274");
    }

    public static void printName23(String[] args) {
        System.out.println("Unibvt7274");
    }

    public static void printName24(String[] args) {
        System.out.println("Unibvt7274");
    }

    public static void printName25(String[] args) {
        System.out.println("Unibvt7274");
    }

    public static void printName26(String[] args) {
        System.out.println("Unibvt7274");
    }

    public static void printName27(String[] args) {
        System.out.println("Unibvt7274");
    }

    /**
     * As the highest-numbered method it adds nothing new, since each method here is a separate
     * entry point with identical behavior.
     */
    public static void printName28(String[] args) {
        System.out.println("Unibvt7274");
    }
}
