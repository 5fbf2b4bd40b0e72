/*
 * Prints one fixed line to standard output from any of 22 static methods numbered 01 to 22, each
 * ignoring its args array. The class holds no fields, so calls share no state and may come in any
 * order. All methods print the same text, which differs from the other logger classes, so the
 * output shows the class but not the method.
 */
package cn.talrolor.make.dslay83153;

public class StubLoggerH {
    /**
     * The name is not main, so this is not an entry point despite the signature. A null args is
     * accepted since it is never read.
     */
    public static void logStatus01(String[] args) {
        System.out.println("Xwuunj43988");
    }

    public static void logStatus02(String[] args) {
        System.out.println("Xwuunj43988");
    }

    public static void logStatus03(String[] args) {
        System.out.println("Xwuunj43988");
    }

    public static void logStatus04(String[] args) {
        System.out.println("Xwuunj43988");
    }

    public static void logStatus05(String[] args) {
        System.out.println("Xwuunj43988");
    }

    public static void logStatus06(String[] args) {
        System.out.println("Xwuunj43988");
    }

    public static void logStatus07(String[] args) {
        System.out.println("Xwuunj43988");
    }

    public static void logStatus08(String[] args) {
        System.out.println("Xwuunj43988");
    }

    public static void logStatus09(String[] args) {
        System.out.println("Xwuunj43988");
    }

    public static void logStatus10(String[] args) {
        System.out.println("Xwuunj43988");
    }

    public static void logStatus11(String[] args) {
        System.out.println("Xwuunj43988");
    }

    /**
     * Output errors are held inside the PrintStream rather than thrown, so the call returns
     * normally either way.
     */
    public static void logStatus12(String[] args) {
        System.out.println("Xwuunj43988");
    }

    public static void logStatus13(String[] args) {
        System.out.println("Xwuunj43988");
    }

    public static void logStatus14(String[] args) {
        System.out.println("Xwuunj43988");
    }

    public static void logStatus15(String[] args) {
        System.out.println("Xwuunj43988");
    }

    public static void logStatus16(String[] args) {
        System.out.println("Xwuunj43988");
    }

    public static void logStatus17(String[] args) {
        System.out.println("Xwuunj43988");
    }

    public static void logStatus18(String[] args) {
        System.out.println("Xwuunj43988");
    }

    public static void logStatus19(String[] args) {
        System.out.println("Xwuunj43988");
    }

    public static void logStatus20(String[] args) {
        System.out.println("Xwuunj43988");
    }

    public static void logStatus21(String[] args) {
        System.out.println("Xwuunj43988");
    }

    /**
     * The highest suffix is 22, and logStatus23 does not exist in this class.
     */
    public static void logStatus22(String[] args) {
        System.out.println("Xwuunj43988");
    }
}
