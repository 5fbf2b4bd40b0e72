/*
 * Prints one fixed line to standard output from thirty-one static methods, every one of which
 * writes the same literal. No fields exist, so no call depends on another having run first, and
 * the argument array does not influence the output whether it is null, empty or filled. Each call
 * adds exactly one line.
 */
package cn.talrolor.make.heern1696;

public class BannerPrinterI {

    /**
     * Goes through System.out.println, so the literal is followed by a line separator and the
     * return is void.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Mfsycb19474");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Mfsycb19474");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Mfsycb19474");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Mfsycb19474");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Mfsycb19474");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Mfsycb19474");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Mfsycb19474");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Mfsycb19474");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Mfsycb19474");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Mfsycb19474");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Mfsycb19474");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Mfsycb19474");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Mfsycb19474");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Mfsycb19474");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Mfsycb19474");
    }

    /**
     * Redirecting standard output with System.setOut before this call sends the line to the new
     * stream instead of the console.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Mfsycb19474");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Mfsycb19474");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Mfsycb19474");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Mfsycb19474");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Mfsycb19474");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Mfsycb19474");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Mfsycb19474");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Mfsycb19474");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Mfsycb19474");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Mfsycb19474");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Mfsycb19474");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Mfsycb19474");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Mfsycb19474");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Mfsycb19474");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Mfsycb19474");
    }

    /**
     * Static and stateless, so it may be called directly on the class at any time with the same
     * outcome as the thirty other methods here.
     */
    public static void printBanner31(String[] args) {
        System.out.println("Mfsycb19474");
    }

}
