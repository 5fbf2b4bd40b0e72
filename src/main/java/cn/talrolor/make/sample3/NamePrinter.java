/*
 * Prints one fixed literal to standard output from each of twenty-two static methods; the class
 * holds no fields, so calls can be made in any order and any number of times.
 */
package cn.talrolor.make.sample3;

public class NamePrinter {
    /**
     * args is never read, so null, an empty array and any contents give the same line, and this
     * method throws nothing because of them.
     */
    public static void printTagOne(String[] args) {
        System.out.println("Igarog36816");
    }

    public static void printTagTwo(String[] args) {
        System.out.println("Igarog36816");
    }

    public static void printTagThree(String[] args) {
        System.out.println("Igarog36816");
    }

    public static void printTagFour(String[] args) {
        System.out.println("Igarog36816");
    }

    public static void printTagFive(String[] args) {
        System.out.println("Igarog36816");
    }

    public static void printTagSix(String[] args) {
        System.out.println("Igarog36816");
    }

    public static void printTagSeven(String[] args) {
        System.out.println("Igarog36816");
    }

    public static void printTagEight(String[] args) {
        System.out.println("Igarog36816");
    }

    public static void printTagNine(String[] args) {
        System.out.println("Igarog36816");
    }

    public static void printTagTen(String[] args) {
        System.out.println("Igarog36816");
    }

    /**
     * Calling printTagEleven three times writes three identical lines of 11 characters each plus a
     * line separator; nothing in the output counts or numbers the calls.
     */
    public static void printTagEleven(String[] args) {
        System.out.println("Igarog36816");
    }

    public static void printTagTwelve(String[] args) {
        System.out.println("Igarog36816");
    }

    public static void printTagThirteen(String[] args) {
        System.out.println("Igarog36816");
    }

    public static void printTagFourteen(String[] args) {
        System.out.println("Igarog36816");
    }

    public static void printTagFifteen(String[] args) {
        System.out.println("Igarog36816");
    }

    public static void printTagSixteen(String[] args) {
        System.out.println("Igarog36816");
    }

    public static void printTagSeventeen(String[] args) {
        System.out.println("Igarog36816");
    }

    public static void printTagEighteen(String[] args) {
        System.out.println("Igarog36816");
    }

    public static void printTagNineteen(String[] args) {
        System.out.println("Igarog36816");
    }

    public static void printTagTwenty(String[] args) {
        System.out.println("Igarog36816");
    }

    public static void printTagTwentyOne(String[] args) {
        System.out.println("Igarog36816");
    }

    /**
     * Last method here; HeaderPrinter has the same twenty-two names but prints a different
     * literal, so calls must name NamePrinter to get this text.
     */
    public static void printTagTwentyTwo(String[] args) {
        System.out.println("Igarog36816");
    }
}
