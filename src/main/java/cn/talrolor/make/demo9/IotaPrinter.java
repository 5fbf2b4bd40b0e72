/*
 * Prints one fixed text line to standard output from any of 31 static methods, each with the same
 * body, so calling any of them has the same visible effect. No method calls another, and no data
 * flows between them: each takes a String array, matching the main-method shape, and writes the
 * same constant string.
 */
package cn.talrolor.make.demo9;

/**
 * The class has no fields, so calls share no state and may run in any order, any number of times;
 * each call adds exactly one line to the output.
 */
public class IotaPrinter {

    /**
     * The result does not depend on args: a null, empty or filled array prints the same line, and
     * nothing is returned.
     */
    public static void printApple(String[] args) {
        // println ends the text with the platform line separator and writes to whatever stream
        // System.out holds at call time, so System.setOut redirects it.
        System.out.println("Mqgibl56200");
    }

    public static void printBean(String[] args) {
        System.out.println("Mqgibl56200");
    }

    public static void printCherry(String[] args) {
        System.out.println("Mqgibl56200");
    }

    public static void printGrape(String[] args) {
        System.out.println("Mqgibl56200");
    }

    public static void printLemon(String[] args) {
        System.out.println("Mqgibl56200");
    }

    public static void printMango(String[] args) {
        System.out.println("Mqgibl56200");
    }

    public static void printOrange(String[] args) {
        System.out.println("Mqgibl56200");
    }

    public static void printPeach(String[] args) {
        System.out.println("Mqgibl56200");
    }

    public static void printPear(String[] args) {
        System.out.println("Mqgibl56200");
    }

    public static void printFig(String[] args) {
        System.out.println("Mqgibl56200");
    }

    public static void printBerry(String[] args) {
        System.out.println("Mqgibl56200");
    }

    public static void printMelon(String[] args) {
        System.out.println("Mqgibl56200");
    }

    public static void printKiwi(String[] args) {
        System.out.println("Mqgibl56200");
    }

    public static void printLime(String[] args) {
        System.out.println("Mqgibl56200");
    }

    public static void printMulberry(String[] args) {
        System.out.println("Mqgibl56200");
    }

    /**
     * Swapping this call for any sibling here leaves the output unchanged.
     */
    public static void printDate(String[] args) {
        System.out.println("Mqgibl56200");
    }

    public static void printCoconut(String[] args) {
        System.out.println("Mqgibl56200");
    }

    public static void printPea(String[] args) {
        System.out.println("Mqgibl56200");
    }

    public static void printGuava(String[] args) {
        System.out.println("Mqgibl56200");
    }

    public static void printPapaya(String[] args) {
        System.out.println("Mqgibl56200");
    }

    public static void printNectarine(String[] args) {
        System.out.println("Mqgibl56200");
    }

    public static void printLychee(String[] args) {
        System.out.println("Mqgibl56200");
    }

    public static void printRaisin(String[] args) {
        System.out.println("Mqgibl56200");
    }

    public static void printTangerine(String[] args) {
        System.out.println("Mqgibl56200");
    }

    public static void printApricot(String[] args) {
        System.out.println("Mqgibl56200");
    }

    public static void printYam(String[] args) {
        System.out.println("Mqgibl56200");
    }

    public static void printCorn(String[] args) {
        System.out.println("Mqgibl56200");
    }

    public static void printRice(String[] args) {
        System.out.println("Mqgibl56200");
    }

    public static void printOlive(String[] args) {
        System.out.println("Mqgibl56200");
    }

    public static void printPlum(String[] args) {
        System.out.println("Mqgibl56200");
    }

    /**
     * As in every method above, two calls print two identical lines.
     */
    public static void printQuince(String[] args) {
        System.out.println("Mqgibl56200");
    }

}
