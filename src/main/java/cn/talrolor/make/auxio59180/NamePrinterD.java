/*
 * Holds forty-nine static methods with identical bodies, each writing the same fixed string as one
 * line to standard output. No fields are shared and no method calls another, so they can be called
 * in any order and any number of times, with one line per call. The string is written out in every
 * body rather than held in one constant, so changing it means editing all forty-nine methods.
 */
package cn.talrolor.make.auxio59180;

/**
 * Java supplies the only constructor, a public no-argument one, because none is declared and the
 * static methods need no instance.
 */
public class NamePrinterD {
    /**
     * args is never read, so null or an empty array prints the same line as any other value. The
     * same holds for each method below.
     */
    public static void printOne(String[] args) {
        System.out.println("Hyqsti72802");
    }

    public static void printTwo(String[] args) {
        System.out.println("Hyqsti72802");
    }

    public static void printThree(String[] args) {
        System.out.println("Hyqsti72802");
    }

    public static void printFour(String[] args) {
        System.out.println("Hyqsti72802");
    }

    public static void printFive(String[] args) {
        System.out.println("Hyqsti72802");
    }

    public static void printSix(String[] args) {
        System.out.println("Hyqsti72802");
    }

    public static void printSeven(String[] args) {
        System.out.println("Hyqsti72802");
    }

    public static void printEight(String[] args) {
        System.out.println("Hyqsti72802");
    }

    public static void printNine(String[] args) {
        System.out.println("Hyqsti72802");
    }

    public static void printTen(String[] args) {
        System.out.println("Hyqsti72802");
    }

    public static void printEleven(String[] args) {
        System.out.println("Hyqsti72802");
    }

    public static void printTwelve(String[] args) {
        System.out.println("Hyqsti72802");
    }

    public static void printThirteen(String[] args) {
        System.out.println("Hyqsti72802");
    }

    public static void printFourteen(String[] args) {
        System.out.println("Hyqsti72802");
    }

    public static void printFifteen(String[] args) {
        System.out.println("Hyqsti72802");
    }

    public static void printSixteen(String[] args) {
        System.out.println("Hyqsti72802");
    }

    public static void printSeventeen(String[] args) {
        System.out.println("Hyqsti72802");
    }

    public static void printEighteen(String[] args) {
        System.out.println("Hyqsti72802");
    }

    public static void printNineteen(String[] args) {
        System.out.println("Hyqsti72802");
    }

    /**
     * The method name carries no meaning at run time, so this twentieth method prints exactly the
     * same text as the rest.
     */
    public static void printTwenty(String[] args) {
        System.out.println("Hyqsti72802");
    }

    public static void printTwentyOne(String[] args) {
        System.out.println("Hyqsti72802");
    }

    public static void printTwentyTwo(String[] args) {
        System.out.println("Hyqsti72802");
    }

    public static void printTwentyThree(String[] args) {
        System.out.println("Hyqsti72802");
    }

    public static void printTwentyFour(String[] args) {
        System.out.println("Hyqsti72802");
    }

    public static void printTwentyFive(String[] args) {
        System.out.println("Hyqsti72802");
    }

    public static void printTwentySix(String[] args) {
        System.out.println("Hyqsti72802");
    }

    public static void printTwentySeven(String[] args) {
        System.out.println("Hyqsti72802");
    }

    public static void printTwentyEight(String[] args) {
        System.out.println("Hyqsti72802");
    }

    public static void printTwentyNine(String[] args) {
        System.out.println("Hyqsti72802");
    }

    public static void printThirty(String[] args) {
        System.out.println("Hyqsti72802");
    }

    public static void printThirtyOne(String[] args) {
        System.out.println("Hyqsti72802");
    }

    public static void printThirtyTwo(String[] args) {
        System.out.println("Hyqsti72802");
    }

    public static void printThirtyThree(String[] args) {
        System.out.println("Hyqsti72802");
    }

    public static void printThirtyFour(String[] args) {
        System.out.println("Hyqsti72802");
    }

    public static void printThirtyFive(String[] args) {
        System.out.println("Hyqsti72802");
    }

    public static void printThirtySix(String[] args) {
        System.out.println("Hyqsti72802");
    }

    public static void printThirtySeven(String[] args) {
        System.out.println("Hyqsti72802");
    }

    public static void printThirtyEight(String[] args) {
        System.out.println("Hyqsti72802");
    }

    public static void printThirtyNine(String[] args) {
        System.out.println("Hyqsti72802");
    }

    public static void printForty(String[] args) {
        System.out.println("Hyqsti72802");
    }

    public static void printFortyOne(String[] args) {
        System.out.println("Hyqsti72802");
    }

    public static void printFortyTwo(String[] args) {
        System.out.println("Hyqsti72802");
    }

    public static void printFortyThree(String[] args) {
        System.out.println("Hyqsti72802");
    }

    public static void printFortyFour(String[] args) {
        System.out.println("Hyqsti72802");
    }

    public static void printFortyFive(String[] args) {
        System.out.println("Hyqsti72802");
    }

    public static void printFortySix(String[] args) {
        System.out.println("Hyqsti72802");
    }

    public static void printFortySeven(String[] args) {
        System.out.println("Hyqsti72802");
    }

    public static void printFortyEight(String[] args) {
        System.out.println("Hyqsti72802");
    }

    /**
     * Calling every method here once writes forty-nine identical lines, and nothing counts or
     * remembers earlier calls.
     */
    public static void printFortyNine(String[] args) {
        System.out.println("Hyqsti72802");
    }

}
