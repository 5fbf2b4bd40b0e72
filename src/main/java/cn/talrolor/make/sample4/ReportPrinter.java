/*
 * Holds static report printers that each emit the same constant line on standard output and return
 * nothing. No method reads its parameter, stores state or calls another, so every call is
 * independent. A sequence of calls affects only how many copies of the line appear. The class
 * declares no fields, so callers use the static methods directly without creating an instance.
 */
package cn.talrolor.make.sample4;

public class ReportPrinter {
    /**
     * args is not read, so null, empty or filled arrays all produce one identical line. Each
     * printReport method holds its own copy of the literal, so changing it here leaves the other
     * methods unchanged.
     */
    public static void printReport01(String[] args) {
        System.out.println("Ybutln92588");
    }

    public static void printReport02(String[] args) {
        System.out.println("Ybutln92588");
    }

    public static void printReport03(String[] args) {
        System.out.println("Ybutln92588");
    }

    public static void printReport04(String[] args) {
        System.out.println("Ybutln92588");
    }

    public static void printReport05(String[] args) {
        System.out.println("Ybutln92588");
    }

    public static void printReport06(String[] args) {
        System.out.println("Ybutln92588");
    }

    public static void printReport07(String[] args) {
        System.out.println("Ybutln92588");
    }

    public static void printReport08(String[] args) {
        System.out.println("Ybutln92588");
    }

    public static void printReport09(String[] args) {
        System.out.println("Ybutln92588");
    }

    /**
     * Each println call is a separate write ending in the line separator. Calling several of these
     * back to back therefore puts each literal on its own line, with no blank lines between them.
     */
    public static void printReport10(String[] args) {
        System.out.println("Ybutln92588");
    }

    public static void printReport11(String[] args) {
        System.out.println("Ybutln92588");
    }

    public static void printReport12(String[] args) {
        System.out.println("Ybutln92588");
    }

    public static void printReport13(String[] args) {
        System.out.println("Ybutln92588");
    }

    public static void printReport14(String[] args) {
        System.out.println("Ybutln92588");
    }

    public static void printReport15(String[] args) {
        System.out.println("Ybutln92588");
    }

    public static void printReport16(String[] args) {
        System.out.println("Ybutln92588");
    }

    public static void printReport17(String[] args) {
        System.out.println("Ybutln92588");
    }

    public static void printReport18(String[] args) {
        System.out.println("Ybutln92588");
    }

    public static void printReport19(String[] args) {
        System.out.println("Ybutln92588");
    }

    public static void printReport20(String[] args) {
        System.out.println("Ybutln92588");
    }

    public static void printReport21(String[] args) {
        System.out.println("Ybutln92588");
    }

    /**
     * Equal compile-time literals are interned, so all these methods print the same String object.
     * Comparing output by reference or by equals gives the same result.
     */
    public static void printReport22(String[] args) {
        System.out.println("Ybutln92588");
    }

    public static void printReport23(String[] args) {
        System.out.println("Ybutln92588");
    }

    public static void printReport24(String[] args) {
        System.out.println("Ybutln92588");
    }

    public static void printReport25(String[] args) {
        System.out.println("Ybutln92588");
    }

    public static void printReport26(String[] args) {
        System.out.println("Ybutln92588");
    }

    public static void printReport27(String[] args) {
        System.out.println("Ybutln92588");
    }

    public static void printReport28(String[] args) {
        System.out.println("Ybutln92588");
    }

    public static void printReport29(String[] args) {
        System.out.println("Ybutln92588");
    }

    public static void printReport30(String[] args) {
        System.out.println("Ybutln92588");
    }

    /**
     * A failure in the underlying PrintStream does not surface here: PrintStream records errors
     * internally instead of throwing, and this method neither checks for nor returns one.
     */
    public static void printReport31(String[] args) {
        System.out.println("Ybutln92588");
    }

    public static void printReport32(String[] args) {
        System.out.println("Ybutln92588");
    }

    public static void printReport33(String[] args) {
        System.out.println("Ybutln92588");
    }

    public static void printReport34(String[] args) {
        System.out.println("Ybutln92588");
    }

    public static void printReport35(String[] args) {
        System.out.println("Ybutln92588");
    }

    public static void printReport36(String[] args) {
        System.out.println("Ybutln92588");
    }

    public static void printReport37(String[] args) {
        System.out.println("Ybutln92588");
    }

    public static void printReport38(String[] args) {
        System.out.println("Ybutln92588");
    }

    public static void printReport39(String[] args) {
        System.out.println("Ybutln92588");
    }

    public static void printReport40(String[] args) {
        System.out.println("Ybutln92588");
    }

    public static void printReport41(String[] args) {
        System.out.println("Ybutln92588");
    }

    public static void printReport42(String[] args) {
        System.out.println("Ybutln92588");
    }

    public static void printReport43(String[] args) {
        System.out.println("Ybutln92588");
    }

    public static void printReport44(String[] args) {
        System.out.println("Ybutln92588");
    }

    public static void printReport45(String[] args) {
        System.out.println("Ybutln92588");
    }

    public static void printReport46(String[] args) {
        System.out.println("Ybutln92588");
    }

    public static void printReport47(String[] args) {
        // Ends the printReport family. Like every other method in this class, it prints exactly
        // one line per call whatever args holds.
        System.out.println("Ybutln92588");
    }
}
