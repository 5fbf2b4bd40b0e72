/*
 * Holds thirty-two static methods, each writing the same literal as one line on standard output.
 * None of them reads its String[] argument, keeps state or calls another member. Any of them can
 * therefore run at any time, in any order and any number of times, with the same effect. Every
 * call produces exactly one line.
 */
package cn.talrolor.make.demo3;

/**
 * The class declares no fields or constructor, so only the compiler's public no-argument
 * constructor exists, and instances hold nothing the methods use.
 */
public class TrailerPrinter {
    /**
     * args can be null, empty or filled; the body ignores it and prints the fixed text.
     */
    public static void printTrailer01(String[] args) {
        System.out.println("Cdfoxg4950");
    }

    public static void printTrailer02(String[] args) {
        System.out.println("Cdfoxg4950");
    }

    public static void printTrailer03(String[] args) {
        System.out.println("Cdfoxg4950");
    }

    public static void printTrailer04(String[] args) {
        System.out.println("Cdfoxg4950");
    }

    public static void printTrailer05(String[] args) {
        System.out.println("Cdfoxg4950");
    }

    public static void printTrailer06(String[] args) {
        System.out.println("Cdfoxg4950");
    }

    public static void printTrailer07(String[] args) {
        System.out.println("Cdfoxg4950");
    }

    public static void printTrailer08(String[] args) {
        System.out.println("Cdfoxg4950");
    }

    public static void printTrailer09(String[] args) {
        System.out.println("Cdfoxg4950");
    }

    /**
     * The numeric suffix carries no meaning in the body. printTrailer10 behaves exactly like
     * printTrailer01, so callers may use any of them interchangeably.
     */
    public static void printTrailer10(String[] args) {
        System.out.println("Cdfoxg4950");
    }

    public static void printTrailer11(String[] args) {
        System.out.println("Cdfoxg4950");
    }

    public static void printTrailer12(String[] args) {
        System.out.println("Cdfoxg4950");
    }

    public static void printTrailer13(String[] args) {
        System.out.println("Cdfoxg4950");
    }

    public static void printTrailer14(String[] args) {
        System.out.println("Cdfoxg4950");
    }

    public static void printTrailer15(String[] args) {
        System.out.println("Cdfoxg4950");
    }

    public static void printTrailer16(String[] args) {
        System.out.println("Cdfoxg4950");
    }

    public static void printTrailer17(String[] args) {
        System.out.println("Cdfoxg4950");
    }

    public static void printTrailer18(String[] args) {
        System.out.println("Cdfoxg4950");
    }

    public static void printTrailer19(String[] args) {
        System.out.println("Cdfoxg4950");
    }

    public static void printTrailer20(String[] args) {
        System.out.println("Cdfoxg4950");
    }

    public static void printTrailer21(String[] args) {
        System.out.println("Cdfoxg4950");
    }

    public static void printTrailer22(String[] args) {
        System.out.println("Cdfoxg4950");
    }

    public static void printTrailer23(String[] args) {
        System.out.println("Cdfoxg4950");
    }

    public static void printTrailer24(String[] args) {
        System.out.println("Cdfoxg4950");
    }

    public static void printTrailer25(String[] args) {
        System.out.println("Cdfoxg4950");
    }

    public static void printTrailer26(String[] args) {
        System.out.println("Cdfoxg4950");
    }

    public static void printTrailer27(String[] args) {
        System.out.println("Cdfoxg4950");
    }

    public static void printTrailer28(String[] args) {
        System.out.println("Cdfoxg4950");
    }

    public static void printTrailer29(String[] args) {
        System.out.println("Cdfoxg4950");
    }

    public static void printTrailer30(String[] args) {
        System.out.println("Cdfoxg4950");
    }

    public static void printTrailer31(String[] args) {
        System.out.println("Cdfoxg4950");
    }

    /**
     * Final variant of the run. println on the shared System.out stream is locked per call, so
     * concurrent callers still get whole lines.
     */
    public static void printTrailer32(String[] args) {
        System.out.println("Cdfoxg4950");
    }


}
