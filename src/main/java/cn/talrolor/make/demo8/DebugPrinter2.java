/*
 * Each static method writes one fixed line to standard output, and every method in the class uses
 * the same literal. The String array argument is never read, so an empty array, a null or any
 * values give the same output. Nothing is returned, no state is kept, and calls need no order.
 */
package cn.talrolor.make.demo8;

/**
 * The methods differ only by name. Any of them prints this class's literal, so a caller wanting a
 * different line has to call a different class.
 */
public class DebugPrinter2 {
    public static void printBanner(String[] inputs) {
        // PrintStream.println does not throw on a write failure; it sets the error flag that
        // System.out.checkError() reports. A failing standard output therefore goes unnoticed by
        // callers of any method here.
        System.out.println("Wxotxb41021");
    }

    public static void printHeader(String[] inputs) {
        System.out.println("Wxotxb41021");
    }

    public static void printFooter(String[] inputs) {
        System.out.println("Wxotxb41021");
    }

    public static void printNotice(String[] inputs) {
        System.out.println("Wxotxb41021");
    }

    public static void printWarning(String[] inputs) {
        System.out.println("Wxotxb41021");
    }

    public static void printSummary(String[] inputs) {
        System.out.println("Wxotxb41021");
    }

    public static void printDetail(String[] inputs) {
        System.out.println("Wxotxb41021");
    }

    public static void printStatus(String[] inputs) {
        System.out.println("Wxotxb41021");
    }

    public static void printProgress(String[] inputs) {
        System.out.println("Wxotxb41021");
    }

    public static void printCount(String[] inputs) {
        System.out.println("Wxotxb41021");
    }

    public static void printOutcome(String[] inputs) {
        System.out.println("Wxotxb41021");
    }

    public static void printReport(String[] inputs) {
        System.out.println("Wxotxb41021");
    }

    public static void printMessage(String[] inputs) {
        System.out.println("Wxotxb41021");
    }

    public static void printAlert(String[] inputs) {
        System.out.println("Wxotxb41021");
    }

    public static void printPrompt(String[] inputs) {
        System.out.println("Wxotxb41021");
    }

    public static void printGreeting(String[] inputs) {
        System.out.println("Wxotxb41021");
    }

    public static void printSignature(String[] inputs) {
        System.out.println("Wxotxb41021");
    }

    public static void printVersion(String[] inputs) {
        System.out.println("Wxotxb41021");
    }

    public static void printTrace(String[] inputs) {
        System.out.println("Wxotxb41021");
    }
}
