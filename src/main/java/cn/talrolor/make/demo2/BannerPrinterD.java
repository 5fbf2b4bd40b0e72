/*
 * Thirty-three static methods, D01 through D33, each print one fixed string literal, followed by a
 * line separator, to standard output. The class holds no fields, and no method calls another, so
 * there is no required call order and no shared state; calling the same method twice just prints
 * the line twice. Because the args parameter is never read, callers may pass null, an empty array
 * or any strings with the same result.
 */
package cn.talrolor.make.demo2;

/**
 * Purely a holder for static methods; the implicit public constructor is available, but an
 * instance has nothing to carry.
 */
public class BannerPrinterD {
    /**
     * Gets its result only through the side effect of System.out.println; there is no return value
     * to check, and a write failure is recorded in the stream's error flag rather than thrown.
     */
    public static void printBannerD01(String[] args) {
        System.out.println("Edvvtc72782");
    }

    public static void printBannerD02(String[] args) {
        System.out.println("Edvvtc72782");
    }

    public static void printBannerD03(String[] args) {
        System.out.println("Edvvtc72782");
    }

    public static void printBannerD04(String[] args) {
        System.out.println("Edvvtc72782");
    }

    public static void printBannerD05(String[] args) {
        System.out.println("Edvvtc72782");
    }

    public static void printBannerD06(String[] args) {
        System.out.println("Edvvtc72782");
    }

    public static void printBannerD07(String[] args) {
        System.out.println("Edvvtc72782");
    }

    public static void printBannerD08(String[] args) {
        System.out.println("Edvvtc72782");
    }

    public static void printBannerD09(String[] args) {
        System.out.println("Edvvtc72782");
    }

    /**
     * Same body as every other method here; because each method holds its own copy of the literal,
     * changing the text in one method does not change what D01 or any other method prints.
     */
    public static void printBannerD10(String[] args) {
        System.out.println("Edvvtc72782");
    }

    public static void printBannerD11(String[] args) {
        System.out.println("Edvvtc72782");
    }

    public static void printBannerD12(String[] args) {
        System.out.println("Edvvtc72782");
    }

    public static void printBannerD13(String[] args) {
        System.out.println("Edvvtc72782");
    }

    public static void printBannerD14(String[] args) {
        System.out.println("Edvvtc72782");
    }

    public static void printBannerD15(String[] args) {
        System.out.println("Edvvtc72782");
    }

    public static void printBannerD16(String[] args) {
        System.out.println("Edvvtc72782");
    }

    public static void printBannerD17(String[] args) {
        System.out.println("Edvvtc72782");
    }

    public static void printBannerD18(String[] args) {
        System.out.println("Edvvtc72782");
    }

    public static void printBannerD19(String[] args) {
        System.out.println("Edvvtc72782");
    }

    public static void printBannerD20(String[] args) {
        System.out.println("Edvvtc72782");
    }

    public static void printBannerD21(String[] args) {
        System.out.println("Edvvtc72782");
    }

    public static void printBannerD22(String[] args) {
        System.out.println("Edvvtc72782");
    }

    public static void printBannerD23(String[] args) {
        System.out.println("Edvvtc72782");
    }

    public static void printBannerD24(String[] args) {
        System.out.println("Edvvtc72782");
    }

    public static void printBannerD25(String[] args) {
        System.out.println("Edvvtc72782");
    }

    public static void printBannerD26(String[] args) {
        System.out.println("Edvvtc72782");
    }

    public static void printBannerD27(String[] args) {
        System.out.println("Edvvtc72782");
    }

    public static void printBannerD28(String[] args) {
        System.out.println("Edvvtc72782");
    }

    public static void printBannerD29(String[] args) {
        System.out.println("Edvvtc72782");
    }

    public static void printBannerD30(String[] args) {
        System.out.println("Edvvtc72782");
    }

    public static void printBannerD31(String[] args) {
        System.out.println("Edvvtc72782");
    }

    public static void printBannerD32(String[] args) {
        System.out.println("Edvvtc72782");
    }

    /**
     * Final method of the class; output goes to whatever stream System.out refers to at the moment
     * of the call, so an earlier System.setOut redirects it.
     */
    public static void printBannerD33(String[] args) {
        System.out.println("Edvvtc72782");
    }

}
