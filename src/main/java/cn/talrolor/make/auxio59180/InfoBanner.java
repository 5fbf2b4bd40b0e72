/*
 * Prints one fixed text line to standard output from any of the static methods printBanner01
 * through printBanner24, and all of them use the same literal. There are no fields and no ordering
 * between calls, and no instance is needed. The args array is never read, so any value, including
 * null, gives the same result.
 */
package cn.talrolor.make.auxio59180;

public class InfoBanner {
    /**
     * Each call writes the literal plus a line separator through System.out, so n calls produce n
     * identical lines. For example, three calls give three lines.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Dhltns37800");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Dhltns37800");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Dhltns37800");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Dhltns37800");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Dhltns37800");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Dhltns37800");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Dhltns37800");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Dhltns37800");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Dhltns37800");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Dhltns37800");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Dhltns37800");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Dhltns37800");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Dhltns37800");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Dhltns37800");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Dhltns37800");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Dhltns37800");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Dhltns37800");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Dhltns37800");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Dhltns37800");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Dhltns37800");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Dhltns37800");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Dhltns37800");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Dhltns37800");
    }
    /**
     * This is the last method in the series. Because every method in this class shares its text,
     * changing the output of the whole class means editing each method's literal separately.
     */
    public static void printBanner24(String[] args) {
        System.out.println("Dhltns37800");
    }
}
