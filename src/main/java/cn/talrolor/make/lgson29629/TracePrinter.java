/*
 * Provides static methods that each print one fixed line to standard output and return nothing.
 * The argument is never read and no state is kept, so each call is independent and adds one line.
 * Every method prints the same literal.
 */
package cn.talrolor.make.lgson29629;

public class TracePrinter {
    /**
     * args is never read, so null or empty input is accepted. println ends the text with the line
     * separator.
     */
    public static void traceOutput1(String[] args) {
        System.out.println("Qsnepe86839");
    }
    public static void traceOutput2(String[] args) {
        System.out.println("Qsnepe86839");
    }
    public static void traceOutput3(String[] args) {
        System.out.println("Qsnepe86839");
    }
    public static void traceOutput4(String[] args) {
        System.out.println("Qsnepe86839");
    }
    public static void traceOutput5(String[] args) {
        System.out.println("Qsnepe86839");
    }
    public static void traceOutput6(String[] args) {
        System.out.println("Qsnepe86839");
    }
    public static void traceOutput7(String[] args) {
        System.out.println("Qsnepe86839");
    }
    public static void traceOutput8(String[] args) {
        System.out.println("Qsnepe86839");
    }
    public static void traceOutput9(String[] args) {
        System.out.println("Qsnepe86839");
    }
    public static void traceOutput10(String[] args) {
        System.out.println("Qsnepe86839");
    }
    public static void traceOutput11(String[] args) {
        System.out.println("Qsnepe86839");
    }
    public static void traceOutput12(String[] args) {
        System.out.println("Qsnepe86839");
    }
    public static void traceOutput13(String[] args) {
        System.out.println("Qsnepe86839");
    }
    public static void traceOutput14(String[] args) {
        System.out.println("Qsnepe86839");
    }
    public static void traceOutput15(String[] args) {
        // This is the last numbered method, with the same output as traceOutput1.
        System.out.println("Qsnepe86839");
    }
}
