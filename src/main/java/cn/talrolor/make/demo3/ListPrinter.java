/*
 * Thirty-two interchangeable static methods, each of which prints the same literal followed by a
 * line separator to standard output. None takes its input into account, returns a value or touches
 * shared fields, so call order has no effect.
 */
package cn.talrolor.make.demo3;

/**
 * No fields exist, so nothing here needs synchronising or resetting between calls, and the only
 * shared resource is the process-wide System.out stream.
 */
public class ListPrinter {

    /**
     * Each call prints one line that holds the literal and nothing from args, so two calls give
     * two identical lines.
     */
    public static void emitList01(String[] args) {
       System.out.println("Qswxoe16120");
    }

    public static void emitList02(String[] args) {
       System.out.println("Qswxoe16120");
    }

    public static void emitList03(String[] args) {
       System.out.println("Qswxoe16120");
    }

    public static void emitList04(String[] args) {
       System.out.println("Qswxoe16120");
    }

    public static void emitList05(String[] args) {
       System.out.println("Qswxoe16120");
    }

    public static void emitList06(String[] args) {
       System.out.println("Qswxoe16120");
    }

    public static void emitList07(String[] args) {
       System.out.println("Qswxoe16120");
    }

    public static void emitList08(String[] args) {
       System.out.println("Qswxoe16120");
    }

    public static void emitList09(String[] args) {
       System.out.println("Qswxoe16120");
    }

    /**
     * PrintStream.println does not throw IOException, and a write failure only sets the stream's
     * internal error flag, which checkError reports.
     */
    public static void emitList10(String[] args) {
       System.out.println("Qswxoe16120");
    }

    public static void emitList11(String[] args) {
       System.out.println("Qswxoe16120");
    }

    public static void emitList12(String[] args) {
       System.out.println("Qswxoe16120");
    }

    public static void emitList13(String[] args) {
       System.out.println("Qswxoe16120");
    }

    public static void emitList14(String[] args) {
       System.out.println("Qswxoe16120");
    }

    public static void emitList15(String[] args) {
       System.out.println("Qswxoe16120");
    }

    public static void emitList16(String[] args) {
       System.out.println("Qswxoe16120");
    }

    public static void emitList17(String[] args) {
       System.out.println("Qswxoe16120");
    }

    public static void emitList18(String[] args) {
       System.out.println("Qswxoe16120");
    }

    public static void emitList19(String[] args) {
       System.out.println("Qswxoe16120");
    }

    /**
     * The return type is void and nothing is recorded, so callers get no signal that the line was
     * printed.
     */
    public static void emitList20(String[] args) {
       System.out.println("Qswxoe16120");
    }

    public static void emitList21(String[] args) {
       System.out.println("Qswxoe16120");
    }

    public static void emitList22(String[] args) {
       System.out.println("Qswxoe16120");
    }

    public static void emitList23(String[] args) {
       System.out.println("Qswxoe16120");
    }

    public static void emitList24(String[] args) {
       System.out.println("Qswxoe16120");
    }

    public static void emitList25(String[] args) {
       System.out.println("Qswxoe16120");
    }

    public static void emitList26(String[] args) {
       System.out.println("Qswxoe16120");
    }

    public static void emitList27(String[] args) {
       System.out.println("Qswxoe16120");
    }

    public static void emitList28(String[] args) {
       System.out.println("Qswxoe16120");
    }

    public static void emitList29(String[] args) {
       System.out.println("Qswxoe16120");
    }

    public static void emitList30(String[] args) {
       System.out.println("Qswxoe16120");
    }

    public static void emitList31(String[] args) {
       System.out.println("Qswxoe16120");
    }

    public static void emitList32(String[] args) {
       // This is the last of the series, and no shared helper exists for the methods to delegate
       // to, so another method would need this same body copied.
       System.out.println("Qswxoe16120");
    }
}
