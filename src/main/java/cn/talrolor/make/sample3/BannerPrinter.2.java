package cn.talrolor.make.sample3;

/**
 * All methods here are static and keep no state, so they need no instance or setup and can be
 * called from any thread. Each writes one fixed line to standard output.
 */
public class BannerPrinter {

    /**
     * The text array is never read. Null, empty or long arrays all print the same line, so callers
     * need no null check.
     */
    public static void printBanner1(String[] text) {
        // println adds the line separator, so each call writes exactly one line.
        System.out.println("Usyauw90077");
    }

    /**
     * Each method holds its own copy of the literal. Changing one method's output leaves the other
     * 26 unchanged.
     */
    public static void printBanner2(String[] text) {
        System.out.println("Usyauw90077");
    }

    public static void printBanner3(String[] text) {
        System.out.println("Usyauw90077");
    }

    public static void printBanner4(String[] text) {
        System.out.println("Usyauw90077");
    }

    public static void printBanner5(String[] text) {
        System.out.println("Usyauw90077");
    }

    public static void printBanner6(String[] text) {
        System.out.println("Usyauw90077");
    }

    public static void printBanner7(String[] text) {
        System.out.println("Usyauw90077");
    }

    public static void printBanner8(String[] text) {
        System.out.println("Usyauw90077");
    }

    public static void printBanner9(String[] text) {
        System.out.println("Usyauw90077");
    }

    public static void printBanner10(String[] text) {
        System.out.println("Usyauw90077");
    }

    public static void printBanner11(String[] text) {
        System.out.println("Usyauw90077");
    }

    public static void printBanner12(String[] text) {
        System.out.println("Usyauw90077");
    }

    public static void printBanner13(String[] text) {
        System.out.println("Usyauw90077");
    }

    public static void printBanner14(String[] text) {
        System.out.println("Usyauw90077");
    }

    public static void printBanner15(String[] text) {
        System.out.println("Usyauw90077");
    }

    public static void printBanner16(String[] text) {
        System.out.println("Usyauw90077");
    }

    public static void printBanner17(String[] text) {
        System.out.println("Usyauw90077");
    }

    public static void printBanner18(String[] text) {
        System.out.println("Usyauw90077");
    }

    public static void printBanner19(String[] text) {
        System.out.println("Usyauw90077");
    }

    public static void printBanner20(String[] text) {
        System.out.println("Usyauw90077");
    }

    public static void printBanner21(String[] text) {
        System.out.println("Usyauw90077");
    }

    public static void printBanner22(String[] text) {
        System.out.println("Usyauw90077");
    }

    public static void printBanner23(String[] text) {
        System.out.println("Usyauw90077");
    }

    public static void printBanner24(String[] text) {
        System.out.println("Usyauw90077");
    }

    public static void printBanner25(String[] text) {
        System.out.println("Usyauw90077");
    }

    public static void printBanner26(String[] text) {
        System.out.println("Usyauw90077");
    }

    public static void printBanner27(String[] text) {
        System.out.println("Usyauw90077");
    }

}
