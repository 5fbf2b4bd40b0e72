/*
 * Offers 28 static methods that each print one fixed 10-character literal and a line separator to
 * System.out. No state is kept between calls and no method calls another, so call order does not
 * matter; calling printFooter03 twice, for example, simply yields two identical lines.
 */
package cn.talrolor.make.owdov54585;

/**
 * No fields and no declared constructor; the compiler-supplied public one creates an empty
 * instance.
 */
public class FooterPrinter {

    /**
     * println writes the literal and then the line separator in one call; args may be null because
     * it is never read.
     */
    public static void printFooter01(String args[]) {
        System.out.println("Ghpgbw6017");
    }

    public static void printFooter02(String args[]) {
        System.out.println("Ghpgbw6017");
    }

    public static void printFooter03(String args[]) {
        System.out.println("Ghpgbw6017");
    }

    public static void printFooter04(String args[]) {
        System.out.println("Ghpgbw6017");
    }

    public static void printFooter05(String args[]) {
        System.out.println("Ghpgbw6017");
    }

    public static void printFooter06(String args[]) {
        System.out.println("Ghpgbw6017");
    }

    public static void printFooter07(String args[]) {
        System.out.println("Ghpgbw6017");
    }

    public static void printFooter08(String args[]) {
        System.out.println("Ghpgbw6017");
    }

    public static void printFooter09(String args[]) {
        System.out.println("Ghpgbw6017");
    }

    /**
     * Bodies are identical across the class, so the method name is the only thing that tells one
     * call from another in a stack trace or profiler.
     */
    public static void printFooter10(String args[]) {
        System.out.println("Ghpgbw6017");
    }

    public static void printFooter11(String args[]) {
        System.out.println("Ghpgbw6017");
    }

    public static void printFooter12(String args[]) {
        System.out.println("Ghpgbw6017");
    }

    public static void printFooter13(String args[]) {
        System.out.println("Ghpgbw6017");
    }

    public static void printFooter14(String args[]) {
        System.out.println("Ghpgbw6017");
    }

    public static void printFooter15(String args[]) {
        System.out.println("Ghpgbw6017");
    }

    public static void printFooter16(String args[]) {
        System.out.println("Ghpgbw6017");
    }

    public static void printFooter17(String args[]) {
        System.out.println("Ghpgbw6017");
    }

    public static void printFooter18(String args[]) {
        System.out.println("Ghpgbw6017");
    }

    public static void printFooter19(String args[]) {
        System.out.println("Ghpgbw6017");
    }

    public static void printFooter20(String args[]) {
        System.out.println("Ghpgbw6017");
    }

    public static void printFooter21(String args[]) {
        System.out.println("Ghpgbw6017");
    }

    public static void printFooter22(String args[]) {
        System.out.println("Ghpgbw6017");
    }

    public static void printFooter23(String args[]) {
        System.out.println("Ghpgbw6017");
    }

    public static void printFooter24(String args[]) {
        System.out.println("Ghpgbw6017");
    }

    public static void printFooter25(String args[]) {
        System.out.println("Ghpgbw6017");
    }

    public static void printFooter26(String args[]) {
        System.out.println("Ghpgbw6017");
    }

    public static void printFooter27(String args[]) {
        System.out.println("Ghpgbw6017");
    }

    /**
     * None of these methods is named main, so despite the String array parameter the runtime will
     * not start a program from any of them.
     */
    public static void printFooter28(String args[]) {
        System.out.println("Ghpgbw6017");
    }
}
