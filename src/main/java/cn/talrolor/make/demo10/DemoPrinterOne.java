/*
 * Thirty-two static methods, printLine01 to printLine32, each write the same fixed literal as a
 * single line to System.out and return nothing. The class keeps no fields, so calls share no
 * state, and their order affects only the order of lines in the output. Every body carries its own
 * copy of the literal, so keeping the methods in step means editing each one.
 */
package cn.talrolor.make.demo10;

public class DemoPrinterOne {
    /**
     * Any args value, including null, gives the same output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jsypde8614");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jsypde8614");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jsypde8614");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jsypde8614");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jsypde8614");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jsypde8614");
    }

    /**
     * Two calls in a row give two consecutive, identical lines, each ending with the platform line
     * separator.
     */
    public static void printLine07(String[] args) {
        System.out.println("Jsypde8614");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jsypde8614");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jsypde8614");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jsypde8614");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jsypde8614");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jsypde8614");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jsypde8614");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jsypde8614");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jsypde8614");
    }

    /**
     * Output follows whatever stream System.out holds at the moment of the call, so an earlier
     * System.setOut redirects it.
     */
    public static void printLine16(String[] args) {
        System.out.println("Jsypde8614");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jsypde8614");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jsypde8614");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jsypde8614");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jsypde8614");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jsypde8614");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jsypde8614");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jsypde8614");
    }

    /**
     * Write failures are not thrown; PrintStream records them, and only System.out.checkError()
     * reveals them.
     */
    public static void printLine24(String[] args) {
        System.out.println("Jsypde8614");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jsypde8614");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jsypde8614");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jsypde8614");
    }

    /**
     * On Android the line ends up in logcat as standard output.
     */
    public static void printLine28(String[] args) {
        System.out.println("Jsypde8614");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jsypde8614");
    }

    public static void printLine30(String[] args) {
        System.out.println("Jsypde8614");
    }

    public static void printLine31(String[] args) {
        System.out.println("Jsypde8614");
    }

    /**
     * Last method of the set; it behaves the same as printLine01.
     */
    public static void printLine32(String[] args) {
        System.out.println("Jsypde8614");
    }
}
