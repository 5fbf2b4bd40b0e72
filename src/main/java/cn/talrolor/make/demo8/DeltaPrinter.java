/*
 * Emits the fixed literal "Gfssuq27984" on standard output each time one of its 39 static methods
 * runs. Every method has the same body and returns void, so the choice of method number has no
 * effect on the output. No fields or shared state exist, and no call depends on an earlier one.
 * Calls that interleave with other writers to System.out appear in the order they reach the
 * stream.
 */
package cn.talrolor.make.demo8;

/**
 * Every method is static, so no instance is needed. An instance created through the implicit
 * constructor carries no data.
 */
public class DeltaPrinter {
    /**
     * The args parameter is accepted but plays no part in the result. A null array does not throw
     * here, because the method never touches it.
     */
    public static void printDelta01(String[] args) {
        // Each call writes the text followed by the platform line separator. If System.setOut has
        // redirected standard output, the line goes to that stream instead of the console.
        System.out.println("Gfssuq27984");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Gfssuq27984");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Gfssuq27984");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Gfssuq27984");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Gfssuq27984");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Gfssuq27984");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Gfssuq27984");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Gfssuq27984");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Gfssuq27984");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Gfssuq27984");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Gfssuq27984");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Gfssuq27984");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Gfssuq27984");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Gfssuq27984");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Gfssuq27984");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Gfssuq27984");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Gfssuq27984");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Gfssuq27984");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Gfssuq27984");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Gfssuq27984");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Gfssuq27984");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Gfssuq27984");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Gfssuq27984");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Gfssuq27984");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Gfssuq27984");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Gfssuq27984");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Gfssuq27984");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Gfssuq27984");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Gfssuq27984");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Gfssuq27984");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Gfssuq27984");
    }

    public static void printDelta32(String[] args) {
        System.out.println("Gfssuq27984");
    }

    public static void printDelta33(String[] args) {
        System.out.println("Gfssuq27984");
    }

    public static void printDelta34(String[] args) {
        System.out.println("Gfssuq27984");
    }

    public static void printDelta35(String[] args) {
        System.out.println("Gfssuq27984");
    }

    public static void printDelta36(String[] args) {
        System.out.println("Gfssuq27984");
    }

    public static void printDelta37(String[] args) {
        System.out.println("Gfssuq27984");
    }

    public static void printDelta38(String[] args) {
        System.out.println("Gfssuq27984");
    }

    /**
     * Identical to printDelta01: calling printDelta01, printDelta20 and printDelta39 in any order
     * yields three copies of the same line.
     */
    public static void printDelta39(String[] args) {
        System.out.println("Gfssuq27984");
    }
}
