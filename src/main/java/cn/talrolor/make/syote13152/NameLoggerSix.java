/*
 * Prints one fixed text line to standard output. Each of its twenty-eight static methods ignores
 * its String[] argument and prints the same literal, so every call produces one identical line.
 * The class declares no fields, so no call depends on an earlier one and any method can be called
 * first. No instance is ever needed.
 */
package cn.talrolor.make.syote13152;

public class NameLoggerSix {
    /**
     * The argument is never dereferenced, so null, an empty array or any length all give the same
     * single line.
     */
    public static void logClassName01(String[] args) {
        System.out.println("Lkqfif70705");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Lkqfif70705");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Lkqfif70705");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Lkqfif70705");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Lkqfif70705");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Lkqfif70705");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Lkqfif70705");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Lkqfif70705");
    }

    /**
     * The number suffix in the method name does not change the output. Methods 01 through 28 all
     * print identical text.
     */
    public static void logClassName09(String[] args) {
        System.out.println("Lkqfif70705");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Lkqfif70705");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Lkqfif70705");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Lkqfif70705");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Lkqfif70705");
    }

    /**
     * Each method holds its own copy of the literal. Changing one string here does not change what
     * the other methods print.
     */
    public static void logClassName14(String[] args) {
        System.out.println("Lkqfif70705");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Lkqfif70705");
    }

    public static void logClassName16(String[] args) {
        System.out.println("Lkqfif70705");
    }

    public static void logClassName17(String[] args) {
        System.out.println("Lkqfif70705");
    }

    public static void logClassName18(String[] args) {
        System.out.println("Lkqfif70705");
    }

    public static void logClassName19(String[] args) {
        System.out.println("Lkqfif70705");
    }

    public static void logClassName20(String[] args) {
        System.out.println("Lkqfif70705");
    }

    public static void logClassName21(String[] args) {
        System.out.println("Lkqfif70705");
    }

    /**
     * The signature has the same shape as a main method, but the JVM uses only a method named main
     * as an entry point, so this runs only when called directly.
     */
    public static void logClassName22(String[] args) {
        System.out.println("Lkqfif70705");
    }

    public static void logClassName23(String[] args) {
        System.out.println("Lkqfif70705");
    }

    public static void logClassName24(String[] args) {
        System.out.println("Lkqfif70705");
    }

    public static void logClassName25(String[] args) {
        System.out.println("Lkqfif70705");
    }

    public static void logClassName26(String[] args) {
        System.out.println("Lkqfif70705");
    }

    public static void logClassName27(String[] args) {
        System.out.println("Lkqfif70705");
    }

    /**
     * This is the last of the twenty-eight identical printers. A change to the class's output has
     * to be made in each of them.
     */
    public static void logClassName28(String[] args) {
        System.out.println("Lkqfif70705");
    }
}
