/*
 * Twenty-five static methods, C01 through C25, each write one fixed string literal plus a line
 * separator to standard output and return nothing. With no fields and no calls among them, no
 * method needs another to run first, and any sequence of calls prints one line per call. The args
 * parameter is not read, so its length and contents, even null, change nothing.
 */
package cn.talrolor.make.demo2;

/**
 * Has no instance state; the implicit public constructor exists, but every method is static and
 * reached through the class name.
 */
public class BannerPrinterC {
    /**
     * On Android, System.out is routed to the system log by default, so this line appears there
     * rather than on a console.
     */
    public static void printBannerC01(String[] args) {
        System.out.println("Dxhdxq30785");
    }

    public static void printBannerC02(String[] args) {
        System.out.println("Dxhdxq30785");
    }

    public static void printBannerC03(String[] args) {
        System.out.println("Dxhdxq30785");
    }

    public static void printBannerC04(String[] args) {
        System.out.println("Dxhdxq30785");
    }

    public static void printBannerC05(String[] args) {
        System.out.println("Dxhdxq30785");
    }

    public static void printBannerC06(String[] args) {
        System.out.println("Dxhdxq30785");
    }

    public static void printBannerC07(String[] args) {
        System.out.println("Dxhdxq30785");
    }

    public static void printBannerC08(String[] args) {
        System.out.println("Dxhdxq30785");
    }

    public static void printBannerC09(String[] args) {
        System.out.println("Dxhdxq30785");
    }

    public static void printBannerC10(String[] args) {
        System.out.println("Dxhdxq30785");
    }

    public static void printBannerC11(String[] args) {
        System.out.println("Dxhdxq30785");
    }

    public static void printBannerC12(String[] args) {
        System.out.println("Dxhdxq30785");
    }

    public static void printBannerC13(String[] args) {
        System.out.println("Dxhdxq30785");
    }

    public static void printBannerC14(String[] args) {
        System.out.println("Dxhdxq30785");
    }

    public static void printBannerC15(String[] args) {
        System.out.println("Dxhdxq30785");
    }

    public static void printBannerC16(String[] args) {
        System.out.println("Dxhdxq30785");
    }

    public static void printBannerC17(String[] args) {
        System.out.println("Dxhdxq30785");
    }

    public static void printBannerC18(String[] args) {
        System.out.println("Dxhdxq30785");
    }

    public static void printBannerC19(String[] args) {
        System.out.println("Dxhdxq30785");
    }

    public static void printBannerC20(String[] args) {
        System.out.println("Dxhdxq30785");
    }

    public static void printBannerC21(String[] args) {
        System.out.println("Dxhdxq30785");
    }

    public static void printBannerC22(String[] args) {
        System.out.println("Dxhdxq30785");
    }

    public static void printBannerC23(String[] args) {
        System.out.println("Dxhdxq30785");
    }

    public static void printBannerC24(String[] args) {
        System.out.println("Dxhdxq30785");
    }

    /**
     * Last of the sequence; like the others it performs a single println and does not inspect
     * args, so no args value can cause an exception here.
     */
    public static void printBannerC25(String[] args) {
        System.out.println("Dxhdxq30785");
    }

}
