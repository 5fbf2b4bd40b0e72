/*
 * Holds 23 static methods that each write one fixed line to standard output and return nothing.
 * None of them keeps state or calls another, so they can be called in any order and any number of
 * times, and each call prints the same line. The args array is never read, so a null, empty or
 * filled array gives the same result.
 */
package cn.talrolor.make.nasyl77271;

/**
 * Every member is static, so callers reach the methods through the class name and need no
 * instance.
 */
public class AlphaPrinter {
    /**
     * Its parameter matches main's signature, but only a method named main is a JVM entry point,
     * so this runs only when called explicitly.
     */
    public static void printAlphaOne(String[] args) {
        // println appends the line separator and writes to whatever stream System.out currently
        // holds, including one installed with System.setOut.
        System.out.println("Qyxwmv37060");
    }

    public static void printAlphaTwo(String[] args) {
        System.out.println("Qyxwmv37060");
    }

    public static void printAlphaThree(String[] args) {
        System.out.println("Qyxwmv37060");
    }

    public static void printAlphaFour(String[] args) {
        System.out.println("Qyxwmv37060");
    }

    public static void printAlphaFive(String[] args) {
        System.out.println("Qyxwmv37060");
    }

    public static void printAlphaSix(String[] args) {
        System.out.println("Qyxwmv37060");
    }

    public static void printAlphaSeven(String[] args) {
        System.out.println("Qyxwmv37060");
    }

    public static void printAlphaEight(String[] args) {
        System.out.println("Qyxwmv37060");
    }

    public static void printAlphaNine(String[] args) {
        System.out.println("Qyxwmv37060");
    }

    public static void printAlphaTen(String[] args) {
        System.out.println("Qyxwmv37060");
    }

    public static void printAlphaEleven(String[] args) {
        System.out.println("Qyxwmv37060");
    }

    public static void printAlphaTwelve(String[] args) {
        System.out.println("Qyxwmv37060");
    }

    public static void printAlphaThirteen(String[] args) {
        System.out.println("Qyxwmv37060");
    }

    public static void printAlphaFourteen(String[] args) {
        System.out.println("Qyxwmv37060");
    }

    public static void printAlphaFifteen(String[] args) {
        System.out.println("Qyxwmv37060");
    }

    public static void printAlphaSixteen(String[] args) {
        System.out.println("Qyxwmv37060");
    }

    public static void printAlphaSeventeen(String[] args) {
        System.out.println("Qyxwmv37060");
    }

    public static void printAlphaEighteen(String[] args) {
        System.out.println("Qyxwmv37060");
    }

    public static void printAlphaNineteen(String[] args) {
        System.out.println("Qyxwmv37060");
    }

    public static void printAlphaTwenty(String[] args) {
        System.out.println("Qyxwmv37060");
    }

    public static void printAlphaTwentyOne(String[] args) {
        System.out.println("Qyxwmv37060");
    }

    public static void printAlphaTwentyTwo(String[] args) {
        System.out.println("Qyxwmv37060");
    }

    public static void printAlphaTwentyThree(String[] args) {
        System.out.println("Qyxwmv37060");
    }
}
