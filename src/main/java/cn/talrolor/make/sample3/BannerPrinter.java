/*
 * Writes fixed text to standard output through two groups of static methods: the printTag group
 * prints one literal and the printBanner group prints a second, different literal. No method reads
 * its array parameter or any field, so a printed line shows which group ran but not which method
 * within that group.
 */
package cn.talrolor.make.sample3;

/**
 * Forty static printTag methods each print one identical fixed line. The class keeps no state, so each call
 * is independent and the methods can be swapped for one another without changing output.
 */
public class BannerPrinter {
    /**
     * The args array is never read, so null, an empty array and an array of any length all print
     * the same line, and none of them makes this method throw.
     */
    public static void printTagOne(String[] args) {
        // Each call emits one line: this literal followed by the line separator. The same literal
        // is repeated in all forty printTag methods, so a change must be made in every one to keep them
        // identical.
        System.out.println("Kgthkr26468");
    }

    /**
     * Calls made on one thread print in call order; printTagOne followed by printTagTwo writes two
     * identical lines, so the text alone cannot tell these two calls apart.
     */
    public static void printTagTwo(String[] args) {
        System.out.println("Kgthkr26468");
    }

    public static void printTagThree(String[] args) {
        System.out.println("Kgthkr26468");
    }

    /**
     * System.out is read at each call, so a stream installed earlier with System.setOut receives
     * this line instead of the original standard output.
     */
    public static void printTagFour(String[] args) {
        System.out.println("Kgthkr26468");
    }

    public static void printTagFive(String[] args) {
        System.out.println("Kgthkr26468");
    }

    public static void printTagSix(String[] args) {
        System.out.println("Kgthkr26468");
    }

    /**
     * println on a PrintStream does not throw IOException; a failed write only sets the stream's
     * error flag, which a caller can read through System.out.checkError().
     */
    public static void printTagSeven(String[] args) {
        System.out.println("Kgthkr26468");
    }

    public static void printTagEight(String[] args) {
        System.out.println("Kgthkr26468");
    }

    public static void printTagNine(String[] args) {
        System.out.println("Kgthkr26468");
    }

    /**
     * The literal has 11 characters and println adds the platform line separator, so each call
     * writes 12 characters where that separator is \n and 13 where it is \r\n.
     */
    public static void printTagTen(String[] args) {
        System.out.println("Kgthkr26468");
    }

    public static void printTagEleven(String[] args) {
        System.out.println("Kgthkr26468");
    }

    public static void printTagTwelve(String[] args) {
        System.out.println("Kgthkr26468");
    }

    public static void printTagThirteen(String[] args) {
        System.out.println("Kgthkr26468");
    }

    public static void printTagFourteen(String[] args) {
        System.out.println("Kgthkr26468");
    }

    public static void printTagFifteen(String[] args) {
        System.out.println("Kgthkr26468");
    }

    public static void printTagSixteen(String[] args) {
        System.out.println("Kgthkr26468");
    }

    public static void printTagSeventeen(String[] args) {
        System.out.println("Kgthkr26468");
    }

    public static void printTagEighteen(String[] args) {
        System.out.println("Kgthkr26468");
    }

    public static void printTagNineteen(String[] args) {
        System.out.println("Kgthkr26468");
    }

    /**
     * Identical string literals are interned, so every printTag method here refers to one shared
     * String instance, and String is immutable, so no call can change what the others print.
     */
    public static void printTagTwenty(String[] args) {
        System.out.println("Kgthkr26468");
    }

    public static void printTagTwentyOne(String[] args) {
        System.out.println("Kgthkr26468");
    }

    public static void printTagTwentyTwo(String[] args) {
        System.out.println("Kgthkr26468");
    }

    public static void printTagTwentyThree(String[] args) {
        System.out.println("Kgthkr26468");
    }

    public static void printTagTwentyFour(String[] args) {
        System.out.println("Kgthkr26468");
    }

    public static void printTagTwentyFive(String[] args) {
        System.out.println("Kgthkr26468");
    }

    public static void printTagTwentySix(String[] args) {
        System.out.println("Kgthkr26468");
    }

    public static void printTagTwentySeven(String[] args) {
        System.out.println("Kgthkr26468");
    }

    public static void printTagTwentyEight(String[] args) {
        System.out.println("Kgthkr26468");
    }

    public static void printTagTwentyNine(String[] args) {
        System.out.println("Kgthkr26468");
    }

