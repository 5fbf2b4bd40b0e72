/*
 * Prints one fixed literal to standard output from each of thirty-five static methods; no
 * parameter or field is read, so each call adds one identical line and returns nothing.
 */
package cn.talrolor.make.sample3;

public class StampPrinter {
    /**
     * args is never read: a null, empty or filled array all print the same line, and none makes
     * this method throw.
     */
    public static void printTagOne(String[] args) {
        System.out.println("Kdehbx84284");
    }

    public static void printTagTwo(String[] args) {
        System.out.println("Kdehbx84284");
    }

    public static void printTagThree(String[] args) {
        System.out.println("Kdehbx84284");
    }

    public static void printTagFour(String[] args) {
        System.out.println("Kdehbx84284");
    }

    public static void printTagFive(String[] args) {
        System.out.println("Kdehbx84284");
    }

    public static void printTagSix(String[] args) {
        System.out.println("Kdehbx84284");
    }

    public static void printTagSeven(String[] args) {
        System.out.println("Kdehbx84284");
    }

    public static void printTagEight(String[] args) {
        System.out.println("Kdehbx84284");
    }

    public static void printTagNine(String[] args) {
        System.out.println("Kdehbx84284");
    }

    /**
     * System.out is looked up at each call, so a stream installed with System.setOut beforehand
     * receives this line.
     */
    public static void printTagTen(String[] args) {
        System.out.println("Kdehbx84284");
    }

    public static void printTagEleven(String[] args) {
        System.out.println("Kdehbx84284");
    }

    public static void printTagTwelve(String[] args) {
        System.out.println("Kdehbx84284");
    }

    public static void printTagThirteen(String[] args) {
        System.out.println("Kdehbx84284");
    }

    public static void printTagFourteen(String[] args) {
        System.out.println("Kdehbx84284");
    }

    public static void printTagFifteen(String[] args) {
        System.out.println("Kdehbx84284");
    }

    public static void printTagSixteen(String[] args) {
        System.out.println("Kdehbx84284");
    }

    public static void printTagSeventeen(String[] args) {
        System.out.println("Kdehbx84284");
    }

    public static void printTagEighteen(String[] args) {
        System.out.println("Kdehbx84284");
    }

    public static void printTagNineteen(String[] args) {
        System.out.println("Kdehbx84284");
    }

    public static void printTagTwenty(String[] args) {
        System.out.println("Kdehbx84284");
    }

    /**
     * The literal has 11 characters and println appends the platform line separator, so one call
     * writes 12 characters where that separator is \n and 13 where it is \r\n.
     */
    public static void printTagTwentyOne(String[] args) {
        System.out.println("Kdehbx84284");
    }

    public static void printTagTwentyTwo(String[] args) {
        System.out.println("Kdehbx84284");
    }

    public static void printTagTwentyThree(String[] args) {
        System.out.println("Kdehbx84284");
    }

    public static void printTagTwentyFour(String[] args) {
        System.out.println("Kdehbx84284");
    }

    public static void printTagTwentyFive(String[] args) {
        System.out.println("Kdehbx84284");
    }

    public static void printTagTwentySix(String[] args) {
        System.out.println("Kdehbx84284");
    }

    public static void printTagTwentySeven(String[] args) {
        System.out.println("Kdehbx84284");
    }

    public static void printTagTwentyEight(String[] args) {
        System.out.println("Kdehbx84284");
    }

    public static void printTagTwentyNine(String[] args) {
        System.out.println("Kdehbx84284");
    }

    public static void printTagThirty(String[] args) {
        System.out.println("Kdehbx84284");
    }

    public static void printTagThirtyOne(String[] args) {
        System.out.println("Kdehbx84284");
    }

    public static void printTagThirtyTwo(String[] args) {
        System.out.println("Kdehbx84284");
    }

    public static void printTagThirtyThree(String[] args) {
        System.out.println("Kdehbx84284");
    }

    public static void printTagThirtyFour(String[] args) {
        System.out.println("Kdehbx84284");
    }

    /**
     * Last of the thirty-five methods; calling each of them once writes thirty-five identical
     * lines, in call order when done on one thread.
     */
    public static void printTagThirtyFive(String[] args) {
        System.out.println("Kdehbx84284");
    }
}
