/*
 * Holds thirty-seven static methods, A01 through A37, and each one writes the same fixed text plus
 * a line separator to System.out and then returns. None of them keeps state or calls another, so
 * they can be called in any order and any number of times. Each call adds exactly one line to
 * standard output. Every method here prints the same literal, so the output shows that some method
 * of this class ran but not which one.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. An instance holds
 * nothing, and callers reach every method through the class name, as in
 * GreetingPrinterA.printLabelA01(null).
 */
public class GreetingPrinterA{

    /**
     * The parameter has the String[] type of a program entry point, but the method is not named
     * main, so the java launcher will not start the class through it. The printed text is the same
     * for any argument, including null or an empty array.
     */
    public static void printLabelA01(String[] args) {
        // println does not throw IOException. A failed write only sets the stream's error flag,
        // which a caller can read with System.out.checkError(). If System.setOut has replaced the
        // stream, the line goes to the replacement.
        System.out.println("Vcbijr65694");
    }
    public static void printLabelA02(String[] args) {
        System.out.println("Vcbijr65694");
    }
    public static void printLabelA03(String[] args) {
        System.out.println("Vcbijr65694");
    }
    public static void printLabelA04(String[] args) {
        System.out.println("Vcbijr65694");
    }
    public static void printLabelA05(String[] args) {
        System.out.println("Vcbijr65694");
    }
    public static void printLabelA06(String[] args) {
        System.out.println("Vcbijr65694");
    }
    public static void printLabelA07(String[] args) {
        System.out.println("Vcbijr65694");
    }
    public static void printLabelA08(String[] args) {
        System.out.println("Vcbijr65694");
    }
    public static void printLabelA09(String[] args) {
        System.out.println("Vcbijr65694");
    }
    public static void printLabelA10(String[] args) {
        System.out.println("Vcbijr65694");
    }
    public static void printLabelA11(String[] args) {
        System.out.println("Vcbijr65694");
    }
    public static void printLabelA12(String[] args) {
        System.out.println("Vcbijr65694");
    }
    public static void printLabelA13(String[] args) {
        System.out.println("Vcbijr65694");
    }
    public static void printLabelA14(String[] args) {
        System.out.println("Vcbijr65694");
    }
    public static void printLabelA15(String[] args) {
        System.out.println("Vcbijr65694");
    }
    public static void printLabelA16(String[] args) {
        System.out.println("Vcbijr65694");
    }
    public static void printLabelA17(String[] args) {
        System.out.println("Vcbijr65694");
    }
    public static void printLabelA18(String[] args) {
        System.out.println("Vcbijr65694");
    }
    public static void printLabelA19(String[] args) {
        System.out.println("Vcbijr65694");
    }
    public static void printLabelA20(String[] args) {
        System.out.println("Vcbijr65694");
    }
    public static void printLabelA21(String[] args) {
        System.out.println("Vcbijr65694");
    }
    public static void printLabelA22(String[] args) {
        System.out.println("Vcbijr65694");
    }
    public static void printLabelA23(String[] args) {
        System.out.println("Vcbijr65694");
    }
    public static void printLabelA24(String[] args) {
        System.out.println("Vcbijr65694");
    }
    public static void printLabelA25(String[] args) {
        System.out.println("Vcbijr65694");
    }
    public static void printLabelA26(String[] args) {
        System.out.println("Vcbijr65694");
    }
    public static void printLabelA27(String[] args) {
        System.out.println("Vcbijr65694");
    }
    public static void printLabelA28(String[] args) {
        System.out.println("Vcbijr65694");
    }
    public static void printLabelA29(String[] args) {
        System.out.println("Vcbijr65694");
    }
    public static void printLabelA30(String[] args) {
        System.out.println("Vcbijr65694");
    }
    public static void printLabelA31(String[] args) {
        System.out.println("Vcbijr65694");
    }
    public static void printLabelA32(String[] args) {
        System.out.println("Vcbijr65694");
    }
    public static void printLabelA33(String[] args) {
        System.out.println("Vcbijr65694");
    }
    public static void printLabelA34(String[] args) {
        System.out.println("Vcbijr65694");
    }
    public static void printLabelA35(String[] args) {
        System.out.println("Vcbijr65694");
    }
    public static void printLabelA36(String[] args) {
        System.out.println("Vcbijr65694");
    }
    /**
     * A37 ends the series and prints the same characters as A01. Calling A01 and then A37
     * therefore yields two identical lines.
     */
    public static void printLabelA37(String[] args) {
        System.out.println("Vcbijr65694");
    }
}
