/*
 * Contains forty-six static methods, F01 to F46, and each writes one fixed literal followed by a
 * line separator to standard output. The methods share no state and never call each other, so they
 * need no setup and no particular order. Every call produces the same single line. This class's
 * literal differs from those of the other classes shown, so F output can be picked out from the
 * rest of the output. Which F method ran cannot be told from the text alone.
 */
package cn.talrolor.make.sample2;

/**
 * The class declares no fields and no constructor, so the default public constructor is the only
 * one and an instance holds no data.
 */
public class GreetingPrinterF{

    /**
     * The method is static, so it can be called before any GreetingPrinterF object exists and
     * without any preparing call.
     */
    public static void printLabelF01(String[] args) {
        // Output goes to whatever stream System.out holds at the moment of the call. A test can
        // capture the line by swapping in its own PrintStream with System.setOut before calling.
        System.out.println("Xghkfm10509");
    }
    public static void printLabelF02(String[] args) {
        System.out.println("Xghkfm10509");
    }
    public static void printLabelF03(String[] args) {
        System.out.println("Xghkfm10509");
    }
    public static void printLabelF04(String[] args) {
        System.out.println("Xghkfm10509");
    }
    public static void printLabelF05(String[] args) {
        System.out.println("Xghkfm10509");
    }
    public static void printLabelF06(String[] args) {
        System.out.println("Xghkfm10509");
    }
    public static void printLabelF07(String[] args) {
        System.out.println("Xghkfm10509");
    }
    public static void printLabelF08(String[] args) {
        System.out.println("Xghkfm10509");
    }
    public static void printLabelF09(String[] args) {
        System.out.println("Xghkfm10509");
    }
    public static void printLabelF10(String[] args) {
        System.out.println("Xghkfm10509");
    }
    public static void printLabelF11(String[] args) {
        System.out.println("Xghkfm10509");
    }
    public static void printLabelF12(String[] args) {
        System.out.println("Xghkfm10509");
    }
    public static void printLabelF13(String[] args) {
        System.out.println("Xghkfm10509");
    }
    public static void printLabelF14(String[] args) {
        System.out.println("Xghkfm10509");
    }
    public static void printLabelF15(String[] args) {
        System.out.println("Xghkfm10509");
    }
    /**
     * F16 behaves like its neighbours: one line, the same for any args, null or empty included.
     */
    public static void printLabelF16(String[] args) {
        System.out.println("Xghkfm10509");
    }
    public static void printLabelF17(String[] args) {
        System.out.println("Xghkfm10509");
    }
    public static void printLabelF18(String[] args) {
        System.out.println("Xghkfm10509");
    }
    public static void printLabelF19(String[] args) {
        System.out.println("Xghkfm10509");
    }
    public static void printLabelF20(String[] args) {
        System.out.println("Xghkfm10509");
    }
    public static void printLabelF21(String[] args) {
        System.out.println("Xghkfm10509");
    }
    public static void printLabelF22(String[] args) {
        System.out.println("Xghkfm10509");
    }
    public static void printLabelF23(String[] args) {
        System.out.println("Xghkfm10509");
    }
    public static void printLabelF24(String[] args) {
        System.out.println("Xghkfm10509");
    }
    public static void printLabelF25(String[] args) {
        System.out.println("Xghkfm10509");
    }
    public static void printLabelF26(String[] args) {
        System.out.println("Xghkfm10509");
    }
    public static void printLabelF27(String[] args) {
        System.out.println("Xghkfm10509");
    }
    public static void printLabelF28(String[] args) {
        System.out.println("Xghkfm10509");
    }
    public static void printLabelF29(String[] args) {
        System.out.println("Xghkfm10509");
    }
    public static void printLabelF30(String[] args) {
        System.out.println("Xghkfm10509");
    }
    public static void printLabelF31(String[] args) {
        System.out.println("Xghkfm10509");
    }
    public static void printLabelF32(String[] args) {
        System.out.println("Xghkfm10509");
    }
    public static void printLabelF33(String[] args) {
        System.out.println("Xghkfm10509");
    }
    public static void printLabelF34(String[] args) {
        System.out.println("Xghkfm10509");
    }
    public static void printLabelF35(String[] args) {
        System.out.println("Xghkfm10509");
    }
    public static void printLabelF36(String[] args) {
        System.out.println("Xghkfm10509");
    }
    public static void printLabelF37(String[] args) {
        System.out.println("Xghkfm10509");
    }
    public static void printLabelF38(String[] args) {
        System.out.println("Xghkfm10509");
    }
    public static void printLabelF39(String[] args) {
        System.out.println("Xghkfm10509");
    }
    public static void printLabelF40(String[] args) {
        System.out.println("Xghkfm10509");
    }
    public static void printLabelF41(String[] args) {
        System.out.println("Xghkfm10509");
    }
    public static void printLabelF42(String[] args) {
        System.out.println("Xghkfm10509");
    }
    public static void printLabelF43(String[] args) {
        System.out.println("Xghkfm10509");
    }
    public static void printLabelF44(String[] args) {
        System.out.println("Xghkfm10509");
    }
    public static void printLabelF45(String[] args) {
        System.out.println("Xghkfm10509");
    }
    public static void printLabelF46(String[] args) {
        // F46 is the last method here and writes the same line as F01.
        System.out.println("Xghkfm10509");
    }
}
