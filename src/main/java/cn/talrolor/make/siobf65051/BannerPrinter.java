/*
 * Prints one fixed line to standard output from each of thirty static methods; every method has
 * the same body and literal, so any of them yields the same output. No fields exist, so nothing is
 * shared between calls and they may be made in any order or any number of times. The args array is
 * never read, so null, an empty array or any contents leave the output unchanged.
 */
package cn.talrolor.make.siobf65051;

public class BannerPrinter {
    /**
     * Needs no instance, since it is static and the class has no state; a call writes the literal
     * followed by the platform line separator.
     */
    public static void printBanner01(String[] args) {
        // PrintStream.println does not throw IOException; a failed write only sets the stream's
        // error flag, which System.out.checkError() reports.
        System.out.println("Iwgxee11389");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Iwgxee11389");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Iwgxee11389");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Iwgxee11389");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Iwgxee11389");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Iwgxee11389");
    }

    public static void printBanner07(String[] args) {
        // Output is identical to every sibling, so a reader of standard output cannot tell which
        // of the thirty methods ran.
        System.out.println("Iwgxee11389");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Iwgxee11389");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Iwgxee11389");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Iwgxee11389");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Iwgxee11389");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Iwgxee11389");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Iwgxee11389");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Iwgxee11389");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Iwgxee11389");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Iwgxee11389");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Iwgxee11389");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Iwgxee11389");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Iwgxee11389");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Iwgxee11389");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Iwgxee11389");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Iwgxee11389");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Iwgxee11389");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Iwgxee11389");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Iwgxee11389");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Iwgxee11389");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Iwgxee11389");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Iwgxee11389");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Iwgxee11389");
    }

    public static void printBanner30(String[] args) {
        // If System.setOut has replaced the stream, the line goes to that replacement instead of
        // the console.
        System.out.println("Iwgxee11389");
    }

}
