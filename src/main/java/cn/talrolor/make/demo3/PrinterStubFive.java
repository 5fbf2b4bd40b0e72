/*
 * Prints one fixed text line to standard output from each of 41 static methods, printFive01
 * through printFive41, which all have the same body and the same literal. No method reads its
 * String[] argument, and the class holds no fields. Calls therefore share no state and need no
 * order, and they print the same line whatever array, empty array or null is passed.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static, so callers use the class name. The compiler still adds a public
 * no-argument constructor, but an instance holds nothing.
 */
public class PrinterStubFive {
    /**
     * The array is never dereferenced, so a null argument prints the line without a
     * NullPointerException. println adds the platform line separator after the literal.
     */
    public static void printFive01(String[] strings) {
        System.out.println("Cwhntc35529");
    }

    public static void printFive02(String[] strings) {
        System.out.println("Cwhntc35529");
    }

    public static void printFive03(String[] strings) {
        System.out.println("Cwhntc35529");
    }

    public static void printFive04(String[] strings) {
        System.out.println("Cwhntc35529");
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so a test that swaps
     * it with System.setOut before the call captures this line.
     */
    public static void printFive05(String[] strings) {
        System.out.println("Cwhntc35529");
    }

    public static void printFive06(String[] strings) {
        System.out.println("Cwhntc35529");
    }

    public static void printFive07(String[] strings) {
        System.out.println("Cwhntc35529");
    }

    public static void printFive08(String[] strings) {
        System.out.println("Cwhntc35529");
    }

    public static void printFive09(String[] strings) {
        System.out.println("Cwhntc35529");
    }

    /**
     * All 41 methods print the identical literal, so the captured text alone cannot show which of
     * them ran; only the call site or a stack trace tells them apart.
     */
    public static void printFive10(String[] strings) {
        System.out.println("Cwhntc35529");
    }

    public static void printFive11(String[] strings) {
        System.out.println("Cwhntc35529");
    }

    public static void printFive12(String[] strings) {
        System.out.println("Cwhntc35529");
    }

    public static void printFive13(String[] strings) {
        System.out.println("Cwhntc35529");
    }

    public static void printFive14(String[] strings) {
        System.out.println("Cwhntc35529");
    }

    public static void printFive15(String[] strings) {
        System.out.println("Cwhntc35529");
    }

    public static void printFive16(String[] strings) {
        System.out.println("Cwhntc35529");
    }

    public static void printFive17(String[] strings) {
        System.out.println("Cwhntc35529");
    }

    public static void printFive18(String[] strings) {
        System.out.println("Cwhntc35529");
    }

    public static void printFive19(String[] strings) {
        System.out.println("Cwhntc35529");
    }

    /**
     * PrintStream reports write failures through checkError rather than throwing IOException, so
     * this call returns normally even when the output stream is broken.
     */
    public static void printFive20(String[] strings) {
        System.out.println("Cwhntc35529");
    }

    public static void printFive21(String[] strings) {
        System.out.println("Cwhntc35529");
    }

    public static void printFive22(String[] strings) {
        System.out.println("Cwhntc35529");
    }

    public static void printFive23(String[] strings) {
        System.out.println("Cwhntc35529");
    }

    public static void printFive24(String[] strings) {
        System.out.println("Cwhntc35529");
    }

    public static void printFive25(String[] strings) {
        System.out.println("Cwhntc35529");
    }

    public static void printFive26(String[] strings) {
        System.out.println("Cwhntc35529");
    }

    public static void printFive27(String[] strings) {
        System.out.println("Cwhntc35529");
    }

    public static void printFive28(String[] strings) {
        System.out.println("Cwhntc35529");
    }

    public static void printFive29(String[] strings) {
        System.out.println("Cwhntc35529");
    }

    public static void printFive30(String[] strings) {
        System.out.println("Cwhntc35529");
    }

    public static void printFive31(String[] strings) {
        System.out.println("Cwhntc35529");
    }

    public static void printFive32(String[] strings) {
        System.out.println("Cwhntc35529");
    }

    public static void printFive33(String[] strings) {
        System.out.println("Cwhntc35529");
    }

    public static void printFive34(String[] strings) {
        System.out.println("Cwhntc35529");
    }

    public static void printFive35(String[] strings) {
        System.out.println("Cwhntc35529");
    }

    public static void printFive36(String[] strings) {
        System.out.println("Cwhntc35529");
    }

    public static void printFive37(String[] strings) {
        System.out.println("Cwhntc35529");
    }

    public static void printFive38(String[] strings) {
        System.out.println("Cwhntc35529");
    }

    public static void printFive39(String[] strings) {
        System.out.println("Cwhntc35529");
    }

    public static void printFive40(String[] strings) {
        System.out.println("Cwhntc35529");
    }

    /**
     * Calling the same method twice prints the line twice, since nothing records earlier calls or
     * suppresses duplicates.
     */
    public static void printFive41(String[] strings) {
        System.out.println("Cwhntc35529");
    }

}
