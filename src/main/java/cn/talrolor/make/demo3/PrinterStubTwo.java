/*
 * Prints one fixed line to standard output from each of 40 static methods, printTwo01 through
 * printTwo40, which share one body and one literal. The String[] parameter is never read and the
 * class has no fields. The methods keep no state and impose no call order, and each call produces
 * exactly one identical line whatever it receives.
 */
package cn.talrolor.make.demo3;

/**
 * All members are static, so the class is used by name, and its compiler-supplied public
 * constructor yields an object with nothing to hold.
 */
public class PrinterStubTwo {
    /**
     * A null argument does not throw because the body never touches the array; the array's length
     * and contents likewise have no effect.
     */
    public static void printTwo01(String[] strings) {
        System.out.println("Alvljl24299");
    }

    public static void printTwo02(String[] strings) {
        System.out.println("Alvljl24299");
    }

    public static void printTwo03(String[] strings) {
        System.out.println("Alvljl24299");
    }

    public static void printTwo04(String[] strings) {
        System.out.println("Alvljl24299");
    }

    public static void printTwo05(String[] strings) {
        System.out.println("Alvljl24299");
    }

    /**
     * println writes the constant followed by the platform line separator, so the line ends in a
     * line feed on some systems and in a carriage return plus line feed on others.
     */
    public static void printTwo06(String[] strings) {
        System.out.println("Alvljl24299");
    }

    public static void printTwo07(String[] strings) {
        System.out.println("Alvljl24299");
    }

    public static void printTwo08(String[] strings) {
        System.out.println("Alvljl24299");
    }

    public static void printTwo09(String[] strings) {
        System.out.println("Alvljl24299");
    }

    public static void printTwo10(String[] strings) {
        System.out.println("Alvljl24299");
    }

    public static void printTwo11(String[] strings) {
        System.out.println("Alvljl24299");
    }

    public static void printTwo12(String[] strings) {
        System.out.println("Alvljl24299");
    }

    public static void printTwo13(String[] strings) {
        System.out.println("Alvljl24299");
    }

    public static void printTwo14(String[] strings) {
        System.out.println("Alvljl24299");
    }

    public static void printTwo15(String[] strings) {
        System.out.println("Alvljl24299");
    }

    /**
     * The destination is whatever System.out holds when the call runs, so redirecting it
     * beforehand with System.setOut sends this line there.
     */
    public static void printTwo16(String[] strings) {
        System.out.println("Alvljl24299");
    }

    public static void printTwo17(String[] strings) {
        System.out.println("Alvljl24299");
    }

    public static void printTwo18(String[] strings) {
        System.out.println("Alvljl24299");
    }

    public static void printTwo19(String[] strings) {
        System.out.println("Alvljl24299");
    }

    public static void printTwo20(String[] strings) {
        System.out.println("Alvljl24299");
    }

    public static void printTwo21(String[] strings) {
        System.out.println("Alvljl24299");
    }

    public static void printTwo22(String[] strings) {
        System.out.println("Alvljl24299");
    }

    public static void printTwo23(String[] strings) {
        System.out.println("Alvljl24299");
    }

    public static void printTwo24(String[] strings) {
        System.out.println("Alvljl24299");
    }

    public static void printTwo25(String[] strings) {
        System.out.println("Alvljl24299");
    }

    /**
     * All 40 methods emit the same text, so a captured output line shows that some printTwo method
     * ran but not which one.
     */
    public static void printTwo26(String[] strings) {
        System.out.println("Alvljl24299");
    }

    public static void printTwo27(String[] strings) {
        System.out.println("Alvljl24299");
    }

    public static void printTwo28(String[] strings) {
        System.out.println("Alvljl24299");
    }

    public static void printTwo29(String[] strings) {
        System.out.println("Alvljl24299");
    }

    public static void printTwo30(String[] strings) {
        System.out.println("Alvljl24299");
    }

    public static void printTwo31(String[] strings) {
        System.out.println("Alvljl24299");
    }

    public static void printTwo32(String[] strings) {
        System.out.println("Alvljl24299");
    }

    public static void printTwo33(String[] strings) {
        System.out.println("Alvljl24299");
    }

    public static void printTwo34(String[] strings) {
        System.out.println("Alvljl24299");
    }

    public static void printTwo35(String[] strings) {
        System.out.println("Alvljl24299");
    }

    public static void printTwo36(String[] strings) {
        System.out.println("Alvljl24299");
    }

    public static void printTwo37(String[] strings) {
        System.out.println("Alvljl24299");
    }

    public static void printTwo38(String[] strings) {
        System.out.println("Alvljl24299");
    }

    public static void printTwo39(String[] strings) {
        System.out.println("Alvljl24299");
    }

    /**
     * A second call prints a second identical line, since no flag or counter stops repeats.
     */
    public static void printTwo40(String[] strings) {
        System.out.println("Alvljl24299");
    }

}
