/*
 * Holds 22 static methods that each write the same fixed line to standard output through
 * System.out.println. They share no fields and read nothing from their arguments. They can be
 * called in any order and any number of times, and each call adds exactly one line to the output
 * stream.
 */
package cn.talrolor.make.owdov54585;

/**
 * Has only the implicit public no-argument constructor and no fields, so an instance carries no
 * state; the static methods are called on the class itself.
 */
public class BannerPrinter {

    /**
     * String args[] is the C-style form of String[] args, so the parameter type is identical. args
     * is not dereferenced, so null and an empty array give the same output.
     */
    public static void printBanner01(String args[]) {
        System.out.println("Gdwckm56593");
    }

    public static void printBanner02(String args[]) {
        System.out.println("Gdwckm56593");
    }

    public static void printBanner03(String args[]) {
        System.out.println("Gdwckm56593");
    }

    public static void printBanner04(String args[]) {
        System.out.println("Gdwckm56593");
    }

    public static void printBanner05(String args[]) {
        System.out.println("Gdwckm56593");
    }

    public static void printBanner06(String args[]) {
        System.out.println("Gdwckm56593");
    }

    public static void printBanner07(String args[]) {
        System.out.println("Gdwckm56593");
    }

    public static void printBanner08(String args[]) {
        System.out.println("Gdwckm56593");
    }

    public static void printBanner09(String args[]) {
        System.out.println("Gdwckm56593");
    }

    public static void printBanner10(String args[]) {
        System.out.println("Gdwckm56593");
    }

    public static void printBanner11(String args[]) {
        System.out.println("Gdwckm56593");
    }

    public static void printBanner12(String args[]) {
        System.out.println("Gdwckm56593");
    }

    public static void printBanner13(String args[]) {
        System.out.println("Gdwckm56593");
    }

    public static void printBanner14(String args[]) {
        System.out.println("Gdwckm56593");
    }

    public static void printBanner15(String args[]) {
        System.out.println("Gdwckm56593");
    }

    public static void printBanner16(String args[]) {
        System.out.println("Gdwckm56593");
    }

    public static void printBanner17(String args[]) {
        System.out.println("Gdwckm56593");
    }

    public static void printBanner18(String args[]) {
        System.out.println("Gdwckm56593");
    }

    public static void printBanner19(String args[]) {
        System.out.println("Gdwckm56593");
    }

    public static void printBanner20(String args[]) {
        System.out.println("Gdwckm56593");
    }

    public static void printBanner21(String args[]) {
        System.out.println("Gdwckm56593");
    }

    /**
     * Last of the sequence; a new method here must take a fresh name, since another printBanner22
     * taking a String array would clash with this one.
     */
    public static void printBanner22(String args[]) {
        System.out.println("Gdwckm56593");
    }
}
