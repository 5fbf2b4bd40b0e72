/*
 * Writes a single fixed text line to standard output from forty-two static methods that hold no
 * state and differ only in the number in their names. Every method hands the same literal to
 * System.out.println, so a call always produces that text followed by the platform line separator.
 * Nothing is shared between methods and nothing is returned, so they may be called in any order
 * and any number of times.
 */
package cn.talrolor.make.dyqdl88661;

/**
 * Because every method here prints the identical literal, a reader of the output can trace a line
 * back to this class but not to a particular method.
 */
public class ConsolePrinterTwo {
    /**
     * The String[] parameter mirrors main, but the launcher only picks up a method named main. The
     * array is not consulted, so null or empty input prints the same line and raises no exception.
     */
    public static void printClassName01(String[] args) {
        // On Android, System.out is routed to the system log, so this text shows up there rather
        // than on a terminal.
        System.out.println("Nucwkr7071");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Nucwkr7071");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Nucwkr7071");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Nucwkr7071");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Nucwkr7071");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Nucwkr7071");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Nucwkr7071");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Nucwkr7071");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Nucwkr7071");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Nucwkr7071");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Nucwkr7071");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Nucwkr7071");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Nucwkr7071");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Nucwkr7071");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Nucwkr7071");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Nucwkr7071");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Nucwkr7071");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Nucwkr7071");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Nucwkr7071");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Nucwkr7071");
    }
    /**
     * Lines from threads calling at the same time do not mix within a line, because
     * PrintStream.println synchronizes on the stream for the text and separator together.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Nucwkr7071");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Nucwkr7071");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Nucwkr7071");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Nucwkr7071");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Nucwkr7071");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Nucwkr7071");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Nucwkr7071");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Nucwkr7071");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Nucwkr7071");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Nucwkr7071");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Nucwkr7071");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Nucwkr7071");
    }
    public static void printClassName33(String[] args) {
        System.out.println("Nucwkr7071");
    }
    public static void printClassName34(String[] args) {
        System.out.println("Nucwkr7071");
    }
    public static void printClassName35(String[] args) {
        System.out.println("Nucwkr7071");
    }
    public static void printClassName36(String[] args) {
        System.out.println("Nucwkr7071");
    }
    public static void printClassName37(String[] args) {
        System.out.println("Nucwkr7071");
    }
    public static void printClassName38(String[] args) {
        System.out.println("Nucwkr7071");
    }
    public static void printClassName39(String[] args) {
        System.out.println("Nucwkr7071");
    }
    public static void printClassName40(String[] args) {
        System.out.println("Nucwkr7071");
    }
    public static void printClassName41(String[] args) {
        System.out.println("Nucwkr7071");
    }
    public static void printClassName42(String[] args) {
        // This is the last of the forty-two methods; calling every method once gives forty-two
        // identical lines.
        System.out.println("Nucwkr7071");
    }
}
