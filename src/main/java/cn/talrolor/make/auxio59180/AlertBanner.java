/*
 * Writes one fixed text line to standard output from any of the static methods printBanner01
 * through printBanner24, and every one of them prints the same literal. The class has no fields
 * and no shared state, and it needs no call order. Each call is independent and needs no instance.
 * The args array is never read, so null, an empty array or any contents give the same output.
 */
package cn.talrolor.make.auxio59180;

public class AlertBanner {
    /**
     * println adds the platform line separator, so each call emits exactly one complete line. The
     * text goes wherever System.out points at the time of the call, so an earlier System.setOut
     * redirects it.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ccinhg62092");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Ccinhg62092");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Ccinhg62092");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Ccinhg62092");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Ccinhg62092");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Ccinhg62092");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Ccinhg62092");
    }
    /**
     * Calling two neighbours, for example printBanner08 and then printBanner09, gives two
     * identical lines. The number in a method's name selects nothing about the output.
     */
    public static void printBanner08(String[] args) {
        System.out.println("Ccinhg62092");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Ccinhg62092");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Ccinhg62092");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Ccinhg62092");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Ccinhg62092");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Ccinhg62092");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Ccinhg62092");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Ccinhg62092");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Ccinhg62092");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Ccinhg62092");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Ccinhg62092");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Ccinhg62092");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Ccinhg62092");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Ccinhg62092");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Ccinhg62092");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Ccinhg62092");
    }
    /**
     * Each method holds its own copy of the literal in source, so editing the text here changes
     * only printBanner24 and leaves the other banners as they are.
     */
    public static void printBanner24(String[] args) {
        System.out.println("Ccinhg62092");
    }
}
