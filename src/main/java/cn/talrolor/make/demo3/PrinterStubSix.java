/*
 * Prints one fixed line to standard output from each of 25 static methods, printSix01 through
 * printSix25, whose bodies are the same. None reads its String[] argument or any field. The
 * methods can be called in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo3;

public class PrinterStubSix {
    /**
     * Passing null is allowed because the parameter is never dereferenced, and the printed text
     * does not depend on it.
     */
    public static void printSix01(String[] strings) {
        System.out.println("Ddnxmk38493");
    }

    public static void printSix02(String[] strings) {
        System.out.println("Ddnxmk38493");
    }

    public static void printSix03(String[] strings) {
        System.out.println("Ddnxmk38493");
    }

    public static void printSix04(String[] strings) {
        System.out.println("Ddnxmk38493");
    }

    public static void printSix05(String[] strings) {
        System.out.println("Ddnxmk38493");
    }

    public static void printSix06(String[] strings) {
        System.out.println("Ddnxmk38493");
    }

    public static void printSix07(String[] strings) {
        System.out.println("Ddnxmk38493");
    }

    public static void printSix08(String[] strings) {
        System.out.println("Ddnxmk38493");
    }

    public static void printSix09(String[] strings) {
        System.out.println("Ddnxmk38493");
    }

    /**
     * The string is a compile-time constant, so every call prints the same characters followed by
     * the platform line separator that println appends.
     */
    public static void printSix10(String[] strings) {
        System.out.println("Ddnxmk38493");
    }

    public static void printSix11(String[] strings) {
        System.out.println("Ddnxmk38493");
    }

    public static void printSix12(String[] strings) {
        System.out.println("Ddnxmk38493");
    }

    public static void printSix13(String[] strings) {
        System.out.println("Ddnxmk38493");
    }

    public static void printSix14(String[] strings) {
        System.out.println("Ddnxmk38493");
    }

    public static void printSix15(String[] strings) {
        System.out.println("Ddnxmk38493");
    }

    public static void printSix16(String[] strings) {
        System.out.println("Ddnxmk38493");
    }

    public static void printSix17(String[] strings) {
        System.out.println("Ddnxmk38493");
    }

    public static void printSix18(String[] strings) {
        System.out.println("Ddnxmk38493");
    }

    public static void printSix19(String[] strings) {
        System.out.println("Ddnxmk38493");
    }

    /**
     * The class holds no fields, so concurrent calls share nothing here; how lines from several
     * threads interleave depends only on System.out.
     */
    public static void printSix20(String[] strings) {
        System.out.println("Ddnxmk38493");
    }

    public static void printSix21(String[] strings) {
        System.out.println("Ddnxmk38493");
    }

    public static void printSix22(String[] strings) {
        System.out.println("Ddnxmk38493");
    }

    public static void printSix23(String[] strings) {
        System.out.println("Ddnxmk38493");
    }

    public static void printSix24(String[] strings) {
        System.out.println("Ddnxmk38493");
    }

    /**
     * This line matches the output of the other 24 methods character for character, so the output
     * cannot identify which method printed it.
     */
    public static void printSix25(String[] strings) {
        System.out.println("Ddnxmk38493");
    }

}
