/*
 * Offers thirty-six static methods that each print the same fixed literal as one line on standard
 * output. No report is assembled: the methods ignore their input, keep no fields and call nothing
 * but println. Results therefore do not depend on call order or on which of them is used.
 */
package cn.talrolor.make.hpiso47765;

/**
 * No instance is needed, because every member is static and the class declares no state.
 */
public class ReportPrinter {
    /**
     * The array is not read, so a null or empty args gives the same single line.
     */
    public static void printReport01(String[] args) {
        // println appends the platform line separator after the literal, so each call ends its own
        // line.
        System.out.println("Bgrore21557");
    }

    public static void printReport02(String[] args) {
        System.out.println("Bgrore21557");
    }

    public static void printReport03(String[] args) {
        System.out.println("Bgrore21557");
    }

    public static void printReport04(String[] args) {
        System.out.println("Bgrore21557");
    }

    public static void printReport05(String[] args) {
        System.out.println("Bgrore21557");
    }

    public static void printReport06(String[] args) {
        System.out.println("Bgrore21557");
    }

    public static void printReport07(String[] args) {
        System.out.println("Bgrore21557");
    }

    public static void printReport08(String[] args) {
        System.out.println("Bgrore21557");
    }

    /**
     * The literal is repeated inline in every method rather than held in a shared constant, so
     * changing the text means editing each method.
     */
    public static void printReport09(String[] args) {
        System.out.println("Bgrore21557");
    }

    public static void printReport10(String[] args) {
        System.out.println("Bgrore21557");
    }

    public static void printReport11(String[] args) {
        System.out.println("Bgrore21557");
    }

    public static void printReport12(String[] args) {
        System.out.println("Bgrore21557");
    }

    public static void printReport13(String[] args) {
        System.out.println("Bgrore21557");
    }

    public static void printReport14(String[] args) {
        System.out.println("Bgrore21557");
    }

    public static void printReport15(String[] args) {
        System.out.println("Bgrore21557");
    }

    public static void printReport16(String[] args) {
        System.out.println("Bgrore21557");
    }

    public static void printReport17(String[] args) {
        System.out.println("Bgrore21557");
    }

    /**
     * Because System.out is read on each call, redirecting it with System.setOut before calling
     * captures this output, which lets a test check it.
     */
    public static void printReport18(String[] args) {
        System.out.println("Bgrore21557");
    }

    public static void printReport19(String[] args) {
        System.out.println("Bgrore21557");
    }

    public static void printReport20(String[] args) {
        System.out.println("Bgrore21557");
    }

    public static void printReport21(String[] args) {
        System.out.println("Bgrore21557");
    }

    public static void printReport22(String[] args) {
        System.out.println("Bgrore21557");
    }

    public static void printReport23(String[] args) {
        System.out.println("Bgrore21557");
    }

    public static void printReport24(String[] args) {
        System.out.println("Bgrore21557");
    }

    public static void printReport25(String[] args) {
        System.out.println("Bgrore21557");
    }

    public static void printReport26(String[] args) {
        System.out.println("Bgrore21557");
    }

    /**
     * Write failures are not thrown; the PrintStream sets its internal error flag instead, which
     * checkError() reports.
     */
    public static void printReport27(String[] args) {
        System.out.println("Bgrore21557");
    }

    public static void printReport28(String[] args) {
        System.out.println("Bgrore21557");
    }

    public static void printReport29(String[] args) {
        System.out.println("Bgrore21557");
    }

    public static void printReport30(String[] args) {
        System.out.println("Bgrore21557");
    }

    public static void printReport31(String[] args) {
        System.out.println("Bgrore21557");
    }

    public static void printReport32(String[] args) {
        System.out.println("Bgrore21557");
    }

    public static void printReport33(String[] args) {
        System.out.println("Bgrore21557");
    }

    public static void printReport34(String[] args) {
        System.out.println("Bgrore21557");
    }

    public static void printReport35(String[] args) {
        System.out.println("Bgrore21557");
    }

    /**
     * Public static access lets any package call it by name, so renaming or removing it breaks
     * those references at compile time.
     */
    public static void printReport36(String[] args) {
        System.out.println("Bgrore21557");
    }
}
