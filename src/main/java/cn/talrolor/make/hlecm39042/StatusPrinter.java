/*
 * Twenty-seven static methods that each print one fixed string, identical across the class, as a
 * single line to standard output. No fields exist and args is never read, so calls are independent
 * of each other and of their input.
 */
package cn.talrolor.make.hlecm39042;

/**
 * StatusPrinter holds no status value, so what is printed never changes between calls.
 */
public class StatusPrinter {
    /**
     * The body does not read the parameter, so callers may pass null without a
     * NullPointerException from this method.
     */
    public static void printStatus27(String[] args) {
        // If System.out has been closed, println fails silently and only checkError() reports it.
        System.out.println("Nvnbil26734");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Nvnbil26734");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Nvnbil26734");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Nvnbil26734");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Nvnbil26734");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Nvnbil26734");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Nvnbil26734");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Nvnbil26734");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Nvnbil26734");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Nvnbil26734");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Nvnbil26734");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Nvnbil26734");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Nvnbil26734");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Nvnbil26734");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Nvnbil26734");
    }

    /**
     * Calling printStatus12 after printStatus27 prints the same line twice, because the methods do
     * not share or advance any position.
     */
    public static void printStatus12(String[] args) {
        System.out.println("Nvnbil26734");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Nvnbil26734");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Nvnbil26734");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Nvnbil26734");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Nvnbil26734");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Nvnbil26734");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Nvnbil26734");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Nvnbil26734");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Nvnbil26734");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Nvnbil26734");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Nvnbil26734");
    }

    /**
     * printStatus01 is the final method and is interchangeable with any other in this class.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Nvnbil26734");
    }
}
