/*
 * Prints a fixed literal to standard output from 38 static methods, printLine1 to printLine38, all
 * with an identical body. No fields exist, so the methods share no state and place no order on
 * their calls. Each call adds one line, and the console cannot show which method wrote it. The
 * String[] parameter does not affect what is printed, so callers may pass null or an empty array.
 */
package cn.talrolor.make.ecdow88933;

/**
 * Every member is static, so the class is used through ConsoleBannerTwo.printLineN; the implicit
 * public constructor creates an instance with nothing in it.
 */
public class ConsoleBannerTwo {

    /**
     * Uses System.out.println, which appends the line separator and writes to the stream
     * System.out refers to at call time, so an earlier System.setOut redirects it.
     */
    public static void printLine1(String[] args) {
        System.out.println("Awgbbm47828");
    }

    public static void printLine2(String[] args) {
        System.out.println("Awgbbm47828");
    }

    public static void printLine3(String[] args) {
        System.out.println("Awgbbm47828");
    }

    public static void printLine4(String[] args) {
        System.out.println("Awgbbm47828");
    }

    public static void printLine5(String[] args) {
        System.out.println("Awgbbm47828");
    }

    public static void printLine6(String[] args) {
        System.out.println("Awgbbm47828");
    }

    public static void printLine7(String[] args) {
        System.out.println("Awgbbm47828");
    }

    public static void printLine8(String[] args) {
        System.out.println("Awgbbm47828");
    }

    public static void printLine9(String[] args) {
        System.out.println("Awgbbm47828");
    }

    public static void printLine10(String[] args) {
        System.out.println("Awgbbm47828");
    }

    /**
     * After printLine1 through printLine11 each run once, the console holds 11 identical lines of
     * the 11-character literal.
     */
    public static void printLine11(String[] args) {
        System.out.println("Awgbbm47828");
    }

    public static void printLine12(String[] args) {
        System.out.println("Awgbbm47828");
    }

    public static void printLine13(String[] args) {
        System.out.println("Awgbbm47828");
    }

    public static void printLine14(String[] args) {
        System.out.println("Awgbbm47828");
    }

    public static void printLine15(String[] args) {
        System.out.println("Awgbbm47828");
    }

    public static void printLine16(String[] args) {
        System.out.println("Awgbbm47828");
    }

    public static void printLine17(String[] args) {
        System.out.println("Awgbbm47828");
    }

    public static void printLine18(String[] args) {
        System.out.println("Awgbbm47828");
    }

    public static void printLine19(String[] args) {
        System.out.println("Awgbbm47828");
    }

    public static void printLine20(String[] args) {
        System.out.println("Awgbbm47828");
    }

    public static void printLine21(String[] args) {
        System.out.println("Awgbbm47828");
    }

    public static void printLine22(String[] args) {
        System.out.println("Awgbbm47828");
    }

    public static void printLine23(String[] args) {
        System.out.println("Awgbbm47828");
    }

    /**
     * Replacing this call with any other printLineN in the class leaves the output identical,
     * since only the method names differ.
     */
    public static void printLine24(String[] args) {
        System.out.println("Awgbbm47828");
    }

    public static void printLine25(String[] args) {
        System.out.println("Awgbbm47828");
    }

    public static void printLine26(String[] args) {
        System.out.println("Awgbbm47828");
    }

    public static void printLine27(String[] args) {
        System.out.println("Awgbbm47828");
    }

    public static void printLine28(String[] args) {
        System.out.println("Awgbbm47828");
    }

    public static void printLine29(String[] args) {
        System.out.println("Awgbbm47828");
    }

    public static void printLine30(String[] args) {
        System.out.println("Awgbbm47828");
    }

    public static void printLine31(String[] args) {
        System.out.println("Awgbbm47828");
    }

    public static void printLine32(String[] args) {
        System.out.println("Awgbbm47828");
    }

    public static void printLine33(String[] args) {
        System.out.println("Awgbbm47828");
    }

    public static void printLine34(String[] args) {
        System.out.println("Awgbbm47828");
    }

    public static void printLine35(String[] args) {
        System.out.println("Awgbbm47828");
    }

    public static void printLine36(String[] args) {
        System.out.println("Awgbbm47828");
    }

    public static void printLine37(String[] args) {
        System.out.println("Awgbbm47828");
    }

    /**
     * Last of the 38 methods; running all of them once yields 38 lines, or 38 × 12 = 456
     * characters when the line separator is one character.
     */
    public static void printLine38(String[] args) {
        System.out.println("Awgbbm47828");
    }

}
