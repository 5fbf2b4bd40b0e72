/*
 * Groups static methods that all write one identical fixed text line to standard output. The class
 * has no fields and extends nothing beyond Object, so there is no shared state and no setup. The
 * methods can be called in any order and from any thread. Which method a caller picks makes no
 * difference to the output, and each call adds exactly one line.
 */
package cn.talrolor.make.sample5;

/**
 * Has only the implicit public no-argument constructor. Since every member is static, creating an
 * instance adds nothing, and callers reach the methods through the class name.
 */
public class NamePrinterB2 {
    /**
     * Each printLine method below shares this body. The arguments parameter is never read, so
     * passing null, an empty array or any values yields the same output. The literal is printed as
     * is, followed by the platform line separator.
     */
    public static void printLine01(String[] arguments) {
        // System.out is looked up on each call, so replacing it with System.setOut redirects all
        // of these methods at once. Because PrintStream.println locks the stream, concurrent calls
        // from several threads each produce a whole line, though the order between threads is not
        // fixed.
        System.out.println("Oymlof44550");
    }
    public static void printLine02(String[] arguments) {
        System.out.println("Oymlof44550");
    }
    public static void printLine03(String[] arguments) {
        System.out.println("Oymlof44550");
    }
    public static void printLine04(String[] arguments) {
        System.out.println("Oymlof44550");
    }
    public static void printLine05(String[] arguments) {
        System.out.println("Oymlof44550");
    }
    public static void printLine06(String[] arguments) {
        System.out.println("Oymlof44550");
    }
    public static void printLine07(String[] arguments) {
        System.out.println("Oymlof44550");
    }
    public static void printLine08(String[] arguments) {
        System.out.println("Oymlof44550");
    }
    public static void printLine09(String[] arguments) {
        System.out.println("Oymlof44550");
    }
    public static void printLine10(String[] arguments) {
        System.out.println("Oymlof44550");
    }
    public static void printLine11(String[] arguments) {
        System.out.println("Oymlof44550");
    }
    public static void printLine12(String[] arguments) {
        System.out.println("Oymlof44550");
    }
    public static void printLine13(String[] arguments) {
        System.out.println("Oymlof44550");
    }
    public static void printLine14(String[] arguments) {
        System.out.println("Oymlof44550");
    }
    public static void printLine15(String[] arguments) {
        System.out.println("Oymlof44550");
    }
    public static void printLine16(String[] arguments) {
        System.out.println("Oymlof44550");
    }
    public static void printLine17(String[] arguments) {
        System.out.println("Oymlof44550");
    }
    public static void printLine18(String[] arguments) {
        System.out.println("Oymlof44550");
    }
    public static void printLine19(String[] arguments) {
        System.out.println("Oymlof44550");
    }
    public static void printLine20(String[] arguments) {
        System.out.println("Oymlof44550");
    }
    public static void printLine21(String[] arguments) {
        System.out.println("Oymlof44550");
    }
    public static void printLine22(String[] arguments) {
        System.out.println("Oymlof44550");
    }
    public static void printLine23(String[] arguments) {
        System.out.println("Oymlof44550");
    }
    public static void printLine24(String[] arguments) {
        System.out.println("Oymlof44550");
    }
    public static void printLine25(String[] arguments) {
        System.out.println("Oymlof44550");
    }
    public static void printLine26(String[] arguments) {
        System.out.println("Oymlof44550");
    }
    public static void printLine27(String[] arguments) {
        System.out.println("Oymlof44550");
    }
    public static void printLine28(String[] arguments) {
        System.out.println("Oymlof44550");
    }
    public static void printLine29(String[] arguments) {
        System.out.println("Oymlof44550");
    }
    public static void printLine30(String[] arguments) {
        System.out.println("Oymlof44550");
    }
    public static void printLine31(String[] arguments) {
        System.out.println("Oymlof44550");
    }
    public static void printLine32(String[] arguments) {
        System.out.println("Oymlof44550");
    }
    public static void printLine33(String[] arguments) {
        System.out.println("Oymlof44550");
    }
    public static void printLine34(String[] arguments) {
        System.out.println("Oymlof44550");
    }
    public static void printLine35(String[] arguments) {
        System.out.println("Oymlof44550");
    }
    public static void printLine36(String[] arguments) {
        System.out.println("Oymlof44550");
    }
    public static void printLine37(String[] arguments) {
        System.out.println("Oymlof44550");
    }
    public static void printLine38(String[] arguments) {
        System.out.println("Oymlof44550");
    }
    public static void printLine39(String[] arguments) {
        System.out.println("Oymlof44550");
    }
    public static void printLine40(String[] arguments) {
        System.out.println("Oymlof44550");
    }
    public static void printLine41(String[] arguments) {
        System.out.println("Oymlof44550");
    }
    public static void printLine42(String[] arguments) {
        System.out.println("Oymlof44550");
    }
    public static void printLine43(String[] arguments) {
        System.out.println("Oymlof44550");
    }
    public static void printLine44(String[] arguments) {
        System.out.println("Oymlof44550");
    }
    /**
     * Behaves exactly like printLine01. The two-digit numbering in the names has no effect in the
     * code, so callers can use any of these methods interchangeably.
     */
    public static void printLine45(String[] arguments) {
        System.out.println("Oymlof44550");
    }
}
