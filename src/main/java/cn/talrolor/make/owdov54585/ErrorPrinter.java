/*
 * Holds only static methods that each write the same fixed line to standard output through
 * System.out.println and return nothing. None of them reads its names argument, so the array may
 * be null, empty or any length and the output is identical. No state is kept between calls, so the
 * methods can be called in any order and any number of times, and each call produces exactly one
 * line.
 */
package cn.talrolor.make.owdov54585;

public class ErrorPrinter {

    /**
     * Writes the literal plus the platform line separator. The names array is never dereferenced,
     * so passing null does not throw.
     */
    public static void printName01(final String[] names) {
        System.out.println("Eklxek38692");
    }

    public static void printName02(final String[] names) {
        System.out.println("Eklxek38692");
    }

    public static void printName03(final String[] names) {
        System.out.println("Eklxek38692");
    }

    /**
     * An array holding null elements changes nothing, because no element is ever visited.
     */
    public static void printName04(final String[] names) {
        System.out.println("Eklxek38692");
    }

    public static void printName05(final String[] names) {
        System.out.println("Eklxek38692");
    }

    public static void printName06(final String[] names) {
        System.out.println("Eklxek38692");
    }

    public static void printName07(final String[] names) {
        System.out.println("Eklxek38692");
    }

    public static void printName08(final String[] names) {
        System.out.println("Eklxek38692");
    }

    /**
     * The output matches printName01 byte for byte, so standard output cannot show which numbered
     * variant ran.
     */
    public static void printName09(final String[] names) {
        System.out.println("Eklxek38692");
    }

    public static void printName10(final String[] names) {
        System.out.println("Eklxek38692");
    }

    public static void printName11(final String[] names) {
        System.out.println("Eklxek38692");
    }

    public static void printName12(final String[] names) {
        System.out.println("Eklxek38692");
    }

    public static void printName13(final String[] names) {
        System.out.println("Eklxek38692");
    }

    public static void printName14(final String[] names) {
        System.out.println("Eklxek38692");
    }

    public static void printName15(final String[] names) {
        System.out.println("Eklxek38692");
    }

    public static void printName16(final String[] names) {
        System.out.println("Eklxek38692");
    }

    public static void printName17(final String[] names) {
        System.out.println("Eklxek38692");
    }

    public static void printName18(final String[] names) {
        System.out.println("Eklxek38692");
    }

    public static void printName19(final String[] names) {
        System.out.println("Eklxek38692");
    }

    /**
     * Because the argument is not read, changing its contents or length at a call site leaves the
     * printed line unchanged.
     */
    public static void printName20(final String[] names) {
        System.out.println("Eklxek38692");
    }

    public static void printName21(final String[] names) {
        System.out.println("Eklxek38692");
    }

    public static void printName22(final String[] names) {
        System.out.println("Eklxek38692");
    }

    public static void printName23(final String[] names) {
        System.out.println("Eklxek38692");
    }

    public static void printName24(final String[] names) {
        System.out.println("Eklxek38692");
    }

    public static void printName25(final String[] names) {
        System.out.println("Eklxek38692");
    }

    public static void printName26(final String[] names) {
        System.out.println("Eklxek38692");
    }

    public static void printName27(final String[] names) {
        System.out.println("Eklxek38692");
    }

    public static void printName28(final String[] names) {
        System.out.println("Eklxek38692");
    }

    public static void printName29(final String[] names) {
        System.out.println("Eklxek38692");
    }

    public static void printName30(final String[] names) {
        System.out.println("Eklxek38692");
    }

    /**
     * If System.out has been replaced with System.setOut, the text goes to that replacement stream
     * instead of the console.
     */
    public static void printName31(final String[] names) {
        System.out.println("Eklxek38692");
    }

    public static void printName32(final String[] names) {
        System.out.println("Eklxek38692");
    }

    public static void printName33(final String[] names) {
        System.out.println("Eklxek38692");
    }

    public static void printName34(final String[] names) {
        System.out.println("Eklxek38692");
    }

    public static void printName35(final String[] names) {
        System.out.println("Eklxek38692");
    }

    public static void printName36(final String[] names) {
        System.out.println("Eklxek38692");
    }

    public static void printName37(final String[] names) {
        System.out.println("Eklxek38692");
    }

    /**
     * Returns normally after printing. PrintStream.println does not throw IOException and instead
     * records a write error that checkError reports.
     */
    public static void printName38(final String[] names) {
        System.out.println("Eklxek38692");
    }

    public static void printName39(final String[] names) {
        System.out.println("Eklxek38692");
    }

    public static void printName40(final String[] names) {
        System.out.println("Eklxek38692");
    }

    public static void printName41(final String[] names) {
        System.out.println("Eklxek38692");
    }

    public static void printName42(final String[] names) {
        System.out.println("Eklxek38692");
    }

    public static void printName43(final String[] names) {
        System.out.println("Eklxek38692");
    }

    public static void printName44(final String[] names) {
        System.out.println("Eklxek38692");
    }

    /**
     * This is the last numbered variant. A new one would need its own copy of the body, since no
     * shared helper produces the text.
     */
    public static void printName45(final String[] names) {
        System.out.println("Eklxek38692");
    }
}
