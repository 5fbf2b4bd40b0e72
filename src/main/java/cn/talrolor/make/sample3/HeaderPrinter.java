/*
 * Prints one fixed literal to standard output from each of twenty-two static methods, without
 * state and without reading the argument array.
 */
package cn.talrolor.make.sample3;

public class HeaderPrinter {
    /**
     * args is never read, so a null or empty array prints the same line as any other value.
     */
    public static void printTagOne(String[] args) {
        System.out.println("Myesju14005");
    }

    public static void printTagTwo(String[] args) {
        System.out.println("Myesju14005");
    }

    public static void printTagThree(String[] args) {
        System.out.println("Myesju14005");
    }

    public static void printTagFour(String[] args) {
        System.out.println("Myesju14005");
    }

    public static void printTagFive(String[] args) {
        System.out.println("Myesju14005");
    }

    public static void printTagSix(String[] args) {
        System.out.println("Myesju14005");
    }

    public static void printTagSeven(String[] args) {
        System.out.println("Myesju14005");
    }

    public static void printTagEight(String[] args) {
        System.out.println("Myesju14005");
    }

    public static void printTagNine(String[] args) {
        System.out.println("Myesju14005");
    }

    /**
     * Two calls, for example printTagTen then printTagEleven, write two identical lines in call
     * order on the same thread, and the text cannot tell them apart.
     */
    public static void printTagTen(String[] args) {
        System.out.println("Myesju14005");
    }

    public static void printTagEleven(String[] args) {
        System.out.println("Myesju14005");
    }

    public static void printTagTwelve(String[] args) {
        System.out.println("Myesju14005");
    }

    public static void printTagThirteen(String[] args) {
        System.out.println("Myesju14005");
    }

    public static void printTagFourteen(String[] args) {
        System.out.println("Myesju14005");
    }

    public static void printTagFifteen(String[] args) {
        System.out.println("Myesju14005");
    }

    public static void printTagSixteen(String[] args) {
        System.out.println("Myesju14005");
    }

    public static void printTagSeventeen(String[] args) {
        System.out.println("Myesju14005");
    }

    public static void printTagEighteen(String[] args) {
        System.out.println("Myesju14005");
    }

    public static void printTagNineteen(String[] args) {
        System.out.println("Myesju14005");
    }

    public static void printTagTwenty(String[] args) {
        System.out.println("Myesju14005");
    }

    public static void printTagTwentyOne(String[] args) {
        System.out.println("Myesju14005");
    }

    /**
     * Highest-numbered method here; NamePrinter declares the same twenty-two names but prints a
     * different literal, so the class named in a call decides the text.
     */
    public static void printTagTwentyTwo(String[] args) {
        System.out.println("Myesju14005");
    }
}
