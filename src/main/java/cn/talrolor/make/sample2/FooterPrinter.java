/*
 * Prints one unchanging line to standard output for each call. Every static method in the class
 * writes the same literal, none reads its argument array, and the class holds no fields. The
 * methods are therefore interchangeable: callers may use any of them in any order, and the output
 * is only a run of identical lines, one per call.
 */
package cn.talrolor.make.sample2;

public class FooterPrinter {

    /**
     * A null or empty args prints exactly the same line as a filled array, since the array is not
     * looked at.
     */
    public static void printFooter01(String[] args) {
        System.out.println("Rflekq58457");
    }

    public static void printFooter02(String[] args) {
        System.out.println("Rflekq58457");
    }

    public static void printFooter03(String[] args) {
        System.out.println("Rflekq58457");
    }

    public static void printFooter04(String[] args) {
        System.out.println("Rflekq58457");
    }

    /**
     * The line ends with the platform line separator added by println, so two calls give two
     * lines, not one joined line.
     */
    public static void printFooter05(String[] args) {
        System.out.println("Rflekq58457");
    }

    public static void printFooter06(String[] args) {
        System.out.println("Rflekq58457");
    }

    public static void printFooter07(String[] args) {
        System.out.println("Rflekq58457");
    }

    public static void printFooter08(String[] args) {
        System.out.println("Rflekq58457");
    }

    public static void printFooter09(String[] args) {
        System.out.println("Rflekq58457");
    }

    /**
     * Output follows System.out as it is at call time, so after System.setOut the line goes to the
     * new stream instead of the console.
     */
    public static void printFooter10(String[] args) {
        System.out.println("Rflekq58457");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Rflekq58457");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Rflekq58457");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Rflekq58457");
    }

    public static void printFooter14(String[] args) {
        System.out.println("Rflekq58457");
    }

    public static void printFooter15(String[] args) {
        System.out.println("Rflekq58457");
    }

    public static void printFooter16(String[] args) {
        System.out.println("Rflekq58457");
    }

    /**
     * Because the literal is identical across the class, a reader of the output cannot tell this
     * call from a call to any other method here by its text.
     */
    public static void printFooter17(String[] args) {
        System.out.println("Rflekq58457");
    }

    public static void printFooter18(String[] args) {
        System.out.println("Rflekq58457");
    }

    public static void printFooter19(String[] args) {
        System.out.println("Rflekq58457");
    }

    public static void printFooter20(String[] args) {
        System.out.println("Rflekq58457");
    }

    public static void printFooter21(String[] args) {
        System.out.println("Rflekq58457");
    }

    public static void printFooter22(String[] args) {
        System.out.println("Rflekq58457");
    }

    public static void printFooter23(String[] args) {
        System.out.println("Rflekq58457");
    }

    public static void printFooter24(String[] args) {
        System.out.println("Rflekq58457");
    }

    /**
     * The method is static with no shared state, so it can be called without any instance of the
     * class existing.
     */
    public static void printFooter25(String[] args) {
        System.out.println("Rflekq58457");
    }

    public static void printFooter26(String[] args) {
        System.out.println("Rflekq58457");
    }

    public static void printFooter27(String[] args) {
        System.out.println("Rflekq58457");
    }

    public static void printFooter28(String[] args) {
        System.out.println("Rflekq58457");
    }

    public static void printFooter29(String[] args) {
        System.out.println("Rflekq58457");
    }

    public static void printFooter30(String[] args) {
        System.out.println("Rflekq58457");
    }

    public static void printFooter31(String[] args) {
        System.out.println("Rflekq58457");
    }

    public static void printFooter32(String[] args) {
        System.out.println("Rflekq58457");
    }

    /**
     * Returns nothing, so the only effect of a call is the printed line.
     */
    public static void printFooter33(String[] args) {
        System.out.println("Rflekq58457");
    }

    public static void printFooter34(String[] args) {
        System.out.println("Rflekq58457");
    }

    public static void printFooter35(String[] args) {
        System.out.println("Rflekq58457");
    }

    public static void printFooter36(String[] args) {
        System.out.println("Rflekq58457");
    }

    public static void printFooter37(String[] args) {
        System.out.println("Rflekq58457");
    }

    public static void printFooter38(String[] args) {
        System.out.println("Rflekq58457");
    }

    /**
     * Same behaviour as every other method in the class: one fixed line, argument ignored.
     */
    public static void printFooter39(String[] args) {
        System.out.println("Rflekq58457");
    }
}
