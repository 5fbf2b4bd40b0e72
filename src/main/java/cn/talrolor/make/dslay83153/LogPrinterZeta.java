/*
 * Writes one fixed string literal to standard output from static methods that differ only in name.
 * No fields exist and no argument is read, so the methods share no state, their order does not
 * matter, and every call gives the same single line. PrintStream stores write failures in a flag
 * checked with checkError instead of throwing, so output errors stay invisible to callers.
 */
package cn.talrolor.make.dslay83153;

public class LogPrinterZeta {

    /**
     * A null or empty args array is never touched, so it neither throws nor alters what is
     * printed.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Kxmybx62345");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Kxmybx62345");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Kxmybx62345");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Kxmybx62345");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Kxmybx62345");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Kxmybx62345");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Kxmybx62345");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Kxmybx62345");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Kxmybx62345");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Kxmybx62345");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Kxmybx62345");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Kxmybx62345");
    }

    /**
     * println adds the platform line separator after the text; on Android, System.out output lands
     * in the system log rather than a terminal.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Kxmybx62345");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Kxmybx62345");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Kxmybx62345");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Kxmybx62345");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Kxmybx62345");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Kxmybx62345");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Kxmybx62345");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Kxmybx62345");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Kxmybx62345");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Kxmybx62345");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Kxmybx62345");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Kxmybx62345");
    }

    /**
     * Each method holds its own copy of the literal, so editing one changes only that method;
     * calls from several threads may interleave their lines in any order.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Kxmybx62345");
    }
}
