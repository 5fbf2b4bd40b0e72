/*
 * Collects 38 static methods that each write the same fixed line to standard output. There are no
 * fields or instance members, so no state is carried between calls. Each call writes one line,
 * whatever the order, the thread or the argument. The methods do not call each other, so the
 * number of lines printed always equals the number of calls made.
 */
package cn.talrolor.make.sample6;

public class GammaPrinter {
    /**
     * Prints the literal followed by a line separator. The args parameter is never read, so a
     * null, empty or populated array gives identical output and never raises an exception.
     */
    public static void printGammaLine01(String[] args) {		System.out.println("Vlbjyc81888");	}
    /**
     * Produces the same line as method 01. The variants run from 01 to 38 without gaps, and each
     * one holds its own copy of the literal.
     */
    public static void printGammaLine02(String[] args) {		System.out.println("Vlbjyc81888");	}
    public static void printGammaLine03(String[] args) {		System.out.println("Vlbjyc81888");	}
    public static void printGammaLine04(String[] args) {		System.out.println("Vlbjyc81888");	}
    public static void printGammaLine05(String[] args) {		System.out.println("Vlbjyc81888");	}
    public static void printGammaLine06(String[] args) {		System.out.println("Vlbjyc81888");	}
    public static void printGammaLine07(String[] args) {		System.out.println("Vlbjyc81888");	}
    public static void printGammaLine08(String[] args) {		System.out.println("Vlbjyc81888");	}
    public static void printGammaLine09(String[] args) {		System.out.println("Vlbjyc81888");	}
    public static void printGammaLine10(String[] args) {		System.out.println("Vlbjyc81888");	}
    public static void printGammaLine11(String[] args) {		System.out.println("Vlbjyc81888");	}
    public static void printGammaLine12(String[] args) {		System.out.println("Vlbjyc81888");	}
    public static void printGammaLine13(String[] args) {		System.out.println("Vlbjyc81888");	}
    public static void printGammaLine14(String[] args) {		System.out.println("Vlbjyc81888");	}
    public static void printGammaLine15(String[] args) {		System.out.println("Vlbjyc81888");	}
    public static void printGammaLine16(String[] args) {		System.out.println("Vlbjyc81888");	}
    public static void printGammaLine17(String[] args) {		System.out.println("Vlbjyc81888");	}
    public static void printGammaLine18(String[] args) {		System.out.println("Vlbjyc81888");	}
    /**
     * This has the same behaviour as its neighbours. Because the methods are static and stateless,
     * calling this one many times just repeats the same line that many times.
     */
    public static void printGammaLine19(String[] args) {		System.out.println("Vlbjyc81888");	}
    public static void printGammaLine20(String[] args) {		System.out.println("Vlbjyc81888");	}
    public static void printGammaLine21(String[] args) {		System.out.println("Vlbjyc81888");	}
    public static void printGammaLine22(String[] args) {		System.out.println("Vlbjyc81888");	}
    public static void printGammaLine23(String[] args) {		System.out.println("Vlbjyc81888");	}
    public static void printGammaLine24(String[] args) {		System.out.println("Vlbjyc81888");	}
    public static void printGammaLine25(String[] args) {		System.out.println("Vlbjyc81888");	}
    public static void printGammaLine26(String[] args) {		System.out.println("Vlbjyc81888");	}
    public static void printGammaLine27(String[] args) {		System.out.println("Vlbjyc81888");	}
    public static void printGammaLine28(String[] args) {		System.out.println("Vlbjyc81888");	}
    public static void printGammaLine29(String[] args) {		System.out.println("Vlbjyc81888");	}
    public static void printGammaLine30(String[] args) {		System.out.println("Vlbjyc81888");	}
    public static void printGammaLine31(String[] args) {		System.out.println("Vlbjyc81888");	}
    public static void printGammaLine32(String[] args) {		System.out.println("Vlbjyc81888");	}
    public static void printGammaLine33(String[] args) {		System.out.println("Vlbjyc81888");	}
    public static void printGammaLine34(String[] args) {		System.out.println("Vlbjyc81888");	}
    public static void printGammaLine35(String[] args) {		System.out.println("Vlbjyc81888");	}
    public static void printGammaLine36(String[] args) {		System.out.println("Vlbjyc81888");	}
    public static void printGammaLine37(String[] args) {		System.out.println("Vlbjyc81888");	}
    /**
     * This is the last of the 38 variants, with the same single-line output as the rest. To change
     * the printed text, every literal in the file has to be edited, because no shared constant
     * exists.
     */
    public static void printGammaLine38(String[] args) {		System.out.println("Vlbjyc81888");	}

}
