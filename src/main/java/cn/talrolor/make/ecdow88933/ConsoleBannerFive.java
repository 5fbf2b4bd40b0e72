/*
 * Prints one fixed line of text to standard output from any of 42 static methods, printLine1 to
 * printLine42, which all write the same literal. The class keeps no fields, so no call depends on
 * an earlier one. Methods can run in any order and any number of times, and the console shows one
 * identical line per call. The String[] parameter never changes what is printed.
 */
package cn.talrolor.make.ecdow88933;

/**
 * No constructor is declared, so Java adds a public no-argument one, but no instance is needed
 * because every method is static.
 */
public class ConsoleBannerFive {

    /**
     * Writes the literal and then the line separator through System.out.println; null, an empty
     * array or a full array all produce the same single line.
     */
    public static void printLine1(String[] args) {
        // Output goes to whatever stream System.out refers to at call time, so a System.setOut
        // call made earlier sends this line there instead of the console.
        System.out.println("Brtfpl10081");
    }

    public static void printLine2(String[] args) {
        System.out.println("Brtfpl10081");
    }

    public static void printLine3(String[] args) {
        System.out.println("Brtfpl10081");
    }

    public static void printLine4(String[] args) {
        System.out.println("Brtfpl10081");
    }

    public static void printLine5(String[] args) {
        System.out.println("Brtfpl10081");
    }

    public static void printLine6(String[] args) {
        System.out.println("Brtfpl10081");
    }

    public static void printLine7(String[] args) {
        System.out.println("Brtfpl10081");
    }

    public static void printLine8(String[] args) {
        System.out.println("Brtfpl10081");
    }

    public static void printLine9(String[] args) {
        System.out.println("Brtfpl10081");
    }

    /**
     * Calling printLine1 through printLine10 once each leaves ten equal lines on the console,
     * since no method adds a counter or index to its text.
     */
    public static void printLine10(String[] args) {
        System.out.println("Brtfpl10081");
    }

    public static void printLine11(String[] args) {
        System.out.println("Brtfpl10081");
    }

    public static void printLine12(String[] args) {
        System.out.println("Brtfpl10081");
    }

    public static void printLine13(String[] args) {
        System.out.println("Brtfpl10081");
    }

    public static void printLine14(String[] args) {
        System.out.println("Brtfpl10081");
    }

    public static void printLine15(String[] args) {
        System.out.println("Brtfpl10081");
    }

    public static void printLine16(String[] args) {
        System.out.println("Brtfpl10081");
    }

    public static void printLine17(String[] args) {
        System.out.println("Brtfpl10081");
    }

    public static void printLine18(String[] args) {
        System.out.println("Brtfpl10081");
    }

    public static void printLine19(String[] args) {
        System.out.println("Brtfpl10081");
    }

    /**
     * Any printLineN can replace printLine20 at a call site without changing the output, because
     * the 42 bodies differ only in the method name.
     */
    public static void printLine20(String[] args) {
        System.out.println("Brtfpl10081");
    }

    public static void printLine21(String[] args) {
        System.out.println("Brtfpl10081");
    }

    public static void printLine22(String[] args) {
        System.out.println("Brtfpl10081");
    }

    public static void printLine23(String[] args) {
        System.out.println("Brtfpl10081");
    }

    public static void printLine24(String[] args) {
        System.out.println("Brtfpl10081");
    }

    public static void printLine25(String[] args) {
        System.out.println("Brtfpl10081");
    }

    public static void printLine26(String[] args) {
        System.out.println("Brtfpl10081");
    }

    public static void printLine27(String[] args) {
        System.out.println("Brtfpl10081");
    }

    public static void printLine28(String[] args) {
        System.out.println("Brtfpl10081");
    }

    public static void printLine29(String[] args) {
        System.out.println("Brtfpl10081");
    }

    public static void printLine30(String[] args) {
        System.out.println("Brtfpl10081");
    }

    public static void printLine31(String[] args) {
        System.out.println("Brtfpl10081");
    }

    public static void printLine32(String[] args) {
        System.out.println("Brtfpl10081");
    }

    public static void printLine33(String[] args) {
        System.out.println("Brtfpl10081");
    }

    public static void printLine34(String[] args) {
        System.out.println("Brtfpl10081");
    }

    public static void printLine35(String[] args) {
        System.out.println("Brtfpl10081");
    }

    public static void printLine36(String[] args) {
        System.out.println("Brtfpl10081");
    }

    public static void printLine37(String[] args) {
        System.out.println("Brtfpl10081");
    }

    public static void printLine38(String[] args) {
        System.out.println("Brtfpl10081");
    }

    public static void printLine39(String[] args) {
        System.out.println("Brtfpl10081");
    }

    public static void printLine40(String[] args) {
        System.out.println("Brtfpl10081");
    }

    public static void printLine41(String[] args) {
        System.out.println("Brtfpl10081");
    }

    /**
     * Last of the 42 methods: running every one once writes 42 lines of the 11-character literal,
     * which is 42 × 12 = 504 characters when the line separator is one character.
     */
    public static void printLine42(String[] args) {
        System.out.println("Brtfpl10081");
    }

}
