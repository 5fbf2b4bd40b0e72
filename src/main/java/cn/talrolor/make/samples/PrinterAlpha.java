package cn.talrolor.make.samples;

/**
 * This class has no fields, so calls from any thread print the same text and share nothing but
 * System.out.
 */
public class PrinterAlpha {

    /** Prints a fixed message; the arguments are ignored. */
    public static void printMessage1(String[] args) {
        // args is never read, so null is accepted.
        System.out.println("Pykmcb37212");
    }
}
