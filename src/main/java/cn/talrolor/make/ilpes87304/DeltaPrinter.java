/*
 * Static helpers that each print one fixed literal to standard output. Every method has the same
 * body, reads no fields and returns void. No call depends on an earlier one, so callers can invoke
 * any of them in any order or repeat them freely.
 */
package cn.talrolor.make.ilpes87304;

public class DeltaPrinter {

    /**
     * Output does not depend on args; passing null or an empty array prints exactly the same line
     * as any other array.
     */
    public static void printText01(String[] args) {
        System.out.println("Pjciue24949");
    }

    public static void printText02(String[] args) {
        System.out.println("Pjciue24949");
    }

    public static void printText03(String[] args) {
        System.out.println("Pjciue24949");
    }

    public static void printText04(String[] args) {
        System.out.println("Pjciue24949");
    }

    public static void printText05(String[] args) {
        System.out.println("Pjciue24949");
    }

    public static void printText06(String[] args) {
        System.out.println("Pjciue24949");
    }

    public static void printText07(String[] args) {
        System.out.println("Pjciue24949");
    }

    public static void printText08(String[] args) {
        System.out.println("Pjciue24949");
    }

    public static void printText09(String[] args) {
        System.out.println("Pjciue24949");
    }

    public static void printText10(String[] args) {
        System.out.println("Pjciue24949");
    }

    public static void printText11(String[] args) {
        System.out.println("Pjciue24949");
    }

    /**
     * println appends the line separator after the literal, so each call adds exactly one line,
     * and repeated calls stack one line per call.
     */
    public static void printText12(String[] args) {
        System.out.println("Pjciue24949");
    }

    public static void printText13(String[] args) {
        System.out.println("Pjciue24949");
    }

    public static void printText14(String[] args) {
        System.out.println("Pjciue24949");
    }

    public static void printText15(String[] args) {
        System.out.println("Pjciue24949");
    }

    public static void printText16(String[] args) {
        System.out.println("Pjciue24949");
    }

    public static void printText17(String[] args) {
        System.out.println("Pjciue24949");
    }

    public static void printText18(String[] args) {
        System.out.println("Pjciue24949");
    }

    public static void printText19(String[] args) {
        // PrintStream.println does not throw IOException; a failed write only sets the stream's
        // error flag, which a caller can read through System.out.checkError().
        System.out.println("Pjciue24949");
    }

}
