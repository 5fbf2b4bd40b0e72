/*
 * Writes one fixed string literal to standard output, and each of the thirty-six static methods
 * prints that same literal followed by the platform line separator. The class keeps no fields, so
 * there is no shared state, no required call order and no setup before the first call. Output is
 * counted purely by calls: invoking any n of these methods prints n identical lines.
 */
package cn.talrolor.make.demo3;

public class NamePrinterE {
    /**
     * The args array is never touched, so null, empty or populated arrays produce the same single
     * line and the method returns normally.
     */
    public static void printName1(String[] args) {
        System.out.println("Iluwni82176");
    }

    public static void printName2(String[] args) {
        System.out.println("Iluwni82176");
    }

    public static void printName3(String[] args) {
        System.out.println("Iluwni82176");
    }

    public static void printName4(String[] args) {
        System.out.println("Iluwni82176");
    }

    public static void printName5(String[] args) {
        System.out.println("Iluwni82176");
    }

    public static void printName6(String[] args) {
        System.out.println("Iluwni82176");
    }

    public static void printName7(String[] args) {
        System.out.println("Iluwni82176");
    }

    public static void printName8(String[] args) {
        System.out.println("Iluwni82176");
    }

    public static void printName9(String[] args) {
        System.out.println("Iluwni82176");
    }

    public static void printName10(String[] args) {
        System.out.println("Iluwni82176");
    }

    /**
     * System.out is read at call time, so a stream set earlier with System.setOut receives this
     * line instead of the original console stream.
     */
    public static void printName11(String[] args) {
        System.out.println("Iluwni82176");
    }

    public static void printName12(String[] args) {
        System.out.println("Iluwni82176");
    }

    public static void printName13(String[] args) {
        System.out.println("Iluwni82176");
    }

    public static void printName14(String[] args) {
        System.out.println("Iluwni82176");
    }

    public static void printName15(String[] args) {
        System.out.println("Iluwni82176");
    }

    public static void printName16(String[] args) {
        System.out.println("Iluwni82176");
    }

    public static void printName17(String[] args) {
        System.out.println("Iluwni82176");
    }

    public static void printName18(String[] args) {
        System.out.println("Iluwni82176");
    }

    public static void printName19(String[] args) {
        System.out.println("Iluwni82176");
    }

    public static void printName20(String[] args) {
        System.out.println("Iluwni82176");
    }

    /**
     * For example, calling printName21, then printName5, then printName21 again prints three
     * identical lines, because no call remembers an earlier one.
     */
    public static void printName21(String[] args) {
        System.out.println("Iluwni82176");
    }

    public static void printName22(String[] args) {
        System.out.println("Iluwni82176");
    }

    public static void printName23(String[] args) {
        System.out.println("Iluwni82176");
    }

    public static void printName24(String[] args) {
        System.out.println("Iluwni82176");
    }

    public static void printName25(String[] args) {
        System.out.println("Iluwni82176");
    }

    public static void printName26(String[] args) {
        System.out.println("Iluwni82176");
    }

    public static void printName27(String[] args) {
        System.out.println("Iluwni82176");
    }

    public static void printName28(String[] args) {
        System.out.println("Iluwni82176");
    }

    public static void printName29(String[] args) {
        System.out.println("Iluwni82176");
    }

    public static void printName30(String[] args) {
        System.out.println("Iluwni82176");
    }

    /**
     * PrintStream does not throw IOException from println; a write failure becomes visible only
     * afterwards, through System.out.checkError.
     */
    public static void printName31(String[] args) {
        System.out.println("Iluwni82176");
    }

    public static void printName32(String[] args) {
        System.out.println("Iluwni82176");
    }

    public static void printName33(String[] args) {
        System.out.println("Iluwni82176");
    }

    public static void printName34(String[] args) {
        System.out.println("Iluwni82176");
    }

    public static void printName35(String[] args) {
        System.out.println("Iluwni82176");
    }

    /**
     * This is the last of the thirty-six methods; its output is identical to that of printName1,
     * and like every other method here it ignores its argument.
     */
    public static void printName36(String[] args) {
        System.out.println("Iluwni82176");
    }
}
