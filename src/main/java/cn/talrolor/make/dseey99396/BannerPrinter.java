/*
 * Writes one fixed string literal to standard output from twenty-three static methods, printLine01
 * through printLine23, whose bodies are identical. None of them reads its args, touches a field or
 * calls another method, so there is no shared state and no required call order. Each call adds
 * exactly one line of output.
 */
package cn.talrolor.make.dseey99396;

/**
 * Every member is static, so callers reach the methods through the class name and need no
 * instance.
 */
public class BannerPrinter {

    /**
     * The args array is not read, so a null or empty array prints the same line as any other
     * input.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator after the literal, so three calls produce
        // three separate lines.
        System.out.println("Ehymih48444");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ehymih48444");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ehymih48444");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ehymih48444");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ehymih48444");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ehymih48444");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ehymih48444");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ehymih48444");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ehymih48444");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ehymih48444");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ehymih48444");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ehymih48444");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ehymih48444");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ehymih48444");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ehymih48444");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ehymih48444");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ehymih48444");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ehymih48444");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ehymih48444");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ehymih48444");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ehymih48444");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ehymih48444");
    }

    /**
     * Highest-numbered method. Its suffix only tells it apart from the others and does not change
     * what is printed.
     */
    public static void printLine23(String[] args) {
        System.out.println("Ehymih48444");
    }

}
