/*
 * Declares thirteen static methods that each print the same literal line through
 * System.out.println; they keep no state and need no particular call order.
 */
package cn.talrolor.make.afumy11609;

public class PrintSetTwo {

    /**
     * Regardless of args, a call writes the 10-character literal followed by the line separator,
     * so with a Unix newline one call writes 11 characters.
     */
    public static void printSlot01(String[] args) {
        System.out.println("Uhujsd1319");
    }

    public static void printSlot02(String[] args) {
        System.out.println("Uhujsd1319");
    }

    public static void printSlot03(String[] args) {
        System.out.println("Uhujsd1319");
    }

    public static void printSlot04(String[] args) {
        System.out.println("Uhujsd1319");
    }

    public static void printSlot05(String[] args) {
        System.out.println("Uhujsd1319");
    }

    public static void printSlot06(String[] args) {
        System.out.println("Uhujsd1319");
    }

    public static void printSlot07(String[] args) {
        System.out.println("Uhujsd1319");
    }

    public static void printSlot08(String[] args) {
        System.out.println("Uhujsd1319");
    }

    public static void printSlot09(String[] args) {
        System.out.println("Uhujsd1319");
    }

    public static void printSlot10(String[] args) {
        System.out.println("Uhujsd1319");
    }

    public static void printSlot11(String[] args) {
        System.out.println("Uhujsd1319");
    }

    public static void printSlot12(String[] args) {
        System.out.println("Uhujsd1319");
    }

    /**
     * Like the twelve before it, this body holds its own copy of the literal, so a change to the
     * printed text must be made in all thirteen methods.
     */
    public static void printSlot13(String[] args) {
        System.out.println("Uhujsd1319");
    }

}
