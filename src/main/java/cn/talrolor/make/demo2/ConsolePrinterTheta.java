/*
 * Static methods that print one fixed line to standard output through System.out.println. Each of
 * the forty-six methods writes the same string literal followed by the platform line separator. No
 * method stores anything or calls another, so the methods are independent and can be called in any
 * order, any number of times and from any thread. Output does not depend on the argument, so any
 * array, or null, gives the same line. The text is written to whatever stream System.out refers to
 * when the call runs, so an earlier System.setOut call changes where it lands.
 */
package cn.talrolor.make.demo2;

/**
 * Every member is static and there are no fields, so the class is used through its name and keeps
 * nothing between calls.
 */
public class ConsolePrinterTheta {
    /**
     * One call prints exactly one line; calling printBanner1 and then printBanner2 prints the same
     * line twice.
     */
    public static void printBanner1(final String[] args) {
        System.out.println("Lcwkbl10464");
    }

    public static void printBanner2(final String[] args) {
        System.out.println("Lcwkbl10464");
    }

    public static void printBanner3(final String[] args) {
        System.out.println("Lcwkbl10464");
    }

    public static void printBanner4(final String[] args) {
        System.out.println("Lcwkbl10464");
    }

    public static void printBanner5(final String[] args) {
        System.out.println("Lcwkbl10464");
    }

    public static void printBanner6(final String[] args) {
        System.out.println("Lcwkbl10464");
    }

    public static void printBanner7(final String[] args) {
        System.out.println("Lcwkbl10464");
    }

    public static void printBanner8(final String[] args) {
        System.out.println("Lcwkbl10464");
    }

    public static void printBanner9(final String[] args) {
        System.out.println("Lcwkbl10464");
    }

    public static void printBanner10(final String[] args) {
        System.out.println("Lcwkbl10464");
    }

    /**
     * Prints the same literal as every other method in this class, so switching a caller between
     * method numbers changes nothing visible.
     */
    public static void printBanner11(final String[] args) {
        System.out.println("Lcwkbl10464");
    }

    public static void printBanner12(final String[] args) {
        System.out.println("Lcwkbl10464");
    }

    public static void printBanner13(final String[] args) {
        System.out.println("Lcwkbl10464");
    }

    public static void printBanner14(final String[] args) {
        System.out.println("Lcwkbl10464");
    }

    public static void printBanner15(final String[] args) {
        System.out.println("Lcwkbl10464");
    }

    public static void printBanner16(final String[] args) {
        System.out.println("Lcwkbl10464");
    }

    public static void printBanner17(final String[] args) {
        System.out.println("Lcwkbl10464");
    }

    public static void printBanner18(final String[] args) {
        System.out.println("Lcwkbl10464");
    }

    public static void printBanner19(final String[] args) {
        System.out.println("Lcwkbl10464");
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets the flag that
     * checkError reports.
     */
    public static void printBanner20(final String[] args) {
        System.out.println("Lcwkbl10464");
    }

    public static void printBanner21(final String[] args) {
        System.out.println("Lcwkbl10464");
    }

    public static void printBanner22(final String[] args) {
        System.out.println("Lcwkbl10464");
    }

    public static void printBanner23(final String[] args) {
        System.out.println("Lcwkbl10464");
    }

    public static void printBanner24(final String[] args) {
        System.out.println("Lcwkbl10464");
    }

    public static void printBanner25(final String[] args) {
        System.out.println("Lcwkbl10464");
    }

    public static void printBanner26(final String[] args) {
        System.out.println("Lcwkbl10464");
    }

    public static void printBanner27(final String[] args) {
        System.out.println("Lcwkbl10464");
    }

    public static void printBanner28(final String[] args) {
        System.out.println("Lcwkbl10464");
    }

    public static void printBanner29(final String[] args) {
        System.out.println("Lcwkbl10464");
    }

    /**
     * Like the other methods, it reads no fields, so it gives the same output no matter what was
     * called before it.
     */
    public static void printBanner30(final String[] args) {
        System.out.println("Lcwkbl10464");
    }

    public static void printBanner31(final String[] args) {
        System.out.println("Lcwkbl10464");
    }

    public static void printBanner32(final String[] args) {
        System.out.println("Lcwkbl10464");
    }

    public static void printBanner33(final String[] args) {
        System.out.println("Lcwkbl10464");
    }

    public static void printBanner34(final String[] args) {
        System.out.println("Lcwkbl10464");
    }

    public static void printBanner35(final String[] args) {
        System.out.println("Lcwkbl10464");
    }

    public static void printBanner36(final String[] args) {
        System.out.println("Lcwkbl10464");
    }

    public static void printBanner37(final String[] args) {
        System.out.println("Lcwkbl10464");
    }

    public static void printBanner38(final String[] args) {
        System.out.println("Lcwkbl10464");
    }

    public static void printBanner39(final String[] args) {
        System.out.println("Lcwkbl10464");
    }

    /**
     * Output goes to the current System.out, so redirecting that stream before the call also moves
     * this line.
     */
    public static void printBanner40(final String[] args) {
        System.out.println("Lcwkbl10464");
    }

    public static void printBanner41(final String[] args) {
        System.out.println("Lcwkbl10464");
    }

    public static void printBanner42(final String[] args) {
        System.out.println("Lcwkbl10464");
    }

    public static void printBanner43(final String[] args) {
        System.out.println("Lcwkbl10464");
    }

    public static void printBanner44(final String[] args) {
        System.out.println("Lcwkbl10464");
    }

    public static void printBanner45(final String[] args) {
        System.out.println("Lcwkbl10464");
    }

    public static void printBanner46(final String[] args) {
        // Calling printBanner1 through printBanner46 once each prints forty-six identical lines.
        System.out.println("Lcwkbl10464");
    }
}
