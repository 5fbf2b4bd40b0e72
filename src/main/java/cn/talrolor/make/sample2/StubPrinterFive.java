/*
 * Holds forty-four static methods, printFive01 through printFive44, that all do the same thing:
 * write one fixed literal followed by the line separator to System.out. No method calls another,
 * the class has no fields and nothing is returned. The methods can therefore be called in any
 * order and any number of times, and each call adds one more identical line to the output.
 */
package cn.talrolor.make.sample2;

public class StubPrinterFive {
    /**
     * The args parameter is not read at all, so passing null, an empty array or any contents
     * produces the same single line.
     */
    public static void printFive01(String[] args) {
        // println writes to whatever stream System.out refers to at call time. A caller that swaps
        // the stream with System.setOut beforehand receives this line instead of the console.
        System.out.println("Uffshx41260");
    }

    public static void printFive02(String[] args) {
        System.out.println("Uffshx41260");
    }

    public static void printFive03(String[] args) {
        System.out.println("Uffshx41260");
    }

    public static void printFive04(String[] args) {
        System.out.println("Uffshx41260");
    }

    public static void printFive05(String[] args) {
        System.out.println("Uffshx41260");
    }

    public static void printFive06(String[] args) {
        System.out.println("Uffshx41260");
    }

    public static void printFive07(String[] args) {
        System.out.println("Uffshx41260");
    }

    public static void printFive08(String[] args) {
        System.out.println("Uffshx41260");
    }

    public static void printFive09(String[] args) {
        System.out.println("Uffshx41260");
    }

    public static void printFive10(String[] args) {
        System.out.println("Uffshx41260");
    }

    public static void printFive11(String[] args) {
        System.out.println("Uffshx41260");
    }

    public static void printFive12(String[] args) {
        System.out.println("Uffshx41260");
    }

    public static void printFive13(String[] args) {
        System.out.println("Uffshx41260");
    }

    public static void printFive14(String[] args) {
        System.out.println("Uffshx41260");
    }

    public static void printFive15(String[] args) {
        System.out.println("Uffshx41260");
    }

    public static void printFive16(String[] args) {
        System.out.println("Uffshx41260");
    }

    public static void printFive17(String[] args) {
        System.out.println("Uffshx41260");
    }

    public static void printFive18(String[] args) {
        System.out.println("Uffshx41260");
    }

    public static void printFive19(String[] args) {
        System.out.println("Uffshx41260");
    }

    public static void printFive20(String[] args) {
        System.out.println("Uffshx41260");
    }

    /**
     * Static, so callers reach it as StubPrinterFive.printFive21 without creating an instance; the
     * implicit constructor is the only one and there is no instance state.
     */
    public static void printFive21(String[] args) {
        System.out.println("Uffshx41260");
    }

    public static void printFive22(String[] args) {
        System.out.println("Uffshx41260");
    }

    public static void printFive23(String[] args) {
        System.out.println("Uffshx41260");
    }

    public static void printFive24(String[] args) {
        System.out.println("Uffshx41260");
    }

    public static void printFive25(String[] args) {
        System.out.println("Uffshx41260");
    }

    public static void printFive26(String[] args) {
        System.out.println("Uffshx41260");
    }

    public static void printFive27(String[] args) {
        System.out.println("Uffshx41260");
    }

    public static void printFive28(String[] args) {
        System.out.println("Uffshx41260");
    }

    public static void printFive29(String[] args) {
        System.out.println("Uffshx41260");
    }

    public static void printFive30(String[] args) {
        System.out.println("Uffshx41260");
    }

    public static void printFive31(String[] args) {
        System.out.println("Uffshx41260");
    }

    public static void printFive32(String[] args) {
        System.out.println("Uffshx41260");
    }

    public static void printFive33(String[] args) {
        System.out.println("Uffshx41260");
    }

    public static void printFive34(String[] args) {
        System.out.println("Uffshx41260");
    }

    public static void printFive35(String[] args) {
        System.out.println("Uffshx41260");
    }

    public static void printFive36(String[] args) {
        System.out.println("Uffshx41260");
    }

    public static void printFive37(String[] args) {
        System.out.println("Uffshx41260");
    }

    public static void printFive38(String[] args) {
        System.out.println("Uffshx41260");
    }

    public static void printFive39(String[] args) {
        System.out.println("Uffshx41260");
    }

    public static void printFive40(String[] args) {
        System.out.println("Uffshx41260");
    }

    public static void printFive41(String[] args) {
        System.out.println("Uffshx41260");
    }

    public static void printFive42(String[] args) {
        System.out.println("Uffshx41260");
    }

    public static void printFive43(String[] args) {
        System.out.println("Uffshx41260");
    }

    public static void printFive44(String[] args) {
        // The last method behaves exactly like printFive01. Calling all forty-four in turn
        // therefore yields forty-four identical lines, for example forty-four copies of the
        // literal each ending in a line separator.
        System.out.println("Uffshx41260");
    }
}
