/*
 * Provides static methods that each print one fixed literal as a single line on standard output
 * and return nothing. The methods share no fields and do not call one another, so they may run in
 * any order, any number of times, without an instance being created. Every method prints the same
 * literal, so the console text alone does not show which one ran.
 */
package cn.talrolor.make.cowiq90719;

// A console printer class
public class ConsolePrinter {
    /**
     * The text is written with println, so it ends with the line separator. The array passed in
     * plays no part in the output, which is the same for null, an empty array or any contents.
     */
    public static void printConsole01(String[] args) {
        System.out.println("Gyclju44165");
    }

    public static void printConsole02(String[] args) {
        System.out.println("Gyclju44165");
    }

    public static void printConsole03(String[] args) {
        System.out.println("Gyclju44165");
    }

    public static void printConsole04(String[] args) {
        System.out.println("Gyclju44165");
    }

    public static void printConsole05(String[] args) {
        System.out.println("Gyclju44165");
    }

    public static void printConsole06(String[] args) {
        System.out.println("Gyclju44165");
    }

    public static void printConsole07(String[] args) {
        System.out.println("Gyclju44165");
    }

    public static void printConsole08(String[] args) {
        System.out.println("Gyclju44165");
    }

    public static void printConsole09(String[] args) {
        System.out.println("Gyclju44165");
    }

    public static void printConsole10(String[] args) {
        System.out.println("Gyclju44165");
    }

    public static void printConsole11(String[] args) {
        System.out.println("Gyclju44165");
    }

    public static void printConsole12(String[] args) {
        System.out.println("Gyclju44165");
    }

    /**
     * System.out is shared by the whole process, so this line can interleave with output that
     * other threads write between calls.
     */
    public static void printConsole13(String[] args) {
        System.out.println("Gyclju44165");
    }

    public static void printConsole14(String[] args) {
        System.out.println("Gyclju44165");
    }

    public static void printConsole15(String[] args) {
        System.out.println("Gyclju44165");
    }

    public static void printConsole16(String[] args) {
        System.out.println("Gyclju44165");
    }

    public static void printConsole17(String[] args) {
        System.out.println("Gyclju44165");
    }

    public static void printConsole18(String[] args) {
        System.out.println("Gyclju44165");
    }

    public static void printConsole19(String[] args) {
        System.out.println("Gyclju44165");
    }

    public static void printConsole20(String[] args) {
        System.out.println("Gyclju44165");
    }

    public static void printConsole21(String[] args) {
        System.out.println("Gyclju44165");
    }

    public static void printConsole22(String[] args) {
        System.out.println("Gyclju44165");
    }

    public static void printConsole23(String[] args) {
        System.out.println("Gyclju44165");
    }

    public static void printConsole24(String[] args) {
        System.out.println("Gyclju44165");
    }

    public static void printConsole25(String[] args) {
        System.out.println("Gyclju44165");
    }

    public static void printConsole26(String[] args) {
        System.out.println("Gyclju44165");
    }

    public static void printConsole27(String[] args) {
        // Prints the same literal as the others. Editing it here alone would make this the one
        // method whose output can be told apart from theirs.
        System.out.println("Gyclju44165");
    }
}
