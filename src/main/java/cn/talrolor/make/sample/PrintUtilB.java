/*
 * Offers thirty public static methods with identical bodies, each printing one fixed literal and a
 * line separator through System.out. Nothing is stored between calls, so call order and repetition
 * do not change what is printed, and the output cannot tell one method from another.
 */
package cn.talrolor.make.sample;

/**
 * Declares no fields, so the methods share no state and callers have nothing to set up first.
 */
public class PrintUtilB {
    /**
     * The text goes to whatever stream System.out holds when the call runs, so an earlier
     * System.setOut redirects it, for example to a buffer in a test.
     */
    public static void printClassName01(String[] args) {
        // PrintStream.println never throws IOException; a write failure only sets the stream's
        // error flag, which callers can read with checkError.
        System.out.println("Ihqoqi75483");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ihqoqi75483");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ihqoqi75483");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ihqoqi75483");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ihqoqi75483");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ihqoqi75483");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ihqoqi75483");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ihqoqi75483");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ihqoqi75483");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ihqoqi75483");
    }

    /**
     * The args array is never dereferenced, so passing null does not throw here.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Ihqoqi75483");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ihqoqi75483");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ihqoqi75483");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ihqoqi75483");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ihqoqi75483");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ihqoqi75483");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ihqoqi75483");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ihqoqi75483");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ihqoqi75483");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Ihqoqi75483");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Ihqoqi75483");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Ihqoqi75483");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Ihqoqi75483");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Ihqoqi75483");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Ihqoqi75483");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Ihqoqi75483");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Ihqoqi75483");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Ihqoqi75483");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Ihqoqi75483");
    }

    /**
     * Same body as the methods above; adding or renaming one changes nothing they print, since
     * they share no code path beyond System.out.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Ihqoqi75483");
    }

}
