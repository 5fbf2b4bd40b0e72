/*
 * Thirty-six static methods, printBanner01 through printBanner36, each print one identical fixed
 * line to standard output. The class holds no fields and no method reads its argument, so calls
 * are independent: any order, count or input gives the same lines. Because every method shares the
 * literal, the output marks this class, not the method called.
 */
package cn.talrolor.make.demo4;

/**
 * No instance is needed for any member; only the implicit public no-argument constructor exists.
 */
public class BannerTwo {

    /**
     * Takes String[] like main, but the JVM starts only a method named main, so this runs only
     * through a direct call.
     */
    public static void printBanner01(String[] args) {
        // println appends the platform line separator, so each call adds exactly one line to the
        // output.
        System.out.println("Dintio61738");
    }
    /**
     * Null args is accepted: the body never touches the array, so no NullPointerException can
     * arise.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Dintio61738");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Dintio61738");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Dintio61738");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Dintio61738");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Dintio61738");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Dintio61738");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Dintio61738");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Dintio61738");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Dintio61738");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Dintio61738");
    }
    public static void printBanner12(String[] args) {
        // Output follows System.out at call time; after System.setOut, this line goes to the new
        // stream.
        System.out.println("Dintio61738");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Dintio61738");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Dintio61738");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Dintio61738");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Dintio61738");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Dintio61738");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Dintio61738");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Dintio61738");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Dintio61738");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Dintio61738");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Dintio61738");
    }
    public static void printBanner23(String[] args) {
        // Changing this literal by itself would break the match with the other thirty-five
        // methods' output.
        System.out.println("Dintio61738");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Dintio61738");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Dintio61738");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Dintio61738");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Dintio61738");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Dintio61738");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Dintio61738");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Dintio61738");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Dintio61738");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Dintio61738");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Dintio61738");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Dintio61738");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Dintio61738");
    }
    /**
     * A write failure is not thrown here; PrintStream records it for checkError.
     */
    public static void printBanner36(String[] args) {
        // Nothing is returned, so a caller learns of the line only by reading the output stream.
        System.out.println("Dintio61738");
    }
}
