/*
 * Prints one fixed line to standard output from forty public static methods, printMessage1 through
 * printMessage40, and each writes the same literal and then returns. The class keeps no state, so
 * calls do not affect one another and need no particular order. The String[] parameter is never
 * read, so a null or empty array prints the same line as any other argument.
 */
package cn.talrolor.make.sample;

public class StaticPrinterBeta {
    /**
     * println writes the literal followed by the platform line separator to the stream System.out
     * refers to at call time, so redirecting System.out with setOut beforehand changes where this
     * goes.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Ipinvk37016");
    }

    /**
     * Although the signature matches a main method, the JVM only starts a method named main, so
     * this runs only through an explicit call.
     */
    public static void printMessage2(String[] args) {
        System.out.println("Ipinvk37016");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Ipinvk37016");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Ipinvk37016");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Ipinvk37016");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Ipinvk37016");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Ipinvk37016");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Ipinvk37016");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Ipinvk37016");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ipinvk37016");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ipinvk37016");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ipinvk37016");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ipinvk37016");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ipinvk37016");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ipinvk37016");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ipinvk37016");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ipinvk37016");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Ipinvk37016");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Ipinvk37016");
    }

    /**
     * Because all forty methods print identical text, the output cannot show which one was
     * invoked.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Ipinvk37016");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Ipinvk37016");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Ipinvk37016");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Ipinvk37016");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Ipinvk37016");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Ipinvk37016");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Ipinvk37016");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Ipinvk37016");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Ipinvk37016");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Ipinvk37016");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Ipinvk37016");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Ipinvk37016");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Ipinvk37016");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Ipinvk37016");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Ipinvk37016");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Ipinvk37016");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Ipinvk37016");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Ipinvk37016");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Ipinvk37016");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Ipinvk37016");
    }

    /**
     * A PrintStream does not throw IOException, so if the write fails this still returns normally
     * and the failure shows only through System.out.checkError.
     */
    public static void printMessage40(String[] args) {
        System.out.println("Ipinvk37016");
    }
}
