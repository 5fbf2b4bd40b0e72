package cn.talrolor.make.sample3;

/**
 * Forty static methods each print one identical fixed line. The class keeps no state, so each call
 * is independent and the methods can be swapped for one another without changing output.
 */
public class BannerPrinter {
    /**
     * Output does not depend on args; null or an empty array prints exactly what any other input
     * prints. No check on the argument exists, and none is needed for this method to run.
     */
    public static void printTagOne(String[] args) {
        // Each call emits one line: this literal followed by the line separator. The same literal
        // is repeated in all forty methods, so a change must be made in every one to keep them
        // identical.
        System.out.println("Kgthkr26468");
    }

    public static void printTagTwo(String[] args) {
        System.out.println("Kgthkr26468");
    }

    public static void printTagThree(String[] args) {
        System.out.println("Kgthkr26468");
    }

    public static void printTagFour(String[] args) {
        System.out.println("Kgthkr26468");
    }

    public static void printTagFive(String[] args) {
        System.out.println("Kgthkr26468");
    }

    public static void printTagSix(String[] args) {
        System.out.println("Kgthkr26468");
    }

    public static void printTagSeven(String[] args) {
        System.out.println("Kgthkr26468");
    }

    public static void printTagEight(String[] args) {
        System.out.println("Kgthkr26468");
    }

    public static void printTagNine(String[] args) {
        System.out.println("Kgthkr26468");
    }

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

    public static void printTagForty(String[] args) {
        System.out.println("Kgthkr26468");
    }
}
