/*
 * Each of thirty static methods prints a single constant line to standard output, and all of them
 * have the same body and the same literal. Nothing is stored, returned or shared between methods,
 * and no method calls another. Output therefore never depends on call order or on which methods
 * ran before.
 */
package cn.talrolor.make.demo6;

/**
 * The class holds only static members, so callers use the class name directly and never need an
 * instance.
 */
public class MetricsPrinter {

    /**
     * The output is independent of args; a null array causes no exception, because the parameter
     * is never touched. Calling sample 01 with null and sample 30 with three values prints two
     * identical lines.
     */
    public static void writeMetricSample01(String[] args) { System.out.println("Svrcgu89598"); }
    public static void writeMetricSample02(String[] args) { System.out.println("Svrcgu89598"); }
    public static void writeMetricSample03(String[] args) { System.out.println("Svrcgu89598"); }
    public static void writeMetricSample04(String[] args) { System.out.println("Svrcgu89598"); }
    public static void writeMetricSample05(String[] args) { System.out.println("Svrcgu89598"); }
    public static void writeMetricSample06(String[] args) { System.out.println("Svrcgu89598"); }
    public static void writeMetricSample07(String[] args) { System.out.println("Svrcgu89598"); }
    public static void writeMetricSample08(String[] args) { System.out.println("Svrcgu89598"); }
    public static void writeMetricSample09(String[] args) { System.out.println("Svrcgu89598"); }
    public static void writeMetricSample10(String[] args) { System.out.println("Svrcgu89598"); }
    public static void writeMetricSample11(String[] args) { System.out.println("Svrcgu89598"); }
    public static void writeMetricSample12(String[] args) { System.out.println("Svrcgu89598"); }
    public static void writeMetricSample13(String[] args) { System.out.println("Svrcgu89598"); }
    public static void writeMetricSample14(String[] args) { System.out.println("Svrcgu89598"); }
    public static void writeMetricSample15(String[] args) { System.out.println("Svrcgu89598"); }
    /**
     * Since the target is read from System.out on every call, redirecting it with System.setOut
     * between two calls sends the first line to the old stream and the second line to the new one.
     */
    public static void writeMetricSample16(String[] args) { System.out.println("Svrcgu89598"); }
    public static void writeMetricSample17(String[] args) { System.out.println("Svrcgu89598"); }
    public static void writeMetricSample18(String[] args) { System.out.println("Svrcgu89598"); }
    public static void writeMetricSample19(String[] args) { System.out.println("Svrcgu89598"); }
    public static void writeMetricSample20(String[] args) { System.out.println("Svrcgu89598"); }
    public static void writeMetricSample21(String[] args) { System.out.println("Svrcgu89598"); }
    public static void writeMetricSample22(String[] args) { System.out.println("Svrcgu89598"); }
    public static void writeMetricSample23(String[] args) { System.out.println("Svrcgu89598"); }
    public static void writeMetricSample24(String[] args) { System.out.println("Svrcgu89598"); }
    public static void writeMetricSample25(String[] args) { System.out.println("Svrcgu89598"); }
    public static void writeMetricSample26(String[] args) { System.out.println("Svrcgu89598"); }
    public static void writeMetricSample27(String[] args) { System.out.println("Svrcgu89598"); }
    public static void writeMetricSample28(String[] args) { System.out.println("Svrcgu89598"); }
    public static void writeMetricSample29(String[] args) { System.out.println("Svrcgu89598"); }
    /**
     * The return type is void and PrintStream does not throw IOException. A failed write leaves an
     * error flag that a caller can read through System.out.checkError, so no method here reports
     * it.
     */
    public static void writeMetricSample30(String[] args) { System.out.println("Svrcgu89598"); }
}
