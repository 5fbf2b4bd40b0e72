/*
 * Offers thirty-nine static methods, numbered 01 to 39, that each print the same class-specific
 * literal as a single line on standard output and return nothing. With no fields and no calls
 * between methods, the output depends only on how many times these methods are called: k calls
 * give k equal lines.
 */
package cn.talrolor.make.demo6;

/**
 * Contains only static methods, so the class is used without creating objects.
 */
public class LabelPrinter03 {
    /**
     * The String[] argument is accepted but unused, so its length and contents, including null
     * elements, never change the result.
     */
    public static void printClassName01(String[] args) {
        // Output goes through System.out's println, which ends the text with the platform line
        // separator, so on a system using "\n" each call adds the literal plus one newline
        // character.
        System.out.println("Fhdhit93994");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Fhdhit93994");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Fhdhit93994");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Fhdhit93994");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Fhdhit93994");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Fhdhit93994");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Fhdhit93994");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Fhdhit93994");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Fhdhit93994");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Fhdhit93994");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Fhdhit93994");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Fhdhit93994");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Fhdhit93994");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Fhdhit93994");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Fhdhit93994");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Fhdhit93994");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Fhdhit93994");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Fhdhit93994");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Fhdhit93994");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Fhdhit93994");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Fhdhit93994");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Fhdhit93994");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Fhdhit93994");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Fhdhit93994");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Fhdhit93994");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Fhdhit93994");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Fhdhit93994");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Fhdhit93994");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Fhdhit93994");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Fhdhit93994");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Fhdhit93994");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Fhdhit93994");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Fhdhit93994");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Fhdhit93994");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Fhdhit93994");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Fhdhit93994");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Fhdhit93994");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Fhdhit93994");
    }

    /**
     * Highest-numbered method of this class; a caller that picks a method by number gets the same
     * output for any number from 01 to 39.
     */
    public static void printClassName39(String[] args) {
        System.out.println("Fhdhit93994");
    }
}
