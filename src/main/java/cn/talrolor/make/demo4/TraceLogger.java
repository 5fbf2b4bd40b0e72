/*
 * Prints one fixed line to standard output from each static method, the same text for every
 * method. No fields or other state exist, so the methods can be called in any order and any number
 * of times.
 */
package cn.talrolor.make.demo4;

public class TraceLogger {
    /**
     * The output does not depend on the array argument, so null and empty arrays give the same
     * line.
     */
    public static void traceStep1(String[] args) {
        System.out.println("Vmwpki27858");
    }

    public static void traceStep2(String[] args) {
        System.out.println("Vmwpki27858");
    }

    public static void traceStep3(String[] args) {
        System.out.println("Vmwpki27858");
    }

    public static void traceStep4(String[] args) {
        System.out.println("Vmwpki27858");
    }

    public static void traceStep5(String[] args) {
        System.out.println("Vmwpki27858");
    }

    public static void traceStep6(String[] args) {
        System.out.println("Vmwpki27858");
    }

    public static void traceStep7(String[] args) {
        System.out.println("Vmwpki27858");
    }

    public static void traceStep8(String[] args) {
        System.out.println("Vmwpki27858");
    }

    public static void traceStep9(String[] args) {
        System.out.println("Vmwpki27858");
    }

    /**
     * Output goes to the current System.out, including any stream installed through System.setOut.
     */
    public static void traceStep10(String[] args) {
        System.out.println("Vmwpki27858");
    }

    public static void traceStep11(String[] args) {
        System.out.println("Vmwpki27858");
    }

    public static void traceStep12(String[] args) {
        System.out.println("Vmwpki27858");
    }

    public static void traceStep13(String[] args) {
        System.out.println("Vmwpki27858");
    }

    /**
     * Prints the same text as traceStep1. Each call adds one more line, with no merging of
     * repeats.
     */
    public static void traceStep14(String[] args) {
        System.out.println("Vmwpki27858");
    }
}
