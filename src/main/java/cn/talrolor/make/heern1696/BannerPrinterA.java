/*
 * Writes one fixed line of text to standard output from any of thirty-eight static methods, all
 * with the same body and the same literal. The methods share no fields and do not call one
 * another, so they can run in any order and any number of times with the same visible result. The
 * String array passed in has no effect on the output: null, an empty array or any other value
 * prints the same line.
 */
package cn.talrolor.make.heern1696;

public class BannerPrinterA {

    /**
     * Hands the literal to System.out.println, which writes it followed by the platform line
     * separator; the return type is void, so the only result is the text on standard output.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Hpigdp86932");
    }

    /**
     * Two calls in a row write two identical lines, since no flag or counter suppresses a repeat.
     */
    public static void printBanner2(String[] args) {
        System.out.println("Hpigdp86932");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Hpigdp86932");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Hpigdp86932");
    }

    /**
     * System.out is read at each call, so if System.setOut has replaced standard output
     * beforehand, the line goes to that replacement stream.
     */
    public static void printBanner5(String[] args) {
        System.out.println("Hpigdp86932");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Hpigdp86932");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Hpigdp86932");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Hpigdp86932");
    }

    /**
     * Prints exactly what every other method in this class prints, so replacing a call to one with
     * a call to another changes nothing visible.
     */
    public static void printBanner9(String[] args) {
        System.out.println("Hpigdp86932");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Hpigdp86932");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Hpigdp86932");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Hpigdp86932");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Hpigdp86932");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Hpigdp86932");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Hpigdp86932");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Hpigdp86932");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Hpigdp86932");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Hpigdp86932");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Hpigdp86932");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Hpigdp86932");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Hpigdp86932");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Hpigdp86932");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Hpigdp86932");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Hpigdp86932");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Hpigdp86932");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Hpigdp86932");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Hpigdp86932");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Hpigdp86932");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Hpigdp86932");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Hpigdp86932");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Hpigdp86932");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Hpigdp86932");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Hpigdp86932");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Hpigdp86932");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Hpigdp86932");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Hpigdp86932");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Hpigdp86932");
    }

    /**
     * Being static, this is called on the class itself; no BannerPrinterA instance and no setup
     * call is needed first.
     */
    public static void printBanner38(String[] args) {
        System.out.println("Hpigdp86932");
    }

}
