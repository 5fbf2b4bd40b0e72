/*
 * Holds twenty static methods with identical bodies, each writing one fixed string as a single
 * line to standard output. The class has no fields, so the methods can be called in any order and
 * repeat calls always print the same text.
 */
package cn.talrolor.make.auxio59180;

/**
 * Only a default public constructor exists, and no method needs an instance.
 */
public class NamePrinterB {
    /**
     * args is ignored, so null or an empty array cannot change or stop the output.
     */
    public static void printOne(String[] args) {
        System.out.println("Gwkfub58378");
    }

    public static void printTwo(String[] args) {
        System.out.println("Gwkfub58378");
    }

    public static void printThree(String[] args) {
        System.out.println("Gwkfub58378");
    }

    public static void printFour(String[] args) {
        System.out.println("Gwkfub58378");
    }

    public static void printFive(String[] args) {
        System.out.println("Gwkfub58378");
    }

    public static void printSix(String[] args) {
        System.out.println("Gwkfub58378");
    }

    public static void printSeven(String[] args) {
        System.out.println("Gwkfub58378");
    }

    public static void printEight(String[] args) {
        System.out.println("Gwkfub58378");
    }

    public static void printNine(String[] args) {
        System.out.println("Gwkfub58378");
    }

    public static void printTen(String[] args) {
        System.out.println("Gwkfub58378");
    }

    public static void printEleven(String[] args) {
        System.out.println("Gwkfub58378");
    }

    public static void printTwelve(String[] args) {
        System.out.println("Gwkfub58378");
    }

    public static void printThirteen(String[] args) {
        System.out.println("Gwkfub58378");
    }

    public static void printFourteen(String[] args) {
        System.out.println("Gwkfub58378");
    }

    public static void printFifteen(String[] args) {
        System.out.println("Gwkfub58378");
    }

    public static void printSixteen(String[] args) {
        System.out.println("Gwkfub58378");
    }

    public static void printSeventeen(String[] args) {
        System.out.println("Gwkfub58378");
    }

    public static void printEighteen(String[] args) {
        System.out.println("Gwkfub58378");
    }

    public static void printNineteen(String[] args) {
        System.out.println("Gwkfub58378");
    }

    /**
     * Calling all twenty methods once writes twenty identical lines.
     */
    public static void printTwenty(String[] args) {
        System.out.println("Gwkfub58378");
    }

}
