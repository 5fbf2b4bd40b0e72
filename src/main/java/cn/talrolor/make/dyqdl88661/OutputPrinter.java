/*
 * Twelve static methods that each print one identical constant string to standard output and never
 * read their String[] argument. With no fields and no calls between them, each is independent of
 * the others and of call order.
 */
package cn.talrolor.make.dyqdl88661;

/**
 * Only static members exist, so the implicit default constructor yields an instance with nothing
 * to configure.
 */
public class OutputPrinter {
    /**
     * args is ignored, so null does not raise an exception. Each call writes the literal followed
     * by the line separator.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Bwdise32554");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Bwdise32554");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Bwdise32554");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Bwdise32554");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Bwdise32554");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Bwdise32554");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Bwdise32554");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Bwdise32554");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Bwdise32554");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Bwdise32554");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Bwdise32554");
    }

    /**
     * PrintStream reports write failures through its error flag instead of exceptions, and
     * synchronizes println across threads.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Bwdise32554");
    }
}
