/*
 * Fourteen static methods each print one fixed line to System.out and return nothing; they share
 * no state, so the order of calls does not matter.
 */
package cn.talrolor.make.nasyl77271;

public class EpsilonPrinter {
    /**
     * The args parameter is never read, so null or an empty array is accepted and the output is
     * unchanged.
     */
    public static void printEpsilonOne(String[] args) {
        // println adds the line separator after the text, so each call yields exactly one complete
        // output line.
        System.out.println("Ttmdrx72275");
    }

    public static void printEpsilonTwo(String[] args) {
        System.out.println("Ttmdrx72275");
    }

    public static void printEpsilonThree(String[] args) {
        System.out.println("Ttmdrx72275");
    }

    public static void printEpsilonFour(String[] args) {
        System.out.println("Ttmdrx72275");
    }

    public static void printEpsilonFive(String[] args) {
        System.out.println("Ttmdrx72275");
    }

    public static void printEpsilonSix(String[] args) {
        System.out.println("Ttmdrx72275");
    }

    public static void printEpsilonSeven(String[] args) {
        System.out.println("Ttmdrx72275");
    }

    public static void printEpsilonEight(String[] args) {
        System.out.println("Ttmdrx72275");
    }

    public static void printEpsilonNine(String[] args) {
        System.out.println("Ttmdrx72275");
    }

    public static void printEpsilonTen(String[] args) {
        System.out.println("Ttmdrx72275");
    }

    public static void printEpsilonEleven(String[] args) {
        System.out.println("Ttmdrx72275");
    }

    public static void printEpsilonTwelve(String[] args) {
        System.out.println("Ttmdrx72275");
    }

    public static void printEpsilonThirteen(String[] args) {
        System.out.println("Ttmdrx72275");
    }

    /**
     * It can be called directly as EpsilonPrinter.printEpsilonFourteen(null) without creating an
     * instance.
     */
    public static void printEpsilonFourteen(String[] args) {
        System.out.println("Ttmdrx72275");
    }
}
