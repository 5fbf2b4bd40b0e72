/*
 * Holds twenty-six static methods that each write the same fixed literal to standard output,
 * followed by a line separator. The methods keep no state and never call one another, so they can
 * be called in any order and each call prints exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * Has only static members and declares no constructor, so the compiler supplies a public
 * no-argument one; callers need no instance to use it.
 */
public class Banner {


    /**
     * Prints the literal as one line whatever args holds. A null or empty array gives the same
     * output because the body never touches args.
     */
    public static void printName1(final String[] args) {
        System.out.println("Jqptso49260");
    }

    /**
     * Behaves the same as printName1. Each method keeps its own literal in source, so editing one
     * leaves the other twenty-five unchanged.
     */
    public static void printName2(final String[] args) {
        System.out.println("Jqptso49260");
    }

    public static void printName3(final String[] args) {
        System.out.println("Jqptso49260");
    }

    public static void printName4(final String[] args) {
        System.out.println("Jqptso49260");
    }

    public static void printName5(final String[] args) {
        System.out.println("Jqptso49260");
    }

    public static void printName6(final String[] args) {
        System.out.println("Jqptso49260");
    }

    public static void printName7(final String[] args) {
        System.out.println("Jqptso49260");
    }

    public static void printName8(final String[] args) {
        System.out.println("Jqptso49260");
    }

    public static void printName9(final String[] args) {
        System.out.println("Jqptso49260");
    }

    public static void printName10(final String[] args) {
        System.out.println("Jqptso49260");
    }

    public static void printName11(final String[] args) {
        System.out.println("Jqptso49260");
    }

    public static void printName12(final String[] args) {
        System.out.println("Jqptso49260");
    }

    public static void printName13(final String[] args) {
        System.out.println("Jqptso49260");
    }

    public static void printName14(final String[] args) {
        System.out.println("Jqptso49260");
    }

    public static void printName15(final String[] args) {
        System.out.println("Jqptso49260");
    }

    public static void printName16(final String[] args) {
        System.out.println("Jqptso49260");
    }

    public static void printName17(final String[] args) {
        System.out.println("Jqptso49260");
    }

    public static void printName18(final String[] args) {
        System.out.println("Jqptso49260");
    }

    public static void printName19(final String[] args) {
        System.out.println("Jqptso49260");
    }

    public static void printName20(final String[] args) {
        System.out.println("Jqptso49260");
    }

    public static void printName21(final String[] args) {
        System.out.println("Jqptso49260");
    }

    public static void printName22(final String[] args) {
        System.out.println("Jqptso49260");
    }

    public static void printName23(final String[] args) {
        System.out.println("Jqptso49260");
    }

    public static void printName24(final String[] args) {
        System.out.println("Jqptso49260");
    }

    public static void printName25(final String[] args) {
        System.out.println("Jqptso49260");
    }

    public static void printName26(final String[] args) {
        // This is the last of the series. printName1 through printName26 all share this body and
        // signature, so a change meant for every one must be made in each.
        System.out.println("Jqptso49260");
    }

}
