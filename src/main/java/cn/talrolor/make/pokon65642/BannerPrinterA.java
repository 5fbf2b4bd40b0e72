/*
 * Prints a fixed line to standard output from any of seventeen static methods, each ignoring its
 * String array argument and sharing no state, so they may be called in any order. The literal
 * differs from the ones in the sibling printer classes, so the output shows which class ran but
 * not which method.
 */
package cn.talrolor.make.pokon65642;

public class BannerPrinterA {

    /**
     * Despite taking a String array like an entry point, the name is not main, so the JVM never
     * starts a program here; callers must invoke it directly.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Yeuhte56833");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Yeuhte56833");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Yeuhte56833");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Yeuhte56833");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Yeuhte56833");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Yeuhte56833");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Yeuhte56833");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Yeuhte56833");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Yeuhte56833");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Yeuhte56833");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Yeuhte56833");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Yeuhte56833");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Yeuhte56833");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Yeuhte56833");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Yeuhte56833");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Yeuhte56833");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Yeuhte56833");
    }

}
