/*
 * Prints one fixed line to standard output from twenty-seven static methods that all share one
 * body and one literal. There is no shared state, so the methods can be called in any order and
 * any number of times, and the argument array never affects what is printed.
 */
package cn.talrolor.make.heern1696;

public class BannerPrinterF {

    /**
     * println appends the platform line separator after the literal, so the text occupies a line
     * of its own.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Kuopoi39849");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Kuopoi39849");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Kuopoi39849");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Kuopoi39849");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Kuopoi39849");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Kuopoi39849");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Kuopoi39849");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Kuopoi39849");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Kuopoi39849");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Kuopoi39849");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Kuopoi39849");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Kuopoi39849");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Kuopoi39849");
    }

    /**
     * The output is identical for every argument: null, an empty array and a populated one all
     * produce the same line.
     */
    public static void printBanner14(String[] args) {
        System.out.println("Kuopoi39849");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Kuopoi39849");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Kuopoi39849");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Kuopoi39849");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Kuopoi39849");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Kuopoi39849");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Kuopoi39849");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Kuopoi39849");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Kuopoi39849");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Kuopoi39849");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Kuopoi39849");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Kuopoi39849");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Kuopoi39849");
    }

    /**
     * Prints the same text as each other method in this class, so callers can pick any of them
     * without changing the output.
     */
    public static void printBanner27(String[] args) {
        System.out.println("Kuopoi39849");
    }

}
