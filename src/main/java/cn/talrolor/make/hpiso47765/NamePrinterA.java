/*
 * Holds twenty-three static methods that all print the same fixed string literal, followed by a
 * line separator, to standard output. They keep no state, ignore their arguments and do not call
 * each other, so any one can be called alone, in any order and without creating an object.
 */
package cn.talrolor.make.hpiso47765;

/**
 * Has no fields and only static methods, so there is never a reason to create an instance, though
 * the implicit public constructor allows it.
 */
public class NamePrinterA {
    /**
     * args is never read, so null, an empty array or any contents produce the same single line.
     * The method is not named main, so it cannot start a program.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Obglbr68594");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Obglbr68594");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Obglbr68594");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Obglbr68594");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Obglbr68594");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Obglbr68594");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Obglbr68594");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Obglbr68594");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Obglbr68594");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Obglbr68594");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Obglbr68594");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Obglbr68594");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Obglbr68594");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Obglbr68594");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Obglbr68594");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Obglbr68594");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Obglbr68594");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Obglbr68594");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Obglbr68594");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Obglbr68594");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Obglbr68594");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Obglbr68594");
    }
    public static void printBanner23(String[] args) {
        // Same output as the first method; callers cannot tell any two methods of this class apart
        // by their effect.
        System.out.println("Obglbr68594");
    }
}
