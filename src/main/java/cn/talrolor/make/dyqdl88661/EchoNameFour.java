/*
 * Nineteen static methods each print one identical literal line to System.out. There are no fields
 * or return values, so the single line of output is the only effect of any call.
 */
package cn.talrolor.make.dyqdl88661;

public class EchoNameFour {
    /**
     * Nothing counts or deduplicates calls. Calling this three times yields three identical lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kofdyd3808");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kofdyd3808");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kofdyd3808");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kofdyd3808");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kofdyd3808");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kofdyd3808");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kofdyd3808");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kofdyd3808");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kofdyd3808");
    }

    /**
     * If System.setOut has replaced the standard stream, the line goes to that replacement stream
     * instead of the console.
     */
    public static void printLine10(String[] args) {
        System.out.println("Kofdyd3808");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kofdyd3808");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kofdyd3808");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kofdyd3808");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kofdyd3808");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kofdyd3808");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kofdyd3808");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kofdyd3808");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kofdyd3808");
    }

    /**
     * This is the last of the nineteen methods, and its output matches printLine01 character for
     * character.
     */
    public static void printLine19(String[] args) {
        System.out.println("Kofdyd3808");
    }
}
