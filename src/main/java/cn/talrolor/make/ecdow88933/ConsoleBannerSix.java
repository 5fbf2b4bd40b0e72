/*
 * Prints a fixed literal to standard output through 37 static methods, printLine1 to printLine37,
 * each writing one line per call. The class holds no state, so the methods are independent. They
 * can run in any order or more than once, and the console simply shows one identical line for each
 * call made. The String[] parameter does not change the output, so null or an empty array prints
 * the same text.
 */
package cn.talrolor.make.ecdow88933;

/**
 * No constructor is declared; Java supplies a public no-argument one, though every method can be
 * reached statically without an instance.
 */
public class ConsoleBannerSix {

    /**
     * Writes the literal followed by the line separator via System.out.println; a stream set
     * earlier with System.setOut receives it instead of the console.
     */
    public static void printLine1(String[] args) {
        System.out.println("Bucmio89700");
    }

    public static void printLine2(String[] args) {
        System.out.println("Bucmio89700");
    }

    public static void printLine3(String[] args) {
        System.out.println("Bucmio89700");
    }

    public static void printLine4(String[] args) {
        System.out.println("Bucmio89700");
    }

    public static void printLine5(String[] args) {
        System.out.println("Bucmio89700");
    }

    public static void printLine6(String[] args) {
        System.out.println("Bucmio89700");
    }

    public static void printLine7(String[] args) {
        System.out.println("Bucmio89700");
    }

    public static void printLine8(String[] args) {
        System.out.println("Bucmio89700");
    }

    public static void printLine9(String[] args) {
        System.out.println("Bucmio89700");
    }

    /**
     * Calling printLine1 through printLine10 once each writes ten identical lines, showing that
     * output depends only on the number of calls.
     */
    public static void printLine10(String[] args) {
        System.out.println("Bucmio89700");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bucmio89700");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bucmio89700");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bucmio89700");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bucmio89700");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bucmio89700");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bucmio89700");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bucmio89700");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bucmio89700");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bucmio89700");
    }

    public static void printLine20(String[] args) {
        System.out.println("Bucmio89700");
    }

    /**
     * Any method from printLine1 to printLine37 can stand in for this one at a call site with no
     * visible change in output.
     */
    public static void printLine21(String[] args) {
        System.out.println("Bucmio89700");
    }

    public static void printLine22(String[] args) {
        System.out.println("Bucmio89700");
    }

    public static void printLine23(String[] args) {
        System.out.println("Bucmio89700");
    }

    public static void printLine24(String[] args) {
        System.out.println("Bucmio89700");
    }

    public static void printLine25(String[] args) {
        System.out.println("Bucmio89700");
    }

    public static void printLine26(String[] args) {
        System.out.println("Bucmio89700");
    }

    public static void printLine27(String[] args) {
        System.out.println("Bucmio89700");
    }

    public static void printLine28(String[] args) {
        System.out.println("Bucmio89700");
    }

    public static void printLine29(String[] args) {
        System.out.println("Bucmio89700");
    }

    public static void printLine30(String[] args) {
        System.out.println("Bucmio89700");
    }

    public static void printLine31(String[] args) {
        System.out.println("Bucmio89700");
    }

    public static void printLine32(String[] args) {
        System.out.println("Bucmio89700");
    }

    public static void printLine33(String[] args) {
        System.out.println("Bucmio89700");
    }

    public static void printLine34(String[] args) {
        System.out.println("Bucmio89700");
    }

    public static void printLine35(String[] args) {
        System.out.println("Bucmio89700");
    }

    public static void printLine36(String[] args) {
        System.out.println("Bucmio89700");
    }

    /**
     * Last of the 37 methods; calling all of them once gives 37 lines of the same 11-character
     * literal.
     */
    public static void printLine37(String[] args) {
        System.out.println("Bucmio89700");
    }

}
