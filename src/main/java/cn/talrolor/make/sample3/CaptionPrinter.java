/*
 * Prints one fixed literal to standard output from each of forty-one static methods; none reads
 * its parameter or keeps state, so every call prints the same line and output varies only with how
 * many calls were made.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, but the methods
 * are static and need no instance.
 */
public class CaptionPrinter {
    /**
     * args is never read: null, an empty array or any contents give the same output, and this
     * method throws nothing because of them.
     */
    public static void printTagOne(String[] args) {
        System.out.println("Lphxvf44676");
    }

    public static void printTagTwo(String[] args) {
        System.out.println("Lphxvf44676");
    }

    public static void printTagThree(String[] args) {
        System.out.println("Lphxvf44676");
    }

    public static void printTagFour(String[] args) {
        System.out.println("Lphxvf44676");
    }

    public static void printTagFive(String[] args) {
        System.out.println("Lphxvf44676");
    }

    public static void printTagSix(String[] args) {
        System.out.println("Lphxvf44676");
    }

    public static void printTagSeven(String[] args) {
        System.out.println("Lphxvf44676");
    }

    public static void printTagEight(String[] args) {
        System.out.println("Lphxvf44676");
    }

    public static void printTagNine(String[] args) {
        System.out.println("Lphxvf44676");
    }

    /**
     * The literal here has 11 characters and differs from the ones printed by same-named methods
     * in the other printer classes of this package, so a line shows which class ran.
     */
    public static void printTagTen(String[] args) {
        System.out.println("Lphxvf44676");
    }

    public static void printTagEleven(String[] args) {
        System.out.println("Lphxvf44676");
    }

    public static void printTagTwelve(String[] args) {
        System.out.println("Lphxvf44676");
    }

    public static void printTagThirteen(String[] args) {
        System.out.println("Lphxvf44676");
    }

    public static void printTagFourteen(String[] args) {
        System.out.println("Lphxvf44676");
    }

    public static void printTagFifteen(String[] args) {
        System.out.println("Lphxvf44676");
    }

    public static void printTagSixteen(String[] args) {
        System.out.println("Lphxvf44676");
    }

    public static void printTagSeventeen(String[] args) {
        System.out.println("Lphxvf44676");
    }

    public static void printTagEighteen(String[] args) {
        System.out.println("Lphxvf44676");
    }

    public static void printTagNineteen(String[] args) {
        System.out.println("Lphxvf44676");
    }

    /**
     * A stream set with System.setOut before this call receives the line, because System.out is
     * read fresh on every call.
     */
    public static void printTagTwenty(String[] args) {
        System.out.println("Lphxvf44676");
    }

    public static void printTagTwentyOne(String[] args) {
        System.out.println("Lphxvf44676");
    }

    public static void printTagTwentyTwo(String[] args) {
        System.out.println("Lphxvf44676");
    }

    public static void printTagTwentyThree(String[] args) {
        System.out.println("Lphxvf44676");
    }

    public static void printTagTwentyFour(String[] args) {
        System.out.println("Lphxvf44676");
    }

    public static void printTagTwentyFive(String[] args) {
        System.out.println("Lphxvf44676");
    }

    public static void printTagTwentySix(String[] args) {
        System.out.println("Lphxvf44676");
    }

    public static void printTagTwentySeven(String[] args) {
        System.out.println("Lphxvf44676");
    }

    public static void printTagTwentyEight(String[] args) {
        System.out.println("Lphxvf44676");
    }

    public static void printTagTwentyNine(String[] args) {
        System.out.println("Lphxvf44676");
    }

    /**
     * Write errors are not thrown by println; they set the PrintStream error flag that
     * System.out.checkError() reports.
     */
    public static void printTagThirty(String[] args) {
        System.out.println("Lphxvf44676");
    }

    public static void printTagThirtyOne(String[] args) {
        System.out.println("Lphxvf44676");
    }

    public static void printTagThirtyTwo(String[] args) {
        System.out.println("Lphxvf44676");
    }

    public static void printTagThirtyThree(String[] args) {
        System.out.println("Lphxvf44676");
    }

    public static void printTagThirtyFour(String[] args) {
        System.out.println("Lphxvf44676");
    }

    public static void printTagThirtyFive(String[] args) {
        System.out.println("Lphxvf44676");
    }

    public static void printTagThirtySix(String[] args) {
        System.out.println("Lphxvf44676");
    }

    public static void printTagThirtySeven(String[] args) {
        System.out.println("Lphxvf44676");
    }

    public static void printTagThirtyEight(String[] args) {
        System.out.println("Lphxvf44676");
    }

    public static void printTagThirtyNine(String[] args) {
        System.out.println("Lphxvf44676");
    }

    public static void printTagForty(String[] args) {
        System.out.println("Lphxvf44676");
    }

    /**
     * Forty-first method; none of the other printer classes shown declares a method with this
     * name, so the call compiles only against CaptionPrinter.
     */
    public static void printTagFortyOne(String[] args) {
        System.out.println("Lphxvf44676");
    }
}
