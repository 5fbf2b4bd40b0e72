/*
 * Holds ten static methods that each print the fixed text Dsxwvx74402 as one line to standard
 * output. No state is kept and the String array argument is never read, so calls may come in any
 * order, and null is accepted.
 */
package cn.talrolor.make.syote13152;

public class StubPrinterG {
    /**
     * Prints the literal with a trailing line separator; args is ignored, so its contents never
     * affect the output.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Dsxwvx74402");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Dsxwvx74402");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Dsxwvx74402");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Dsxwvx74402");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Dsxwvx74402");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Dsxwvx74402");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Dsxwvx74402");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Dsxwvx74402");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Dsxwvx74402");
    }

    /**
     * Last of the ten printers; its output is identical to printClassName1.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Dsxwvx74402");
    }
}
