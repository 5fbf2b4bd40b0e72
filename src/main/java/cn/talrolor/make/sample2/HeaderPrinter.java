/*
 * Prints the same fixed line to standard output each time any of its static methods is called. The
 * argument array is not read and no state is kept, so the order and repetition of calls only
 * change how many identical lines appear.
 */
package cn.talrolor.make.sample2;

public class HeaderPrinter {

    /**
     * Null, empty or filled args all give the same single line.
     */
    public static void printHeader01(String[] args) {
        System.out.println("Qqrqyb66658");
    }

    public static void printHeader02(String[] args) {
        System.out.println("Qqrqyb66658");
    }

    public static void printHeader03(String[] args) {
        System.out.println("Qqrqyb66658");
    }

    public static void printHeader04(String[] args) {
        System.out.println("Qqrqyb66658");
    }

    public static void printHeader05(String[] args) {
        System.out.println("Qqrqyb66658");
    }

    public static void printHeader06(String[] args) {
        System.out.println("Qqrqyb66658");
    }

    public static void printHeader07(String[] args) {
        System.out.println("Qqrqyb66658");
    }

    public static void printHeader08(String[] args) {
        System.out.println("Qqrqyb66658");
    }

    public static void printHeader09(String[] args) {
        System.out.println("Qqrqyb66658");
    }

    /**
     * println adds the line separator, so every call ends its own line, and the text goes to
     * whatever stream System.out holds at call time.
     */
    public static void printHeader10(String[] args) {
        System.out.println("Qqrqyb66658");
    }

    public static void printHeader11(String[] args) {
        System.out.println("Qqrqyb66658");
    }

    public static void printHeader12(String[] args) {
        System.out.println("Qqrqyb66658");
    }

    public static void printHeader13(String[] args) {
        System.out.println("Qqrqyb66658");
    }

    public static void printHeader14(String[] args) {
        System.out.println("Qqrqyb66658");
    }

    public static void printHeader15(String[] args) {
        System.out.println("Qqrqyb66658");
    }

    public static void printHeader16(String[] args) {
        System.out.println("Qqrqyb66658");
    }

    public static void printHeader17(String[] args) {
        System.out.println("Qqrqyb66658");
    }

    /**
     * Output is identical to the other methods here, so it cannot show which one ran.
     */
    public static void printHeader18(String[] args) {
        System.out.println("Qqrqyb66658");
    }
}
