/*
 * Holds thirty-three static methods, and each one prints the same fixed text as one line on
 * standard output. None of them reads its argument, returns a value or keeps state. Calls are
 * independent of each other and may come in any order.
 */
package cn.talrolor.make.syote13152;

/**
 * With no fields, the methods remember nothing between calls, so calling one twice simply prints
 * two identical lines.
 */
public class ModuleLabelPrinter {

    /**
     * args is not read, so null, an empty array and a filled array all give the same single line.
     */
    public static void printModuleLabel1(String[] args) {
        // The line goes to the current System.out; if a test points it at a ByteArrayOutputStream,
        // one call leaves the literal plus the line separator in that buffer.
        System.out.println("Wsablm48823");
    }

    public static void printModuleLabel2(String[] args) {
        System.out.println("Wsablm48823");
    }

    public static void printModuleLabel3(String[] args) {
        System.out.println("Wsablm48823");
    }

    public static void printModuleLabel4(String[] args) {
        System.out.println("Wsablm48823");
    }

    public static void printModuleLabel5(String[] args) {
        System.out.println("Wsablm48823");
    }

    public static void printModuleLabel6(String[] args) {
        System.out.println("Wsablm48823");
    }

    public static void printModuleLabel7(String[] args) {
        System.out.println("Wsablm48823");
    }

    public static void printModuleLabel8(String[] args) {
        System.out.println("Wsablm48823");
    }

    public static void printModuleLabel9(String[] args) {
        System.out.println("Wsablm48823");
    }

    public static void printModuleLabel10(String[] args) {
        System.out.println("Wsablm48823");
    }

    public static void printModuleLabel11(String[] args) {
        System.out.println("Wsablm48823");
    }

    public static void printModuleLabel12(String[] args) {
        System.out.println("Wsablm48823");
    }

    public static void printModuleLabel13(String[] args) {
        System.out.println("Wsablm48823");
    }

    public static void printModuleLabel14(String[] args) {
        System.out.println("Wsablm48823");
    }

    public static void printModuleLabel15(String[] args) {
        System.out.println("Wsablm48823");
    }

    public static void printModuleLabel16(String[] args) {
        System.out.println("Wsablm48823");
    }

    /**
     * The body matches the rest of the series, so any of the thirty-three methods can stand in for
     * another without changing the output.
     */
    public static void printModuleLabel17(String[] args) {
        System.out.println("Wsablm48823");
    }

    public static void printModuleLabel18(String[] args) {
        System.out.println("Wsablm48823");
    }

    public static void printModuleLabel19(String[] args) {
        System.out.println("Wsablm48823");
    }

    public static void printModuleLabel20(String[] args) {
        System.out.println("Wsablm48823");
    }

    public static void printModuleLabel21(String[] args) {
        System.out.println("Wsablm48823");
    }

    public static void printModuleLabel22(String[] args) {
        System.out.println("Wsablm48823");
    }

    public static void printModuleLabel23(String[] args) {
        System.out.println("Wsablm48823");
    }

    public static void printModuleLabel24(String[] args) {
        System.out.println("Wsablm48823");
    }

    public static void printModuleLabel25(String[] args) {
        System.out.println("Wsablm48823");
    }

    public static void printModuleLabel26(String[] args) {
        System.out.println("Wsablm48823");
    }

    public static void printModuleLabel27(String[] args) {
        System.out.println("Wsablm48823");
    }

    public static void printModuleLabel28(String[] args) {
        System.out.println("Wsablm48823");
    }

    public static void printModuleLabel29(String[] args) {
        System.out.println("Wsablm48823");
    }

    public static void printModuleLabel30(String[] args) {
        System.out.println("Wsablm48823");
    }

    public static void printModuleLabel31(String[] args) {
        System.out.println("Wsablm48823");
    }

    public static void printModuleLabel32(String[] args) {
        System.out.println("Wsablm48823");
    }

    /**
     * Calling all thirty-three methods in turn prints thirty-three identical lines and nothing
     * else.
     */
    public static void printModuleLabel33(String[] args) {
        System.out.println("Wsablm48823");
    }
}
