/*
 * Twenty-one static methods, printBanner01 through printBanner21, each print one identical fixed
 * line to standard output. No fields exist and the argument is not read, so any call, in any
 * order, gives the same result.
 */
package cn.talrolor.make.demo4;

public class BannerNine {

    /**
     * Takes a main-shaped String[] but, not being named main, cannot serve as the program's entry
     * point.
     */
    public static void printBanner01(String[] args) {
        // println terminates the text with the platform line separator, giving one line per call.
        System.out.println("Filkfj25311");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Filkfj25311");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Filkfj25311");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Filkfj25311");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Filkfj25311");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Filkfj25311");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Filkfj25311");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Filkfj25311");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Filkfj25311");
    }
    /**
     * Null or empty args print the same line, as the body never reads the array.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Filkfj25311");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Filkfj25311");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Filkfj25311");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Filkfj25311");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Filkfj25311");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Filkfj25311");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Filkfj25311");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Filkfj25311");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Filkfj25311");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Filkfj25311");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Filkfj25311");
    }
    /**
     * Shares its literal with all twenty sibling methods, so the printed line can't tell which one
     * was called.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Filkfj25311");
    }
}
