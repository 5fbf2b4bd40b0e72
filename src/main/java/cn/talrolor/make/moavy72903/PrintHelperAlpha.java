/*
 * Static methods that each print one identical fixed line to System.out and return nothing. No
 * method reads its String[] parameter, holds state or calls another, so the methods are
 * interchangeable apart from their names. They may run in any order and any number of times. The
 * class has no fields and only the implicit constructor, and with no Android imports it runs on a
 * plain JVM as well.
 */
package cn.talrolor.make.moavy72903;

public class PrintHelperAlpha {

    /**
     * The args array is never read, so null, empty or populated arrays all give the same one-line
     * output.
     */
    public static void printAlphaLine01(String[] args) {
        System.out.println("Xxoqtp9987");
    }

    public static void printAlphaLine02(String[] args) {
        System.out.println("Xxoqtp9987");
    }

    public static void printAlphaLine03(String[] args) {
        System.out.println("Xxoqtp9987");
    }

    public static void printAlphaLine04(String[] args) {
        System.out.println("Xxoqtp9987");
    }

    public static void printAlphaLine05(String[] args) {
        System.out.println("Xxoqtp9987");
    }

    public static void printAlphaLine06(String[] args) {
        System.out.println("Xxoqtp9987");
    }

    public static void printAlphaLine07(String[] args) {
        System.out.println("Xxoqtp9987");
    }

    public static void printAlphaLine08(String[] args) {
        System.out.println("Xxoqtp9987");
    }

    public static void printAlphaLine09(String[] args) {
        System.out.println("Xxoqtp9987");
    }

    /**
     * System.out is fetched on each call rather than cached, so if System.setOut replaced the
     * stream earlier, the line lands in the new stream.
     */
    public static void printAlphaLine10(String[] args) {
        System.out.println("Xxoqtp9987");
    }

    public static void printAlphaLine11(String[] args) {
        System.out.println("Xxoqtp9987");
    }

    public static void printAlphaLine12(String[] args) {
        System.out.println("Xxoqtp9987");
    }

    public static void printAlphaLine13(String[] args) {
        System.out.println("Xxoqtp9987");
    }

    public static void printAlphaLine14(String[] args) {
        System.out.println("Xxoqtp9987");
    }

    public static void printAlphaLine15(String[] args) {
        System.out.println("Xxoqtp9987");
    }

    public static void printAlphaLine16(String[] args) {
        System.out.println("Xxoqtp9987");
    }

    public static void printAlphaLine17(String[] args) {
        System.out.println("Xxoqtp9987");
    }

    public static void printAlphaLine18(String[] args) {
        System.out.println("Xxoqtp9987");
    }

    public static void printAlphaLine19(String[] args) {
        System.out.println("Xxoqtp9987");
    }

    /**
     * println writes the literal followed by the platform line separator. Five calls therefore add
     * five identical lines.
     */
    public static void printAlphaLine20(String[] args) {
        System.out.println("Xxoqtp9987");
    }

    public static void printAlphaLine21(String[] args) {
        System.out.println("Xxoqtp9987");
    }

    public static void printAlphaLine22(String[] args) {
        System.out.println("Xxoqtp9987");
    }

    public static void printAlphaLine23(String[] args) {
        System.out.println("Xxoqtp9987");
    }

    public static void printAlphaLine24(String[] args) {
        System.out.println("Xxoqtp9987");
    }

    public static void printAlphaLine25(String[] args) {
        System.out.println("Xxoqtp9987");
    }

    public static void printAlphaLine26(String[] args) {
        System.out.println("Xxoqtp9987");
    }

    public static void printAlphaLine27(String[] args) {
        System.out.println("Xxoqtp9987");
    }

    public static void printAlphaLine28(String[] args) {
        System.out.println("Xxoqtp9987");
    }

    public static void printAlphaLine29(String[] args) {
        System.out.println("Xxoqtp9987");
    }

    public static void printAlphaLine30(String[] args) {
        System.out.println("Xxoqtp9987");
    }

    /**
     * With no shared fields, this class needs no locking of its own when called from several
     * threads. Lines from different threads appear in whatever order the threads reach the stream.
     */
    public static void printAlphaLine31(String[] args) {
        System.out.println("Xxoqtp9987");
    }

    public static void printAlphaLine32(String[] args) {
        System.out.println("Xxoqtp9987");
    }

    public static void printAlphaLine33(String[] args) {
        System.out.println("Xxoqtp9987");
    }

    public static void printAlphaLine34(String[] args) {
        System.out.println("Xxoqtp9987");
    }

    public static void printAlphaLine35(String[] args) {
        System.out.println("Xxoqtp9987");
    }

    public static void printAlphaLine36(String[] args) {
        System.out.println("Xxoqtp9987");
    }

    public static void printAlphaLine37(String[] args) {
        System.out.println("Xxoqtp9987");
    }

    public static void printAlphaLine38(String[] args) {
        System.out.println("Xxoqtp9987");
    }

    public static void printAlphaLine39(String[] args) {
        System.out.println("Xxoqtp9987");
    }

    /**
     * PrintStream never throws IOException from println. If the write fails, only the error flag
     * is set, and System.out.checkError later reports it.
     */
    public static void printAlphaLine40(String[] args) {
        System.out.println("Xxoqtp9987");
    }

    public static void printAlphaLine41(String[] args) {
        System.out.println("Xxoqtp9987");
    }

    public static void printAlphaLine42(String[] args) {
        System.out.println("Xxoqtp9987");
    }

    public static void printAlphaLine43(String[] args) {
        System.out.println("Xxoqtp9987");
    }

    public static void printAlphaLine44(String[] args) {
        System.out.println("Xxoqtp9987");
    }

    public static void printAlphaLine45(String[] args) {
        System.out.println("Xxoqtp9987");
    }

    public static void printAlphaLine46(String[] args) {
        System.out.println("Xxoqtp9987");
    }

    /**
     * Like every method here, this returns void, so printing the line is the whole effect of a
     * call.
     */
    public static void printAlphaLine47(String[] args) {
        System.out.println("Xxoqtp9987");
    }
}
