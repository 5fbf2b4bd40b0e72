/*
 * Prints one fixed literal to standard output from 28 static methods, printLine1 through
 * printLine28, all with the same body. Nothing is stored between calls, so call order is free and
 * each call adds exactly one line, and the output cannot tell which method produced it. The
 * String[] argument, including null, is not consulted.
 */
package cn.talrolor.make.ecdow88933;

/**
 * All members are static, so callers use ConsoleBannerSeven.printLineN directly and the implicit
 * public constructor is not required.
 */
public class ConsoleBannerSeven {

    /**
     * System.out.println appends the line separator, so consecutive calls print on separate lines
     * rather than running together.
     */
    public static void printLine1(String[] args) {
        System.out.println("Bvjkbw86057");
    }

    public static void printLine2(String[] args) {
        System.out.println("Bvjkbw86057");
    }

    public static void printLine3(String[] args) {
        System.out.println("Bvjkbw86057");
    }

    public static void printLine4(String[] args) {
        System.out.println("Bvjkbw86057");
    }

    public static void printLine5(String[] args) {
        System.out.println("Bvjkbw86057");
    }

    public static void printLine6(String[] args) {
        System.out.println("Bvjkbw86057");
    }

    public static void printLine7(String[] args) {
        System.out.println("Bvjkbw86057");
    }

    public static void printLine8(String[] args) {
        System.out.println("Bvjkbw86057");
    }

    /**
     * Swapping this call for any other printLineN in the class changes nothing visible, since
     * every body prints the same text.
     */
    public static void printLine9(String[] args) {
        System.out.println("Bvjkbw86057");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bvjkbw86057");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bvjkbw86057");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bvjkbw86057");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bvjkbw86057");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bvjkbw86057");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bvjkbw86057");
    }

    /**
     * Calling printLine1 to printLine16 in order leaves 16 equal lines; adding the remaining 12
     * methods brings the total to 28.
     */
    public static void printLine16(String[] args) {
        System.out.println("Bvjkbw86057");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bvjkbw86057");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bvjkbw86057");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bvjkbw86057");
    }

    public static void printLine20(String[] args) {
        System.out.println("Bvjkbw86057");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bvjkbw86057");
    }

    public static void printLine22(String[] args) {
        System.out.println("Bvjkbw86057");
    }

    public static void printLine23(String[] args) {
        System.out.println("Bvjkbw86057");
    }

    public static void printLine24(String[] args) {
        System.out.println("Bvjkbw86057");
    }

    public static void printLine25(String[] args) {
        System.out.println("Bvjkbw86057");
    }

    public static void printLine26(String[] args) {
        System.out.println("Bvjkbw86057");
    }

    public static void printLine27(String[] args) {
        System.out.println("Bvjkbw86057");
    }

    /**
     * Last of the 28 methods; like the others it prints the 11-character literal once and returns
     * nothing.
     */
    public static void printLine28(String[] args) {
        System.out.println("Bvjkbw86057");
    }

}
