/*
 * Forty-one static methods print one fixed literal each to standard output, all with the same text
 * and with no state shared through fields. Callers may invoke them in any order and any number of
 * times, and each call adds exactly one line. The String array argument, null included, has no
 * effect on the output.
 */
package cn.talrolor.make.pskok56769;

/**
 * The class has no fields and no declared constructor, so the compiler supplies a public
 * no-argument one; an instance adds nothing, because all behaviour is in static methods.
 */
public class BannerSetOne {

    /**
     * The parameter has the type main uses, but under this name the launcher will not pick the
     * method as an entry point; it runs only when called directly.
     */
    public static void printLine1(String[] args) {
        // The 11-character literal is followed by System.lineSeparator(), giving a line of 12
        // characters with \n or 13 with \r\n.
        System.out.println("Xyqqoy24195");
    }

    public static void printLine2(String[] args) {
        System.out.println("Xyqqoy24195");
    }

    public static void printLine3(String[] args) {
        System.out.println("Xyqqoy24195");
    }

    public static void printLine4(String[] args) {
        System.out.println("Xyqqoy24195");
    }

    public static void printLine5(String[] args) {
        System.out.println("Xyqqoy24195");
    }

    public static void printLine6(String[] args) {
        System.out.println("Xyqqoy24195");
    }

    public static void printLine7(String[] args) {
        System.out.println("Xyqqoy24195");
    }

    public static void printLine8(String[] args) {
        System.out.println("Xyqqoy24195");
    }

    public static void printLine9(String[] args) {
        System.out.println("Xyqqoy24195");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xyqqoy24195");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xyqqoy24195");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xyqqoy24195");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xyqqoy24195");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xyqqoy24195");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xyqqoy24195");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xyqqoy24195");
    }

    public static void printLine17(String[] args) {
        // Output goes to whatever stream System.out holds at call time, so redirecting with
        // System.setOut beforehand captures these lines.
        System.out.println("Xyqqoy24195");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xyqqoy24195");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xyqqoy24195");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xyqqoy24195");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xyqqoy24195");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xyqqoy24195");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xyqqoy24195");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xyqqoy24195");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xyqqoy24195");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xyqqoy24195");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xyqqoy24195");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xyqqoy24195");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xyqqoy24195");
    }

    public static void printLine30(String[] args) {
        System.out.println("Xyqqoy24195");
    }

    public static void printLine31(String[] args) {
        // An I/O error during println does not throw; PrintStream records it, and
        // System.out.checkError() then reports true.
        System.out.println("Xyqqoy24195");
    }

    public static void printLine32(String[] args) {
        System.out.println("Xyqqoy24195");
    }

    public static void printLine33(String[] args) {
        System.out.println("Xyqqoy24195");
    }

    public static void printLine34(String[] args) {
        System.out.println("Xyqqoy24195");
    }

    public static void printLine35(String[] args) {
        System.out.println("Xyqqoy24195");
    }

    public static void printLine36(String[] args) {
        System.out.println("Xyqqoy24195");
    }

    public static void printLine37(String[] args) {
        System.out.println("Xyqqoy24195");
    }

    public static void printLine38(String[] args) {
        System.out.println("Xyqqoy24195");
    }

    public static void printLine39(String[] args) {
        System.out.println("Xyqqoy24195");
    }

    public static void printLine40(String[] args) {
        System.out.println("Xyqqoy24195");
    }

    public static void printLine41(String[] args) {
        // Calling printLine1 through printLine41 once each prints forty-one identical lines, since
        // each method body is the same statement.
        System.out.println("Xyqqoy24195");
    }
}
