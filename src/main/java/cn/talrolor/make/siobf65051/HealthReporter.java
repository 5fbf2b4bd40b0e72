/*
 * Offers thirty-six static methods that each write one fixed literal, plus a line separator, to
 * standard output. Each method prints the same text, which differs from the literal of every other
 * reporter class in this package, so the output names the class but not the method. Nothing is
 * stored between calls, and no method depends on another.
 */
package cn.talrolor.make.siobf65051;

/**
 * The class has no fields, so concurrent calls share nothing but the System.out stream they write
 * to.
 */
public class HealthReporter {
    /**
     * The args parameter has no effect on the printed text; a null, an empty array or any contents
     * give the same single line.
     */
    public static void reportName1(String[] args) {
        // Output goes through the PrintStream currently held in System.out, so a test that swaps
        // that stream with System.setOut can capture the line.
        System.out.println("Bucpru20616");
    }

    public static void reportName2(String[] args) {
        System.out.println("Bucpru20616");
    }

    public static void reportName3(String[] args) {
        System.out.println("Bucpru20616");
    }

    public static void reportName4(String[] args) {
        System.out.println("Bucpru20616");
    }

    public static void reportName5(String[] args) {
        System.out.println("Bucpru20616");
    }

    public static void reportName6(String[] args) {
        System.out.println("Bucpru20616");
    }

    public static void reportName7(String[] args) {
        System.out.println("Bucpru20616");
    }

    public static void reportName8(String[] args) {
        System.out.println("Bucpru20616");
    }

    public static void reportName9(String[] args) {
        System.out.println("Bucpru20616");
    }

    public static void reportName10(String[] args) {
        System.out.println("Bucpru20616");
    }

    public static void reportName11(String[] args) {
        System.out.println("Bucpru20616");
    }

    public static void reportName12(String[] args) {
        System.out.println("Bucpru20616");
    }

    public static void reportName13(String[] args) {
        System.out.println("Bucpru20616");
    }

    /**
     * This one prints exactly the same as reportName1; only the method name separates them, in
     * source and in stack traces.
     */
    public static void reportName14(String[] args) {
        System.out.println("Bucpru20616");
    }

    public static void reportName15(String[] args) {
        System.out.println("Bucpru20616");
    }

    public static void reportName16(String[] args) {
        System.out.println("Bucpru20616");
    }

    public static void reportName17(String[] args) {
        System.out.println("Bucpru20616");
    }

    public static void reportName18(String[] args) {
        System.out.println("Bucpru20616");
    }

    public static void reportName19(String[] args) {
        System.out.println("Bucpru20616");
    }

    public static void reportName20(String[] args) {
        System.out.println("Bucpru20616");
    }

    public static void reportName21(String[] args) {
        System.out.println("Bucpru20616");
    }

    public static void reportName22(String[] args) {
        System.out.println("Bucpru20616");
    }

    public static void reportName23(String[] args) {
        System.out.println("Bucpru20616");
    }

    public static void reportName24(String[] args) {
        System.out.println("Bucpru20616");
    }

    public static void reportName25(String[] args) {
        System.out.println("Bucpru20616");
    }

    public static void reportName26(String[] args) {
        System.out.println("Bucpru20616");
    }

    public static void reportName27(String[] args) {
        System.out.println("Bucpru20616");
    }

    /**
     * No branch, loop or check runs here, so the call costs one println regardless of its input.
     */
    public static void reportName28(String[] args) {
        System.out.println("Bucpru20616");
    }

    public static void reportName29(String[] args) {
        System.out.println("Bucpru20616");
    }

    public static void reportName30(String[] args) {
        System.out.println("Bucpru20616");
    }

    public static void reportName31(String[] args) {
        System.out.println("Bucpru20616");
    }

    public static void reportName32(String[] args) {
        System.out.println("Bucpru20616");
    }

    public static void reportName33(String[] args) {
        System.out.println("Bucpru20616");
    }

    public static void reportName34(String[] args) {
        System.out.println("Bucpru20616");
    }

    public static void reportName35(String[] args) {
        System.out.println("Bucpru20616");
    }

    /**
     * As the final method, this closes the series at thirty-six, with nothing run after it.
     */
    public static void reportName36(String[] args) {
        System.out.println("Bucpru20616");
    }
}
