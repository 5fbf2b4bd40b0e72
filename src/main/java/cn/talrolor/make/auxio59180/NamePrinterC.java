/*
 * Holds twenty-six static methods with identical bodies, each writing one fixed string as a single
 * line to standard output. The class keeps no state, and the methods are independent of each other
 * and of the other classes in the package. The call order therefore never changes what is printed.
 * The literal is written out in every body, so changing it means editing all twenty-six methods.
 */
package cn.talrolor.make.auxio59180;

/**
 * No constructor is declared, so Java adds a public no-argument one, which none of the static
 * members need.
 */
public class NamePrinterC {
    /**
     * args is never read, so null, an empty array or any contents give the same single line.
     */
    public static void printOne(String[] args) {
        System.out.println("Gwuhma99414");
    }

    public static void printTwo(String[] args) {
        System.out.println("Gwuhma99414");
    }

    public static void printThree(String[] args) {
        System.out.println("Gwuhma99414");
    }

    public static void printFour(String[] args) {
        System.out.println("Gwuhma99414");
    }

    public static void printFive(String[] args) {
        System.out.println("Gwuhma99414");
    }

    public static void printSix(String[] args) {
        System.out.println("Gwuhma99414");
    }

    public static void printSeven(String[] args) {
        System.out.println("Gwuhma99414");
    }

    public static void printEight(String[] args) {
        System.out.println("Gwuhma99414");
    }

    public static void printNine(String[] args) {
        System.out.println("Gwuhma99414");
    }

    public static void printTen(String[] args) {
        System.out.println("Gwuhma99414");
    }

    public static void printEleven(String[] args) {
        System.out.println("Gwuhma99414");
    }

    public static void printTwelve(String[] args) {
        System.out.println("Gwuhma99414");
    }

    /**
     * Like every method here, this one does not depend on its position or name: the thirteenth
     * copy prints exactly what the first one does.
     */
    public static void printThirteen(String[] args) {
        System.out.println("Gwuhma99414");
    }

    public static void printFourteen(String[] args) {
        System.out.println("Gwuhma99414");
    }

    public static void printFifteen(String[] args) {
        System.out.println("Gwuhma99414");
    }

    public static void printSixteen(String[] args) {
        System.out.println("Gwuhma99414");
    }

    public static void printSeventeen(String[] args) {
        System.out.println("Gwuhma99414");
    }

    public static void printEighteen(String[] args) {
        System.out.println("Gwuhma99414");
    }

    public static void printNineteen(String[] args) {
        System.out.println("Gwuhma99414");
    }

    public static void printTwenty(String[] args) {
        System.out.println("Gwuhma99414");
    }

    public static void printTwentyOne(String[] args) {
        System.out.println("Gwuhma99414");
    }

    public static void printTwentyTwo(String[] args) {
        System.out.println("Gwuhma99414");
    }

    public static void printTwentyThree(String[] args) {
        System.out.println("Gwuhma99414");
    }

    public static void printTwentyFour(String[] args) {
        System.out.println("Gwuhma99414");
    }

    public static void printTwentyFive(String[] args) {
        System.out.println("Gwuhma99414");
    }

    /**
     * Calling each of the twenty-six methods once writes twenty-six identical lines.
     */
    public static void printTwentySix(String[] args) {
        System.out.println("Gwuhma99414");
    }

}
