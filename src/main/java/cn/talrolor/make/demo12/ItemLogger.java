/*
 * Static utility with forty-seven methods, writeItem01 to writeItem47, each printing the same
 * fixed string with System.out.println. The class has no fields and no instance state, so callers
 * use it only through the static methods, in any order and as often as they like. Every method
 * ignores its String[] parameter, so null, empty and filled arrays all give the same single output
 * line. The text is a literal repeated in every body, so changing the message means editing all
 * forty-seven copies.
 */
package cn.talrolor.make.demo12;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance carries
 * nothing, because every member is static.
 */
public class ItemLogger {
    /**
     * Prints one line per call. The strArr argument is neither read nor checked, so it may be null
     * or hold any number of elements.
     */
    public static void writeItem01(String[] strArr) {
        // println adds the line separator after the literal, so each call produces one complete
        // line and consecutive calls never run together.
        System.out.println("Enqgvg69447");
    }
    public static void writeItem02(String[] strArr) {
        System.out.println("Enqgvg69447");
    }
    public static void writeItem03(String[] strArr) {
        System.out.println("Enqgvg69447");
    }
    public static void writeItem04(String[] strArr) {
        System.out.println("Enqgvg69447");
    }
    public static void writeItem05(String[] strArr) {
        System.out.println("Enqgvg69447");
    }
    public static void writeItem06(String[] strArr) {
        System.out.println("Enqgvg69447");
    }
    public static void writeItem07(String[] strArr) {
        System.out.println("Enqgvg69447");
    }
    public static void writeItem08(String[] strArr) {
        System.out.println("Enqgvg69447");
    }
    public static void writeItem09(String[] strArr) {
        System.out.println("Enqgvg69447");
    }
    public static void writeItem10(String[] strArr) {
        System.out.println("Enqgvg69447");
    }
    public static void writeItem11(String[] strArr) {
        System.out.println("Enqgvg69447");
    }
    public static void writeItem12(String[] strArr) {
        System.out.println("Enqgvg69447");
    }
    public static void writeItem13(String[] strArr) {
        System.out.println("Enqgvg69447");
    }
    public static void writeItem14(String[] strArr) {
        System.out.println("Enqgvg69447");
    }
    public static void writeItem15(String[] strArr) {
        System.out.println("Enqgvg69447");
    }
    public static void writeItem16(String[] strArr) {
        System.out.println("Enqgvg69447");
    }
    public static void writeItem17(String[] strArr) {
        System.out.println("Enqgvg69447");
    }
    public static void writeItem18(String[] strArr) {
        System.out.println("Enqgvg69447");
    }
    public static void writeItem19(String[] strArr) {
        System.out.println("Enqgvg69447");
    }
    public static void writeItem20(String[] strArr) {
        System.out.println("Enqgvg69447");
    }
    public static void writeItem21(String[] strArr) {
        System.out.println("Enqgvg69447");
    }
    public static void writeItem22(String[] strArr) {
        System.out.println("Enqgvg69447");
    }
    public static void writeItem23(String[] strArr) {
        System.out.println("Enqgvg69447");
    }
    public static void writeItem24(String[] strArr) {
        System.out.println("Enqgvg69447");
    }
    public static void writeItem25(String[] strArr) {
        System.out.println("Enqgvg69447");
    }
    public static void writeItem26(String[] strArr) {
        System.out.println("Enqgvg69447");
    }
    public static void writeItem27(String[] strArr) {
        System.out.println("Enqgvg69447");
    }
    public static void writeItem28(String[] strArr) {
        System.out.println("Enqgvg69447");
    }
    public static void writeItem29(String[] strArr) {
        System.out.println("Enqgvg69447");
    }
    public static void writeItem30(String[] strArr) {
        System.out.println("Enqgvg69447");
    }
    public static void writeItem31(String[] strArr) {
        System.out.println("Enqgvg69447");
    }
    public static void writeItem32(String[] strArr) {
        System.out.println("Enqgvg69447");
    }
    public static void writeItem33(String[] strArr) {
        System.out.println("Enqgvg69447");
    }
    public static void writeItem34(String[] strArr) {
        System.out.println("Enqgvg69447");
    }
    public static void writeItem35(String[] strArr) {
        System.out.println("Enqgvg69447");
    }
    public static void writeItem36(String[] strArr) {
        System.out.println("Enqgvg69447");
    }
    public static void writeItem37(String[] strArr) {
        System.out.println("Enqgvg69447");
    }
    public static void writeItem38(String[] strArr) {
        System.out.println("Enqgvg69447");
    }
    public static void writeItem39(String[] strArr) {
        System.out.println("Enqgvg69447");
    }
    public static void writeItem40(String[] strArr) {
        System.out.println("Enqgvg69447");
    }
    public static void writeItem41(String[] strArr) {
        System.out.println("Enqgvg69447");
    }
    public static void writeItem42(String[] strArr) {
        System.out.println("Enqgvg69447");
    }
    public static void writeItem43(String[] strArr) {
        System.out.println("Enqgvg69447");
    }
    public static void writeItem44(String[] strArr) {
        System.out.println("Enqgvg69447");
    }
    public static void writeItem45(String[] strArr) {
        System.out.println("Enqgvg69447");
    }
    public static void writeItem46(String[] strArr) {
        System.out.println("Enqgvg69447");
    }
    public static void writeItem47(String[] strArr) {
        // The highest-numbered method behaves exactly like writeItem01: same line, argument
        // ignored, no return value. Output therefore cannot show which writeItem method ran.
        System.out.println("Enqgvg69447");
    }
}
