/*
 * Holds twenty-eight public static methods, logBanner01 through logBanner28, that each print the
 * same fixed line to standard output. The line differs from the one printed by the other logger
 * classes in this package. None of the methods uses its argument, keeps state or returns anything,
 * so calls are independent of one another and of order.
 */
package cn.talrolor.make.demo12;

/**
 * Method names repeat those in the sibling logger classes, so callers must qualify each call with
 * the class name to pick which line is printed.
 */
public class BetaLogger {

    /**
     * Ignores args entirely, so null or any array length is accepted. The only effect is one
     * println call.
     */
    public static void logBanner01(String[] args) {
        // This method writes the same text and line separator as every other method in the class.
        System.out.println("Lbsiet62193");
    }

    public static void logBanner02(String[] args) {
        System.out.println("Lbsiet62193");
    }

    public static void logBanner03(String[] args) {
        System.out.println("Lbsiet62193");
    }

    public static void logBanner04(String[] args) {
        System.out.println("Lbsiet62193");
    }

    public static void logBanner05(String[] args) {
        System.out.println("Lbsiet62193");
    }

    public static void logBanner06(String[] args) {
        System.out.println("Lbsiet62193");
    }

    public static void logBanner07(String[] args) {
        System.out.println("Lbsiet62193");
    }

    public static void logBanner08(String[] args) {
        System.out.println("Lbsiet62193");
    }

    public static void logBanner09(String[] args) {
        System.out.println("Lbsiet62193");
    }

    public static void logBanner10(String[] args) {
        System.out.println("Lbsiet62193");
    }

    public static void logBanner11(String[] args) {
        System.out.println("Lbsiet62193");
    }

    public static void logBanner12(String[] args) {
        System.out.println("Lbsiet62193");
    }

    public static void logBanner13(String[] args) {
        System.out.println("Lbsiet62193");
    }

    public static void logBanner14(String[] args) {
        System.out.println("Lbsiet62193");
    }

    public static void logBanner15(String[] args) {
        System.out.println("Lbsiet62193");
    }

    public static void logBanner16(String[] args) {
        System.out.println("Lbsiet62193");
    }

    public static void logBanner17(String[] args) {
        System.out.println("Lbsiet62193");
    }

    public static void logBanner18(String[] args) {
        System.out.println("Lbsiet62193");
    }

    public static void logBanner19(String[] args) {
        System.out.println("Lbsiet62193");
    }

    public static void logBanner20(String[] args) {
        System.out.println("Lbsiet62193");
    }

    public static void logBanner21(String[] args) {
        System.out.println("Lbsiet62193");
    }

    public static void logBanner22(String[] args) {
        System.out.println("Lbsiet62193");
    }

    public static void logBanner23(String[] args) {
        System.out.println("Lbsiet62193");
    }

    public static void logBanner24(String[] args) {
        System.out.println("Lbsiet62193");
    }

    public static void logBanner25(String[] args) {
        System.out.println("Lbsiet62193");
    }

    public static void logBanner26(String[] args) {
        System.out.println("Lbsiet62193");
    }

    public static void logBanner27(String[] args) {
        System.out.println("Lbsiet62193");
    }

    /**
     * Identical in effect to logBanner01. The numbering has no bearing on the output.
     */
    public static void logBanner28(String[] args) {
        System.out.println("Lbsiet62193");
    }
}
