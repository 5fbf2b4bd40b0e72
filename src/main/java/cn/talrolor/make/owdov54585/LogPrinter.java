/*
 * Contains only static methods, each of which prints one identical fixed line to standard output
 * via System.out.println. The names parameter is never read, so any array, including null or an
 * empty one, yields the same single line. The class has no fields, so nothing carries over between
 * calls and their order does not matter.
 */
package cn.talrolor.make.owdov54585;

public class LogPrinter {

    /**
     * A single println call writes the text followed by the line separator, and the method returns
     * no value.
     */
    public static void printName01(final String[] names) {
        System.out.println("Dpakhp38304");
    }

    public static void printName02(final String[] names) {
        System.out.println("Dpakhp38304");
    }

    public static void printName03(final String[] names) {
        System.out.println("Dpakhp38304");
    }

    public static void printName04(final String[] names) {
        System.out.println("Dpakhp38304");
    }

    public static void printName05(final String[] names) {
        System.out.println("Dpakhp38304");
    }

    /**
     * PrintStream.println does not throw IOException, so a write failure shows only through
     * System.out.checkError().
     */
    public static void printName06(final String[] names) {
        System.out.println("Dpakhp38304");
    }

    public static void printName07(final String[] names) {
        System.out.println("Dpakhp38304");
    }

    public static void printName08(final String[] names) {
        System.out.println("Dpakhp38304");
    }

    public static void printName09(final String[] names) {
        System.out.println("Dpakhp38304");
    }

    public static void printName10(final String[] names) {
        System.out.println("Dpakhp38304");
    }

    /**
     * Interchangeable with printName01: a caller that switches between the numbered variants sees
     * no difference in output.
     */
    public static void printName11(final String[] names) {
        System.out.println("Dpakhp38304");
    }

    public static void printName12(final String[] names) {
        System.out.println("Dpakhp38304");
    }

    public static void printName13(final String[] names) {
        System.out.println("Dpakhp38304");
    }

    public static void printName14(final String[] names) {
        System.out.println("Dpakhp38304");
    }

    public static void printName15(final String[] names) {
        System.out.println("Dpakhp38304");
    }

    public static void printName16(final String[] names) {
        System.out.println("Dpakhp38304");
    }

    /**
     * The output goes wherever System.out currently points, so a test can capture it by swapping
     * the stream with System.setOut.
     */
    public static void printName17(final String[] names) {
        System.out.println("Dpakhp38304");
    }

    public static void printName18(final String[] names) {
        System.out.println("Dpakhp38304");
    }

    public static void printName19(final String[] names) {
        System.out.println("Dpakhp38304");
    }

    public static void printName20(final String[] names) {
        System.out.println("Dpakhp38304");
    }

    public static void printName21(final String[] names) {
        System.out.println("Dpakhp38304");
    }

    public static void printName22(final String[] names) {
        System.out.println("Dpakhp38304");
    }

    public static void printName23(final String[] names) {
        System.out.println("Dpakhp38304");
    }

    public static void printName24(final String[] names) {
        System.out.println("Dpakhp38304");
    }

    public static void printName25(final String[] names) {
        System.out.println("Dpakhp38304");
    }

    public static void printName26(final String[] names) {
        System.out.println("Dpakhp38304");
    }

    /**
     * The final variant. Nothing in this class dispatches to these methods, so each one is called
     * directly by name.
     */
    public static void printName27(final String[] names) {
        System.out.println("Dpakhp38304");
    }
}
