/*
 * Writes one constant line to standard output from each of 18 static methods, printBanner1 through
 * printBanner18, every one with the same literal. There is no shared state, so the methods can be
 * called in any order. The String[] parameter is accepted but never read.
 */
package cn.talrolor.make.sample4;

public class WarningBanner {

    /**
     * Output is independent of args, so printBanner1(null) and printBanner1(new String[]{"z"})
     * each print the literal followed by a line separator.
     */
    public static void printBanner1(String[] args) {
        // println goes through System.out as it is at call time, so output redirected with
        // System.setOut reaches the replacement stream.
        System.out.println("Lxmbgp23756");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Lxmbgp23756");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Lxmbgp23756");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Lxmbgp23756");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Lxmbgp23756");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Lxmbgp23756");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Lxmbgp23756");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Lxmbgp23756");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Lxmbgp23756");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Lxmbgp23756");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Lxmbgp23756");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Lxmbgp23756");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Lxmbgp23756");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Lxmbgp23756");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Lxmbgp23756");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Lxmbgp23756");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Lxmbgp23756");
    }

    /**
     * Final method; since each body holds its own literal, changing the text class-wide means
     * editing all 18 bodies.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Lxmbgp23756");
    }
}
