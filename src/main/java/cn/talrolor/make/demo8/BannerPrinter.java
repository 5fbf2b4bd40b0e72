/*
 * Sixteen static methods each write the same fixed line to standard output and then return. None
 * reads its argument, returns a value or touches shared state, so they can be called in any order,
 * any number of times, without creating a BannerPrinter.
 */
package cn.talrolor.make.demo8;

public class BannerPrinter {
    /**
     * args is never read, so null, an empty array or any contents give the same single line of
     * output.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Sebqwg88117");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Sebqwg88117");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Sebqwg88117");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Sebqwg88117");
    }

    /**
     * println adds the platform line separator after the text, so each call adds exactly one line
     * to whatever stream System.out points at, including one set with System.setOut.
     */
    public static void printBanner05(String[] args) {
        System.out.println("Sebqwg88117");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Sebqwg88117");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Sebqwg88117");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Sebqwg88117");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Sebqwg88117");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Sebqwg88117");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Sebqwg88117");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Sebqwg88117");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Sebqwg88117");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Sebqwg88117");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Sebqwg88117");
    }

    /**
     * Because every method here has its own copy of the literal, editing this string changes only
     * this method's output and leaves the other fifteen as they are.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Sebqwg88117");
    }
}
