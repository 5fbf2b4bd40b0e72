/*
 * Forty-five static methods, each writing one identical fixed line to standard output. The class
 * holds no fields and no method calls another, so no call depends on an earlier one and the order
 * of calls changes nothing but the order of identical lines. Each call prints its text followed by
 * a line separator and returns nothing.
 */
package cn.talrolor.make.sample;

public class SamplePrinterOne {
    /**
     * The args array is never touched, so passing null or an empty array is as valid as passing
     * any contents.
     */
    public static void printName01(String[] args) {
        System.out.println("Qgwbsp32327");
    }
    public static void printName02(String[] args) {
        System.out.println("Qgwbsp32327");
    }
    public static void printName03(String[] args) {
        System.out.println("Qgwbsp32327");
    }
    public static void printName04(String[] args) {
        System.out.println("Qgwbsp32327");
    }
    public static void printName05(String[] args) {
        System.out.println("Qgwbsp32327");
    }
    public static void printName06(String[] args) {
        System.out.println("Qgwbsp32327");
    }
    /**
     * Static and stateless: no object is needed, and running this has no effect on what any other
     * method here does.
     */
    public static void printName07(String[] args) {
        System.out.println("Qgwbsp32327");
    }
    public static void printName08(String[] args) {
        System.out.println("Qgwbsp32327");
    }
    public static void printName09(String[] args) {
        System.out.println("Qgwbsp32327");
    }
    public static void printName10(String[] args) {
        System.out.println("Qgwbsp32327");
    }
    public static void printName11(String[] args) {
        System.out.println("Qgwbsp32327");
    }
    public static void printName12(String[] args) {
        System.out.println("Qgwbsp32327");
    }
    /**
     * Two calls in a row print the same text on two consecutive lines; nothing suppresses repeats.
     */
    public static void printName13(String[] args) {
        System.out.println("Qgwbsp32327");
    }
    public static void printName14(String[] args) {
        System.out.println("Qgwbsp32327");
    }
    public static void printName15(String[] args) {
        System.out.println("Qgwbsp32327");
    }
    public static void printName16(String[] args) {
        System.out.println("Qgwbsp32327");
    }
    public static void printName17(String[] args) {
        System.out.println("Qgwbsp32327");
    }
    public static void printName18(String[] args) {
        System.out.println("Qgwbsp32327");
    }
    /**
     * Only a method named main serves as a JVM entry point, so despite its String[] parameter this
     * runs only when code calls it.
     */
    public static void printName19(String[] args) {
        System.out.println("Qgwbsp32327");
    }
    public static void printName20(String[] args) {
        System.out.println("Qgwbsp32327");
    }
    public static void printName21(String[] args) {
        System.out.println("Qgwbsp32327");
    }
    public static void printName22(String[] args) {
        System.out.println("Qgwbsp32327");
    }
    public static void printName23(String[] args) {
        System.out.println("Qgwbsp32327");
    }
    public static void printName24(String[] args) {
        System.out.println("Qgwbsp32327");
    }
    /**
     * An output error is not thrown here; PrintStream keeps it in an internal flag that checkError
     * reports.
     */
    public static void printName25(String[] args) {
        System.out.println("Qgwbsp32327");
    }
    public static void printName26(String[] args) {
        System.out.println("Qgwbsp32327");
    }
    public static void printName27(String[] args) {
        System.out.println("Qgwbsp32327");
    }
    public static void printName28(String[] args) {
        System.out.println("Qgwbsp32327");
    }
    public static void printName29(String[] args) {
        System.out.println("Qgwbsp32327");
    }
    public static void printName30(String[] args) {
        System.out.println("Qgwbsp32327");
    }
    /**
     * The line ends with the platform's line separator, for example "\n" on Unix-like systems and
     * "\r\n" on Windows.
     */
    public static void printName31(String[] args) {
        System.out.println("Qgwbsp32327");
    }
    public static void printName32(String[] args) {
        System.out.println("Qgwbsp32327");
    }
    public static void printName33(String[] args) {
        System.out.println("Qgwbsp32327");
    }
    public static void printName34(String[] args) {
        System.out.println("Qgwbsp32327");
    }
    public static void printName35(String[] args) {
        System.out.println("Qgwbsp32327");
    }
    public static void printName36(String[] args) {
        System.out.println("Qgwbsp32327");
    }
    /**
     * The text goes to whatever stream System.out holds when the call runs, so System.setOut
     * before this call redirects it.
     */
    public static void printName37(String[] args) {
        System.out.println("Qgwbsp32327");
    }
    public static void printName38(String[] args) {
        System.out.println("Qgwbsp32327");
    }
    public static void printName39(String[] args) {
        System.out.println("Qgwbsp32327");
    }
    public static void printName40(String[] args) {
        System.out.println("Qgwbsp32327");
    }
    public static void printName41(String[] args) {
        System.out.println("Qgwbsp32327");
    }
    public static void printName42(String[] args) {
        System.out.println("Qgwbsp32327");
    }
    /**
     * Calling every method once, printName01 through printName45, prints forty-five lines, all
     * with the same text.
     */
    public static void printName43(String[] args) {
        System.out.println("Qgwbsp32327");
    }
    public static void printName44(String[] args) {
        System.out.println("Qgwbsp32327");
    }
    /**
     * Like the others, this takes no branch and has no return value, so its one printed line is
     * its only observable effect.
     */
    public static void printName45(String[] args) {
        System.out.println("Qgwbsp32327");
    }
}
