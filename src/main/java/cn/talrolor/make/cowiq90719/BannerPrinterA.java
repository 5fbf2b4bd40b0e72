/*
 * Prints a fixed identifier string to standard output, one line per call, from any of sixteen
 * static methods. The methods share no state and produce identical output, so they may be called
 * in any order and any number of times.
 */
package cn.talrolor.make.cowiq90719;

/**
 * The class has no fields and no declared constructor, so the compiler supplies a public
 * no-argument one and every instance is interchangeable. None of the static methods needs an
 * instance.
 */
public class BannerPrinterA {
	public static void printLine01(String[] args) {
        System.out.println("Itrona90447");
    }

    public static void printLine02(String[] args) {
        System.out.println("Itrona90447");
    }

    public static void printLine03(String[] args) {
        System.out.println("Itrona90447");
    }

    public static void printLine04(String[] args) {
        System.out.println("Itrona90447");
    }

    public static void printLine05(String[] args) {
        System.out.println("Itrona90447");
    }

    public static void printLine06(String[] args) {
        System.out.println("Itrona90447");
    }

    public static void printLine07(String[] args) {
        System.out.println("Itrona90447");
    }

    public static void printLine08(String[] args) {
        System.out.println("Itrona90447");
    }

    public static void printLine09(String[] args) {
        System.out.println("Itrona90447");
    }

    public static void printLine10(String[] args) {
        System.out.println("Itrona90447");
    }

    public static void printLine11(String[] args) {
        System.out.println("Itrona90447");
    }

    public static void printLine12(String[] args) {
        System.out.println("Itrona90447");
    }

    public static void printLine13(String[] args) {
        System.out.println("Itrona90447");
    }

    public static void printLine14(String[] args) {
        System.out.println("Itrona90447");
    }

    public static void printLine15(String[] args) {
        System.out.println("Itrona90447");
    }

    public static void printLine16(String[] args) {
        // The args parameter is not read, so a null or empty array prints the same line as any
        // other.
        System.out.println("Itrona90447");
    }

}
