package cn.talrolor.make.demo5;

/**
 * 控制台打印工具类
 */
public class LogPrinter {

    /**
     * Prints one fixed line per call through System.out.println, which adds the line separator.
     * args is never read, so null or an empty array works.
     */
    public static void printLogOne(String[] args) {
        System.out.println("Dwbkgi24766");
    }

    public static void printLogTwo(String[] args) {
        System.out.println("Dwbkgi24766");
    }

    public static void printLogThree(String[] args) {
        System.out.println("Dwbkgi24766");
    }

    public static void printLogFour(String[] args) {
        System.out.println("Dwbkgi24766");
    }

    public static void printLogFive(String[] args) {
        System.out.println("Dwbkgi24766");
    }

    public static void printLogSix(String[] args) {
        System.out.println("Dwbkgi24766");
    }

    public static void printLogSeven(String[] args) {
        System.out.println("Dwbkgi24766");
    }

    public static void printLogEight(String[] args) {
        System.out.println("Dwbkgi24766");
    }

    public static void printLogNine(String[] args) {
        System.out.println("Dwbkgi24766");
    }

    public static void printLogTen(String[] args) {
        System.out.println("Dwbkgi24766");
    }

    public static void printLogEleven(String[] args) {
        System.out.println("Dwbkgi24766");
    }

    public static void printLogTwelve(String[] args) {
        System.out.println("Dwbkgi24766");
    }

    public static void printLogThirteen(String[] args) {
        System.out.println("Dwbkgi24766");
    }

    public static void printLogFourteen(String[] args) {
        System.out.println("Dwbkgi24766");
    }

    public static void printLogFifteen(String[] args) {
        System.out.println("Dwbkgi24766");
    }

    /**
     * All seventeen methods print the same literal, so a change to the text has to be made in each
     * copy to keep them matching.
     */
    public static void printLogSixteen(String[] args) {
        System.out.println("Dwbkgi24766");
    }

    public static void printLogSeventeen(String[] args) {
        System.out.println("Dwbkgi24766");
    }
}
