/*
 * Forty-six static methods each print one fixed literal as a line on standard output, and all of
 * them use the same text. The class keeps no state, so no call depends on an earlier one, any
 * order is valid, and repeating a call repeats the line. The String array argument never alters
 * what is printed, even when it is null or empty.
 */
package cn.talrolor.make.pskok56769;

/**
 * With no declared constructor the class gets a public default one, but no instance is ever
 * needed, because every member is static.
 */
public class BannerSetTwo {

    /**
     * The signature mirrors main apart from the name, so the launcher will not start the class
     * here; only direct calls run it.
     */
    public static void printLine1(String[] args) {
        // The literal has 11 ASCII letters and digits, and println follows it with
        // System.lineSeparator(), so a call writes 12 characters under \n and 13 under \r\n.
        System.out.println("Yrckyx82599");
    }

    public static void printLine2(String[] args) {
        System.out.println("Yrckyx82599");
    }

    public static void printLine3(String[] args) {
        System.out.println("Yrckyx82599");
    }

    public static void printLine4(String[] args) {
        System.out.println("Yrckyx82599");
    }

    public static void printLine5(String[] args) {
        System.out.println("Yrckyx82599");
    }

    public static void printLine6(String[] args) {
        System.out.println("Yrckyx82599");
    }

    public static void printLine7(String[] args) {
        System.out.println("Yrckyx82599");
    }

    public static void printLine8(String[] args) {
        System.out.println("Yrckyx82599");
    }

    public static void printLine9(String[] args) {
        System.out.println("Yrckyx82599");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yrckyx82599");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yrckyx82599");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yrckyx82599");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yrckyx82599");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yrckyx82599");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yrckyx82599");
    }

    public static void printLine16(String[] args) {
        // The destination is read from System.out on each call, so a stream installed earlier with
        // System.setOut receives this line instead of the console.
        System.out.println("Yrckyx82599");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yrckyx82599");
    }

    public static void printLine18(String[] args) {
        System.out.println("Yrckyx82599");
    }

    public static void printLine19(String[] args) {
        System.out.println("Yrckyx82599");
    }

    public static void printLine20(String[] args) {
        System.out.println("Yrckyx82599");
    }

    public static void printLine21(String[] args) {
        System.out.println("Yrckyx82599");
    }

    public static void printLine22(String[] args) {
        System.out.println("Yrckyx82599");
    }

    public static void printLine23(String[] args) {
        System.out.println("Yrckyx82599");
    }

    public static void printLine24(String[] args) {
        System.out.println("Yrckyx82599");
    }

    public static void printLine25(String[] args) {
        System.out.println("Yrckyx82599");
    }

    public static void printLine26(String[] args) {
        System.out.println("Yrckyx82599");
    }

    public static void printLine27(String[] args) {
        // println does not throw on an I/O failure; the stream only sets an error flag that
        // System.out.checkError() exposes.
        System.out.println("Yrckyx82599");
    }

    public static void printLine28(String[] args) {
        System.out.println("Yrckyx82599");
    }

    public static void printLine29(String[] args) {
        System.out.println("Yrckyx82599");
    }

    public static void printLine30(String[] args) {
        System.out.println("Yrckyx82599");
    }

    public static void printLine31(String[] args) {
        System.out.println("Yrckyx82599");
    }

    public static void printLine32(String[] args) {
        System.out.println("Yrckyx82599");
    }

    public static void printLine33(String[] args) {
        System.out.println("Yrckyx82599");
    }

    public static void printLine34(String[] args) {
        System.out.println("Yrckyx82599");
    }

    public static void printLine35(String[] args) {
        System.out.println("Yrckyx82599");
    }

    public static void printLine36(String[] args) {
        System.out.println("Yrckyx82599");
    }

    public static void printLine37(String[] args) {
        // All the literals in this class are identical and so resolve to one interned String
        // instance at run time.
        System.out.println("Yrckyx82599");
    }

    public static void printLine38(String[] args) {
        System.out.println("Yrckyx82599");
    }

    public static void printLine39(String[] args) {
        System.out.println("Yrckyx82599");
    }

    public static void printLine40(String[] args) {
        System.out.println("Yrckyx82599");
    }

    public static void printLine41(String[] args) {
        System.out.println("Yrckyx82599");
    }

    public static void printLine42(String[] args) {
        System.out.println("Yrckyx82599");
    }

    public static void printLine43(String[] args) {
        System.out.println("Yrckyx82599");
    }

    public static void printLine44(String[] args) {
        System.out.println("Yrckyx82599");
    }

    public static void printLine45(String[] args) {
        System.out.println("Yrckyx82599");
    }

    public static void printLine46(String[] args) {
        // Calling every method from printLine1 to printLine46 once yields forty-six identical
        // lines; to change the text, each of the forty-six literals must be edited.
        System.out.println("Yrckyx82599");
    }
}
