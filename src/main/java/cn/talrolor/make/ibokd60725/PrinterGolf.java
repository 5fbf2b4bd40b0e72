/*
 * Twenty static methods that each print the same fixed literal line to standard output, keeping no
 * state between calls.
 */
package cn.talrolor.make.ibokd60725;

public class PrinterGolf {
    /**
     * args is not consulted, so the result is the same for null, an empty array or any values
     * passed.
     */
    public static void printClassName01(String[] args) {
        // println writes the literal then the platform line separator to the stream System.out
        // refers to when the call runs.
        System.out.println("Iayxnv47439");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Iayxnv47439");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Iayxnv47439");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Iayxnv47439");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Iayxnv47439");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Iayxnv47439");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Iayxnv47439");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Iayxnv47439");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Iayxnv47439");
    }

    /**
     * Any method in this class can stand in for another with no change in output, since every body
     * prints the same literal.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Iayxnv47439");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Iayxnv47439");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Iayxnv47439");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Iayxnv47439");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Iayxnv47439");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Iayxnv47439");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Iayxnv47439");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Iayxnv47439");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Iayxnv47439");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Iayxnv47439");
    }

    /**
     * Editing the literal here does not update the other nineteen methods; each holds its own copy
     * and must be changed separately.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Iayxnv47439");
    }
}
