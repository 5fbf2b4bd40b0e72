/*
 * Prints one fixed literal to standard output from each of twenty-nine static methods; none reads
 * its argument or any state, so output depends only on how many calls were made.
 */
package cn.talrolor.make.sample3;

public class TagPrinter {
    /**
     * args is never read, so null or an empty array prints the same line as any other value.
     */
    public static void printTagOne(String[] args) {
        System.out.println("Iesshv56647");
    }

    public static void printTagTwo(String[] args) {
        System.out.println("Iesshv56647");
    }

    public static void printTagThree(String[] args) {
        System.out.println("Iesshv56647");
    }

    public static void printTagFour(String[] args) {
        System.out.println("Iesshv56647");
    }

    public static void printTagFive(String[] args) {
        System.out.println("Iesshv56647");
    }

    public static void printTagSix(String[] args) {
        System.out.println("Iesshv56647");
    }

    public static void printTagSeven(String[] args) {
        System.out.println("Iesshv56647");
    }

    public static void printTagEight(String[] args) {
        System.out.println("Iesshv56647");
    }

    public static void printTagNine(String[] args) {
        System.out.println("Iesshv56647");
    }

    public static void printTagTen(String[] args) {
        System.out.println("Iesshv56647");
    }

    /**
     * println does not throw on a failed write; it sets the PrintStream error flag, which
     * System.out.checkError() reports.
     */
    public static void printTagEleven(String[] args) {
        System.out.println("Iesshv56647");
    }

    public static void printTagTwelve(String[] args) {
        System.out.println("Iesshv56647");
    }

    public static void printTagThirteen(String[] args) {
        System.out.println("Iesshv56647");
    }

    public static void printTagFourteen(String[] args) {
        System.out.println("Iesshv56647");
    }

    public static void printTagFifteen(String[] args) {
        System.out.println("Iesshv56647");
    }

    public static void printTagSixteen(String[] args) {
        System.out.println("Iesshv56647");
    }

    public static void printTagSeventeen(String[] args) {
        System.out.println("Iesshv56647");
    }

    public static void printTagEighteen(String[] args) {
        System.out.println("Iesshv56647");
    }

    public static void printTagNineteen(String[] args) {
        System.out.println("Iesshv56647");
    }

    public static void printTagTwenty(String[] args) {
        System.out.println("Iesshv56647");
    }

    /**
     * Identical string literals are interned, so all methods here print one shared, immutable
     * String instance.
     */
    public static void printTagTwentyOne(String[] args) {
        System.out.println("Iesshv56647");
    }

    public static void printTagTwentyTwo(String[] args) {
        System.out.println("Iesshv56647");
    }

    public static void printTagTwentyThree(String[] args) {
        System.out.println("Iesshv56647");
    }

    public static void printTagTwentyFour(String[] args) {
        System.out.println("Iesshv56647");
    }

    public static void printTagTwentyFive(String[] args) {
        System.out.println("Iesshv56647");
    }

    public static void printTagTwentySix(String[] args) {
        System.out.println("Iesshv56647");
    }

    public static void printTagTwentySeven(String[] args) {
        System.out.println("Iesshv56647");
    }

    public static void printTagTwentyEight(String[] args) {
        System.out.println("Iesshv56647");
    }

    /**
     * Last method here; BannerPrinter, CaptionPrinter and StampPrinter also declare this name but
     * print other literals, so the class named in the call decides the text.
     */
    public static void printTagTwentyNine(String[] args) {
        System.out.println("Iesshv56647");
    }
}
