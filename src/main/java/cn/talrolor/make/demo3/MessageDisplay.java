/*
 * Prints one fixed line to standard output through twenty-two static methods with identical
 * bodies. No fields exist and the array argument is ignored, so any call order, repetition or null
 * argument gives the same single line each time.
 */
package cn.talrolor.make.demo3;

public class MessageDisplay
{
    /**
     * Named unlike main, so despite the String[] parameter it is never a program entry point;
     * callers invoke it directly.
     */
    public static void displayMessage1(String[] args) {
        // The text is a literal with no formatting, so nothing from args or elsewhere can change
        // what is printed.
        System.out.println("Ikqjsy66100");
    }

    public static void displayMessage2(String[] args) {
        System.out.println("Ikqjsy66100");
    }

    public static void displayMessage3(String[] args) {
        System.out.println("Ikqjsy66100");
    }

    public static void displayMessage4(String[] args) {
        System.out.println("Ikqjsy66100");
    }

    public static void displayMessage5(String[] args) {
        System.out.println("Ikqjsy66100");
    }

    public static void displayMessage6(String[] args) {
        System.out.println("Ikqjsy66100");
    }

    public static void displayMessage7(String[] args) {
        System.out.println("Ikqjsy66100");
    }

    public static void displayMessage8(String[] args) {
        System.out.println("Ikqjsy66100");
    }

    public static void displayMessage9(String[] args) {
        System.out.println("Ikqjsy66100");
    }

    public static void displayMessage10(String[] args) {
        System.out.println("Ikqjsy66100");
    }

    /**
     * Identical to displayMessage1; output from any method here cannot be traced back to the one
     * that produced it.
     */
    public static void displayMessage11(String[] args) {
        System.out.println("Ikqjsy66100");
    }

    public static void displayMessage12(String[] args) {
        System.out.println("Ikqjsy66100");
    }

    public static void displayMessage13(String[] args) {
        System.out.println("Ikqjsy66100");
    }

    public static void displayMessage14(String[] args) {
        System.out.println("Ikqjsy66100");
    }

    public static void displayMessage15(String[] args) {
        System.out.println("Ikqjsy66100");
    }

    public static void displayMessage16(String[] args) {
        System.out.println("Ikqjsy66100");
    }

    public static void displayMessage17(String[] args) {
        System.out.println("Ikqjsy66100");
    }

    public static void displayMessage18(String[] args) {
        System.out.println("Ikqjsy66100");
    }

    public static void displayMessage19(String[] args) {
        System.out.println("Ikqjsy66100");
    }

    public static void displayMessage20(String[] args) {
        System.out.println("Ikqjsy66100");
    }

    public static void displayMessage21(String[] args) {
        System.out.println("Ikqjsy66100");
    }

    /**
     * Last of the twenty-two variants; its output is a single line ending in the platform line
     * separator.
     */
    public static void displayMessage22(String[] args) {
        System.out.println("Ikqjsy66100");
    }
}
