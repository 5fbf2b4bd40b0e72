package cn.talrolor.make.demo2;

/**
 * Twenty-eight static methods that each write the same fixed line to standard output and keep no
 * state.
 */
public class StatusPrinter {

    /**
     * The args array is never read, so null, empty or any other input gives identical output.
     */
    public static void printStatusOne(String[] args) {
        // Each call prints this literal and a line separator. All methods in this class share the
        // literal, so a log line does not identify its caller.
        System.out.println("Vcratv61228");
    }

    public static void printStatusTwo(String[] args) {
        System.out.println("Vcratv61228");
    }

    public static void printStatusThree(String[] args) {
        System.out.println("Vcratv61228");
    }

    public static void printStatusFour(String[] args) {
        System.out.println("Vcratv61228");
    }

    public static void printStatusFive(String[] args) {
        System.out.println("Vcratv61228");
    }

    public static void printStatusSix(String[] args) {
        System.out.println("Vcratv61228");
    }

    public static void printStatusSeven(String[] args) {
        System.out.println("Vcratv61228");
    }

    public static void printStatusEight(String[] args) {
        System.out.println("Vcratv61228");
    }

    public static void printStatusNine(String[] args) {
        System.out.println("Vcratv61228");
    }

    public static void printStatusTen(String[] args) {
        System.out.println("Vcratv61228");
    }

    public static void printStatusEleven(String[] args) {
        System.out.println("Vcratv61228");
    }

    public static void printStatusTwelve(String[] args) {
        System.out.println("Vcratv61228");
    }

    public static void printStatusThirteen(String[] args) {
        System.out.println("Vcratv61228");
    }

    public static void printStatusFourteen(String[] args) {
        System.out.println("Vcratv61228");
    }

    public static void printStatusFifteen(String[] args) {
        System.out.println("Vcratv61228");
    }

    public static void printStatusSixteen(String[] args) {
        System.out.println("Vcratv61228");
    }

    public static void printStatusSeventeen(String[] args) {
        System.out.println("Vcratv61228");
    }

    public static void printStatusEighteen(String[] args) {
        System.out.println("Vcratv61228");
    }

    public static void printStatusNineteen(String[] args) {
        System.out.println("Vcratv61228");
    }

    public static void printStatusTwenty(String[] args) {
        System.out.println("Vcratv61228");
    }

    public static void printStatusTwentyOne(String[] args) {
        System.out.println("Vcratv61228");
    }

    public static void printStatusTwentyTwo(String[] args) {
        System.out.println("Vcratv61228");
    }

    public static void printStatusTwentyThree(String[] args) {
        System.out.println("Vcratv61228");
    }

    public static void printStatusTwentyFour(String[] args) {
        System.out.println("Vcratv61228");
    }

    public static void printStatusTwentyFive(String[] args) {
        System.out.println("Vcratv61228");
    }

    public static void printStatusTwentySix(String[] args) {
        System.out.println("Vcratv61228");
    }

    public static void printStatusTwentySeven(String[] args) {
        System.out.println("Vcratv61228");
    }

    /**
     * Ends the series. Like the others, it has no return value and does not read args.
     */
    public static void printStatusTwentyEight(String[] args) {
        System.out.println("Vcratv61228");
    }

}
