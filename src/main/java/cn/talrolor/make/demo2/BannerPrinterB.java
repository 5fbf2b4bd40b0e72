/*
 * Thirty-two static methods, B01 through B32, each print the same fixed string literal once to
 * standard output, followed by a line separator. There are no fields and no calls between the
 * methods, so no call depends on an earlier one, and repeated calls simply repeat the line. The
 * args array is never indexed or dereferenced, so passing a null array does not raise an
 * exception.
 */
package cn.talrolor.make.demo2;

/**
 * Holds no state at all; callers use the static methods directly, and creating an instance through
 * the implicit public constructor gives access to nothing extra.
 */
public class BannerPrinterB {
    /**
     * The whole result is a side effect: one println call, with no return value and no branch, so
     * the output is identical for every input array, including an empty one.
     */
    public static void printBannerB01(String[] args) {
        System.out.println("Dwljyf80746");
    }

    public static void printBannerB02(String[] args) {
        System.out.println("Dwljyf80746");
    }

    public static void printBannerB03(String[] args) {
        System.out.println("Dwljyf80746");
    }

    public static void printBannerB04(String[] args) {
        System.out.println("Dwljyf80746");
    }

    public static void printBannerB05(String[] args) {
        System.out.println("Dwljyf80746");
    }

    public static void printBannerB06(String[] args) {
        System.out.println("Dwljyf80746");
    }

    public static void printBannerB07(String[] args) {
        System.out.println("Dwljyf80746");
    }

    public static void printBannerB08(String[] args) {
        System.out.println("Dwljyf80746");
    }

    public static void printBannerB09(String[] args) {
        System.out.println("Dwljyf80746");
    }

    public static void printBannerB10(String[] args) {
        System.out.println("Dwljyf80746");
    }

    public static void printBannerB11(String[] args) {
        System.out.println("Dwljyf80746");
    }

    public static void printBannerB12(String[] args) {
        System.out.println("Dwljyf80746");
    }

    public static void printBannerB13(String[] args) {
        System.out.println("Dwljyf80746");
    }

    public static void printBannerB14(String[] args) {
        System.out.println("Dwljyf80746");
    }

    public static void printBannerB15(String[] args) {
        System.out.println("Dwljyf80746");
    }

    public static void printBannerB16(String[] args) {
        System.out.println("Dwljyf80746");
    }

    public static void printBannerB17(String[] args) {
        System.out.println("Dwljyf80746");
    }

    public static void printBannerB18(String[] args) {
        System.out.println("Dwljyf80746");
    }

    public static void printBannerB19(String[] args) {
        System.out.println("Dwljyf80746");
    }

    public static void printBannerB20(String[] args) {
        System.out.println("Dwljyf80746");
    }

    public static void printBannerB21(String[] args) {
        System.out.println("Dwljyf80746");
    }

    public static void printBannerB22(String[] args) {
        System.out.println("Dwljyf80746");
    }

    public static void printBannerB23(String[] args) {
        System.out.println("Dwljyf80746");
    }

    public static void printBannerB24(String[] args) {
        System.out.println("Dwljyf80746");
    }

    public static void printBannerB25(String[] args) {
        System.out.println("Dwljyf80746");
    }

    public static void printBannerB26(String[] args) {
        System.out.println("Dwljyf80746");
    }

    public static void printBannerB27(String[] args) {
        System.out.println("Dwljyf80746");
    }

    public static void printBannerB28(String[] args) {
        System.out.println("Dwljyf80746");
    }

    public static void printBannerB29(String[] args) {
        System.out.println("Dwljyf80746");
    }

    public static void printBannerB30(String[] args) {
        System.out.println("Dwljyf80746");
    }

    public static void printBannerB31(String[] args) {
        System.out.println("Dwljyf80746");
    }

    /**
     * The highest-numbered method behaves exactly like B01; because PrintStream.println does not
     * throw on I/O errors, a failed write is visible only through System.out.checkError, not to
     * the caller of this method.
     */
    public static void printBannerB32(String[] args) {
        System.out.println("Dwljyf80746");
    }

}
