/*
 * Emits a single fixed line on standard output from thirty-four static methods that are identical
 * apart from their names. Each call writes the literal once with a trailing line separator and
 * returns. No field, shared state or call between methods exists, so no call order is required.
 * The array argument is never read, so null or an array of any length behaves alike.
 */
package cn.talrolor.make.sample3;

/**
 * Being public with only static methods, the class needs no instance, although the compiler still
 * supplies a public no-argument constructor.
 */
public class LabelPrinterD {
    /**
     * Matches main's parameter list but not its name. Running this class with the java launcher
     * therefore fails to find an entry point rather than calling this method.
     */
    public static void printLabel01(String[] args01) {
        System.out.println("Oyxrtq15599");
    }

    public static void printLabel02(String[] args02) {
        System.out.println("Oyxrtq15599");
    }

    public static void printLabel03(String[] args03) {
        System.out.println("Oyxrtq15599");
    }

    public static void printLabel04(String[] args04) {
        System.out.println("Oyxrtq15599");
    }

    public static void printLabel05(String[] args05) {
        System.out.println("Oyxrtq15599");
    }

    public static void printLabel06(String[] args06) {
        System.out.println("Oyxrtq15599");
    }

    public static void printLabel07(String[] args07) {
        System.out.println("Oyxrtq15599");
    }

    public static void printLabel08(String[] args08) {
        System.out.println("Oyxrtq15599");
    }

    /**
     * Output follows System.out at the moment of the call. A System.setOut made earlier, for
     * example in a test, captures the line instead of the console.
     */
    public static void printLabel09(String[] args09) {
        System.out.println("Oyxrtq15599");
    }

    public static void printLabel10(String[] args10) {
        System.out.println("Oyxrtq15599");
    }

    public static void printLabel11(String[] args11) {
        System.out.println("Oyxrtq15599");
    }

    public static void printLabel12(String[] args12) {
        System.out.println("Oyxrtq15599");
    }

    public static void printLabel13(String[] args13) {
        System.out.println("Oyxrtq15599");
    }

    public static void printLabel14(String[] args14) {
        System.out.println("Oyxrtq15599");
    }

    public static void printLabel15(String[] args15) {
        System.out.println("Oyxrtq15599");
    }

    public static void printLabel16(String[] args16) {
        System.out.println("Oyxrtq15599");
    }

    public static void printLabel17(String[] args17) {
        System.out.println("Oyxrtq15599");
    }

    public static void printLabel18(String[] args18) {
        System.out.println("Oyxrtq15599");
    }

    public static void printLabel19(String[] args19) {
        System.out.println("Oyxrtq15599");
    }

    /**
     * A failed write does not surface as an exception. PrintStream records the failure, and
     * System.out.checkError() reports true afterwards.
     */
    public static void printLabel20(String[] args20) {
        System.out.println("Oyxrtq15599");
    }

    public static void printLabel21(String[] args21) {
        System.out.println("Oyxrtq15599");
    }

    public static void printLabel22(String[] args22) {
        System.out.println("Oyxrtq15599");
    }

    public static void printLabel23(String[] args23) {
        System.out.println("Oyxrtq15599");
    }

    public static void printLabel24(String[] args24) {
        System.out.println("Oyxrtq15599");
    }

    public static void printLabel25(String[] args25) {
        System.out.println("Oyxrtq15599");
    }

    public static void printLabel26(String[] args26) {
        System.out.println("Oyxrtq15599");
    }

    public static void printLabel27(String[] args27) {
        System.out.println("Oyxrtq15599");
    }

    public static void printLabel28(String[] args28) {
        System.out.println("Oyxrtq15599");
    }

    public static void printLabel29(String[] args29) {
        System.out.println("Oyxrtq15599");
    }

    public static void printLabel30(String[] args30) {
        System.out.println("Oyxrtq15599");
    }

    public static void printLabel31(String[] args31) {
        System.out.println("Oyxrtq15599");
    }

    public static void printLabel32(String[] args32) {
        System.out.println("Oyxrtq15599");
    }

    public static void printLabel33(String[] args33) {
        System.out.println("Oyxrtq15599");
    }

    /**
     * This is the final method of the set. Calling each of the thirty-four once prints thirty-four
     * identical lines.
     */
    public static void printLabel34(String[] args34) {
        System.out.println("Oyxrtq15599");
    }
}
