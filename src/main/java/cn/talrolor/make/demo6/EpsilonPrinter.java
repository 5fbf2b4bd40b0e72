/*
 * Twenty-four static methods each write a single fixed line through System.out.println and return
 * void. They share no state and take no input, since the String[] parameter is never read.
 */
package cn.talrolor.make.demo6;

public class EpsilonPrinter {
    /**
     * The printed line ends with the value of the line.separator system property, so on Windows it
     * ends in CRLF and on most other systems in LF.
     */
    public static void printEpsilon1(String[] args) {
        System.out.println("Coowwe50135");
    }

    public static void printEpsilon2(String[] args) {
        System.out.println("Coowwe50135");
    }

    public static void printEpsilon3(String[] args) {
        System.out.println("Coowwe50135");
    }

    public static void printEpsilon4(String[] args) {
        System.out.println("Coowwe50135");
    }

    public static void printEpsilon5(String[] args) {
        System.out.println("Coowwe50135");
    }

    public static void printEpsilon6(String[] args) {
        System.out.println("Coowwe50135");
    }

    public static void printEpsilon7(String[] args) {
        System.out.println("Coowwe50135");
    }

    public static void printEpsilon8(String[] args) {
        System.out.println("Coowwe50135");
    }

    public static void printEpsilon9(String[] args) {
        System.out.println("Coowwe50135");
    }

    /**
     * A call has no return value and no effect other than the printed line, so each repeated call
     * adds exactly one more line.
     */
    public static void printEpsilon10(String[] args) {
        System.out.println("Coowwe50135");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Coowwe50135");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Coowwe50135");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Coowwe50135");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Coowwe50135");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Coowwe50135");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Coowwe50135");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Coowwe50135");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Coowwe50135");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Coowwe50135");
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Coowwe50135");
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Coowwe50135");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Coowwe50135");
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Coowwe50135");
    }

    /**
     * Because nothing here records output, a caller that needs to check what was printed must
     * capture System.out itself, for example by swapping it with System.setOut.
     */
    public static void printEpsilon24(String[] args) {
        System.out.println("Coowwe50135");
    }
}