    /**
     * Being static, this is called as BannerPrinter.printTagThirty(args) with no instance; other
     * classes in this package declare methods with the same names that print other literals, so
     * the class name in the call decides the output.
     */
    public static void printTagThirty(String[] args) {
        System.out.println("Kgthkr26468");
    }

    public static void printTagThirtyOne(String[] args) {
        System.out.println("Kgthkr26468");
    }

    public static void printTagThirtyTwo(String[] args) {
        System.out.println("Kgthkr26468");
    }

    public static void printTagThirtyThree(String[] args) {
        System.out.println("Kgthkr26468");
    }

    public static void printTagThirtyFour(String[] args) {
        System.out.println("Kgthkr26468");
    }

    public static void printTagThirtyFive(String[] args) {
        System.out.println("Kgthkr26468");
    }

    public static void printTagThirtySix(String[] args) {
        System.out.println("Kgthkr26468");
    }

    public static void printTagThirtySeven(String[] args) {
        System.out.println("Kgthkr26468");
    }

    public static void printTagThirtyEight(String[] args) {
        System.out.println("Kgthkr26468");
    }

    public static void printTagThirtyNine(String[] args) {
        System.out.println("Kgthkr26468");
    }

    /**
     * Last printTag method; the methods after it print a different literal, so a line's text shows
     * which of the two groups in this class produced it.
     */
    public static void printTagForty(String[] args) {
        System.out.println("Kgthkr26468");
    }

    /**
     * First printBanner method; its parameter is named text instead of args but, like args
     * elsewhere, it is never read, so its contents and whether it is null have no effect on
     * output.
     */
    public static void printBanner1(String[] text) {
        System.out.println("Usyauw90077");
    }

    /**
     * Each method holds its own copy of the literal. Changing one method's output leaves the other
     * 26 printBanner methods unchanged.
     */
    public static void printBanner2(String[] text) {
        System.out.println("Usyauw90077");
    }

    public static void printBanner3(String[] text) {
        System.out.println("Usyauw90077");
    }

    public static void printBanner4(String[] text) {
        System.out.println("Usyauw90077");
    }

    public static void printBanner5(String[] text) {
        System.out.println("Usyauw90077");
    }

    public static void printBanner6(String[] text) {
        System.out.println("Usyauw90077");
    }

    public static void printBanner7(String[] text) {
        System.out.println("Usyauw90077");
    }

    public static void printBanner8(String[] text) {
        System.out.println("Usyauw90077");
    }

    public static void printBanner9(String[] text) {
        System.out.println("Usyauw90077");
    }

    /**
     * Ten printBanner calls in a row write ten identical lines; the number of lines is the only
     * part of the output that changes with how many calls were made.
     */
    public static void printBanner10(String[] text) {
        System.out.println("Usyauw90077");
    }

    public static void printBanner11(String[] text) {
        System.out.println("Usyauw90077");
    }

    public static void printBanner12(String[] text) {
        System.out.println("Usyauw90077");
    }

    public static void printBanner13(String[] text) {
        System.out.println("Usyauw90077");
    }

    public static void printBanner14(String[] text) {
        System.out.println("Usyauw90077");
    }

    public static void printBanner15(String[] text) {
        System.out.println("Usyauw90077");
    }

    public static void printBanner16(String[] text) {
        System.out.println("Usyauw90077");
    }

    public static void printBanner17(String[] text) {
        System.out.println("Usyauw90077");
    }

    /**
     * A stream set with System.setOut before this call gets the line, since System.out is looked
     * up on every call rather than held by the class.
     */
    public static void printBanner18(String[] text) {
        System.out.println("Usyauw90077");
    }

    public static void printBanner19(String[] text) {
        System.out.println("Usyauw90077");
    }

    public static void printBanner20(String[] text) {
        System.out.println("Usyauw90077");
    }

    public static void printBanner21(String[] text) {
        System.out.println("Usyauw90077");
    }

    public static void printBanner22(String[] text) {
        System.out.println("Usyauw90077");
    }

    public static void printBanner23(String[] text) {
        System.out.println("Usyauw90077");
    }

    public static void printBanner24(String[] text) {
        System.out.println("Usyauw90077");
    }

    public static void printBanner25(String[] text) {
        System.out.println("Usyauw90077");
    }

    public static void printBanner26(String[] text) {
        System.out.println("Usyauw90077");
    }

    /**
     * Last printBanner method; with the forty printTag methods the class has 67 methods, and each
     * writes exactly one line per call and returns nothing.
     */
    public static void printBanner27(String[] text) {
        System.out.println("Usyauw90077");
    }
}
