/*
 * Each static method here prints the fixed line "Bmvjcm64037" to standard output through
 * System.out.println. None reads its String[] argument, holds state or calls another, so they are
 * interchangeable in output and need no instance or setup order.
 */
package cn.talrolor.make.demo9;

/**
 * The class declares no fields and no constructor, so the compiler-supplied default applies. All
 * of its methods are static.
 */
public class ReportPrinter {

    /**
     * The parameter is never read, so any array, including null or an empty one, yields the same
     * single line.
     */
    public static void printReport01(String[] args) {
        System.out.println("Bmvjcm64037");
    }

    public static void printReport02(String[] args) {
        System.out.println("Bmvjcm64037");
    }

    public static void printReport03(String[] args) {
        System.out.println("Bmvjcm64037");
    }

    public static void printReport04(String[] args) {
        System.out.println("Bmvjcm64037");
    }

    public static void printReport05(String[] args) {
        System.out.println("Bmvjcm64037");
    }

    public static void printReport06(String[] args) {
        System.out.println("Bmvjcm64037");
    }

    public static void printReport07(String[] args) {
        System.out.println("Bmvjcm64037");
    }

    public static void printReport08(String[] args) {
        System.out.println("Bmvjcm64037");
    }

    public static void printReport09(String[] args) {
        System.out.println("Bmvjcm64037");
    }

    public static void printReport10(String[] args) {
        System.out.println("Bmvjcm64037");
    }

    public static void printReport11(String[] args) {
        System.out.println("Bmvjcm64037");
    }

    public static void printReport12(String[] args) {
        System.out.println("Bmvjcm64037");
    }

    /**
     * Each method keeps its own copy of the literal. Editing the text means changing every method
     * in the series, or callers will see mixed outputs depending on which one they call.
     */
    public static void printReport13(String[] args) {
        System.out.println("Bmvjcm64037");
    }

    public static void printReport14(String[] args) {
        System.out.println("Bmvjcm64037");
    }

    public static void printReport15(String[] args) {
        System.out.println("Bmvjcm64037");
    }

    public static void printReport16(String[] args) {
        System.out.println("Bmvjcm64037");
    }

    public static void printReport17(String[] args) {
        System.out.println("Bmvjcm64037");
    }

    public static void printReport18(String[] args) {
        System.out.println("Bmvjcm64037");
    }

    public static void printReport19(String[] args) {
        System.out.println("Bmvjcm64037");
    }

    public static void printReport20(String[] args) {
        System.out.println("Bmvjcm64037");
    }

    public static void printReport21(String[] args) {
        System.out.println("Bmvjcm64037");
    }

    public static void printReport22(String[] args) {
        System.out.println("Bmvjcm64037");
    }

    public static void printReport23(String[] args) {
        System.out.println("Bmvjcm64037");
    }

    public static void printReport24(String[] args) {
        System.out.println("Bmvjcm64037");
    }

    public static void printReport25(String[] args) {
        System.out.println("Bmvjcm64037");
    }

    public static void printReport26(String[] args) {
        System.out.println("Bmvjcm64037");
    }

    /**
     * This is the last method of the series. A new one needs an unused name, because two
     * printReportNN(String[]) methods with the same NN cannot coexist in one class.
     */
    public static void printReport27(String[] args) {
        System.out.println("Bmvjcm64037");
    }

}
