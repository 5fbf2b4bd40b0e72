/*
 * Prints one fixed literal to standard output from each of twenty-six static methods; the class
 * has no fields and no method reads its argument, so calls are independent of each other.
 */
package cn.talrolor.make.sample3;

public class TitlePrinter {
    /**
     * args is never read: null, an empty array or any contents give the same line, and this method
     * throws nothing because of them.
     */
    public static void printTagOne(String[] args) {
        System.out.println("Lgnreu55416");
    }

    public static void printTagTwo(String[] args) {
        System.out.println("Lgnreu55416");
    }

    public static void printTagThree(String[] args) {
        System.out.println("Lgnreu55416");
    }

    public static void printTagFour(String[] args) {
        System.out.println("Lgnreu55416");
    }

    public static void printTagFive(String[] args) {
        System.out.println("Lgnreu55416");
    }

    public static void printTagSix(String[] args) {
        System.out.println("Lgnreu55416");
    }

    public static void printTagSeven(String[] args) {
        System.out.println("Lgnreu55416");
    }

    public static void printTagEight(String[] args) {
        System.out.println("Lgnreu55416");
    }

    public static void printTagNine(String[] args) {
        System.out.println("Lgnreu55416");
    }

    /**
     * printTagTen followed by printTagTwelve writes two identical lines in call order on one
     * thread, so the output cannot show which method was called.
     */
    public static void printTagTen(String[] args) {
        System.out.println("Lgnreu55416");
    }

    public static void printTagEleven(String[] args) {
        System.out.println("Lgnreu55416");
    }

    public static void printTagTwelve(String[] args) {
        System.out.println("Lgnreu55416");
    }

    public static void printTagThirteen(String[] args) {
        System.out.println("Lgnreu55416");
    }

    public static void printTagFourteen(String[] args) {
        System.out.println("Lgnreu55416");
    }

    public static void printTagFifteen(String[] args) {
        System.out.println("Lgnreu55416");
    }

    public static void printTagSixteen(String[] args) {
        System.out.println("Lgnreu55416");
    }

    public static void printTagSeventeen(String[] args) {
        System.out.println("Lgnreu55416");
    }

    public static void printTagEighteen(String[] args) {
        System.out.println("Lgnreu55416");
    }

    public static void printTagNineteen(String[] args) {
        System.out.println("Lgnreu55416");
    }

    public static void printTagTwenty(String[] args) {
        System.out.println("Lgnreu55416");
    }

    public static void printTagTwentyOne(String[] args) {
        System.out.println("Lgnreu55416");
    }

    public static void printTagTwentyTwo(String[] args) {
        System.out.println("Lgnreu55416");
    }

    public static void printTagTwentyThree(String[] args) {
        System.out.println("Lgnreu55416");
    }

    public static void printTagTwentyFour(String[] args) {
        System.out.println("Lgnreu55416");
    }

    public static void printTagTwentyFive(String[] args) {
        System.out.println("Lgnreu55416");
    }

    /**
     * Last method here; it is static, so TitlePrinter.printTagTwentySix(args) works without an
     * instance, and it writes to whatever stream System.out refers to at that moment.
     */
    public static void printTagTwentySix(String[] args) {
        System.out.println("Lgnreu55416");
    }
}
