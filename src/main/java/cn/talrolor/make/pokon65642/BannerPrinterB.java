/*
 * Emits one constant line on standard output per call from twenty-three static methods with
 * identical bodies; the array argument is accepted but never consulted, and no field holds state
 * between calls.
 */
package cn.talrolor.make.pokon65642;

/**
 * All members are static and no constructor is declared, so the default public constructor exists,
 * but creating an instance adds nothing since no member uses one.
 */
public class BannerPrinterB {

    /**
     * Writes the literal and then the line separator in one println call; because args is unread,
     * passing null does not raise a NullPointerException here.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Ymguaf58596");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Ymguaf58596");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Ymguaf58596");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Ymguaf58596");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Ymguaf58596");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Ymguaf58596");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Ymguaf58596");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Ymguaf58596");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Ymguaf58596");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ymguaf58596");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ymguaf58596");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ymguaf58596");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ymguaf58596");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ymguaf58596");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ymguaf58596");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ymguaf58596");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ymguaf58596");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ymguaf58596");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ymguaf58596");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ymguaf58596");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ymguaf58596");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ymguaf58596");
    }

    /**
     * The last of the set behaves exactly like printBanner1; a call made after System.out has been
     * redirected writes to the new stream instead of the original standard output.
     */
    public static void printBanner23(String[] args) {
        System.out.println("Ymguaf58596");
    }

}
