/*
 * Twenty-four static methods each print the same fixed literal as one line on standard output.
 * They record no timing, caller or stack information, so the printed line shows only that one of
 * these methods ran, not which one. None keeps state or reads its array argument, so null or empty
 * arrays are fine and calls may come in any order.
 */
package cn.talrolor.make.demo2;

public class TracePrinter {

    /**
     * At 11 characters per line, calling each of the twenty-four methods in turn writes 24 lines,
     * which is 264 characters before separators.
     */
    public static void printTraceOne(String[] args) {
        System.out.println("Vjvawu95655");
    }

    public static void printTraceTwo(String[] args) {
        System.out.println("Vjvawu95655");
    }

    public static void printTraceThree(String[] args) {
        System.out.println("Vjvawu95655");
    }

    public static void printTraceFour(String[] args) {
        System.out.println("Vjvawu95655");
    }

    public static void printTraceFive(String[] args) {
        System.out.println("Vjvawu95655");
    }

    public static void printTraceSix(String[] args) {
        System.out.println("Vjvawu95655");
    }

    public static void printTraceSeven(String[] args) {
        System.out.println("Vjvawu95655");
    }

    public static void printTraceEight(String[] args) {
        System.out.println("Vjvawu95655");
    }

    public static void printTraceNine(String[] args) {
        System.out.println("Vjvawu95655");
    }

    public static void printTraceTen(String[] args) {
        System.out.println("Vjvawu95655");
    }

    public static void printTraceEleven(String[] args) {
        System.out.println("Vjvawu95655");
    }

    public static void printTraceTwelve(String[] args) {
        System.out.println("Vjvawu95655");
    }

    /**
     * Output goes through whatever stream System.out holds when the call runs, so a test can
     * capture it by installing its own PrintStream with System.setOut before calling.
     */
    public static void printTraceThirteen(String[] args) {
        System.out.println("Vjvawu95655");
    }

    public static void printTraceFourteen(String[] args) {
        System.out.println("Vjvawu95655");
    }

    public static void printTraceFifteen(String[] args) {
        System.out.println("Vjvawu95655");
    }

    public static void printTraceSixteen(String[] args) {
        System.out.println("Vjvawu95655");
    }

    public static void printTraceSeventeen(String[] args) {
        System.out.println("Vjvawu95655");
    }

    public static void printTraceEighteen(String[] args) {
        System.out.println("Vjvawu95655");
    }

    public static void printTraceNineteen(String[] args) {
        System.out.println("Vjvawu95655");
    }

    public static void printTraceTwenty(String[] args) {
        System.out.println("Vjvawu95655");
    }

    public static void printTraceTwentyOne(String[] args) {
        System.out.println("Vjvawu95655");
    }

    public static void printTraceTwentyTwo(String[] args) {
        System.out.println("Vjvawu95655");
    }

    public static void printTraceTwentyThree(String[] args) {
        System.out.println("Vjvawu95655");
    }

    /**
     * Last of the set; no method depends on another, so methods can be added or removed without
     * affecting the rest, only their direct callers.
     */
    public static void printTraceTwentyFour(String[] args) {
        System.out.println("Vjvawu95655");
    }

}
