/*
 * Writes one constant line to standard output through any of 21 static methods with identical
 * bodies, so which one is called, how often and in what order changes nothing but the number of
 * lines printed. The class keeps no fields, returns no values and reads no input.
 */
package cn.talrolor.make.demo2;

public class BannerEpsilon {
    /**
     * Not an entry point despite the String[] parameter, because the name differs from main; args
     * is never read, so null is accepted.
     */
    public static void printBanner01(String[] args) {
        // Each call emits the literal followed by the line separator, so two calls give two
        // separate lines.
        System.out.println("Ybqtjt19363");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ybqtjt19363");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ybqtjt19363");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ybqtjt19363");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ybqtjt19363");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ybqtjt19363");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ybqtjt19363");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ybqtjt19363");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ybqtjt19363");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ybqtjt19363");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ybqtjt19363");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ybqtjt19363");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ybqtjt19363");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ybqtjt19363");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ybqtjt19363");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ybqtjt19363");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ybqtjt19363");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ybqtjt19363");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ybqtjt19363");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ybqtjt19363");
    }

    public static void printBanner21(String[] args) {
        // The last method prints exactly the same text as the first, so callers cannot tell the
        // methods apart by their output.
        System.out.println("Ybqtjt19363");
    }

}
