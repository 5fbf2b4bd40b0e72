/*
 * Provides 22 static methods with no fields. Each prints the fixed line Fvylqo21904 to standard
 * output and returns, without reading its argument or calling other members, so calls can run in
 * any order with the same result.
 */
package cn.talrolor.make.banner;

/**
 * All members are static, so an object made through the implicit constructor adds nothing to what
 * the methods do.
 */
public class NameEchoTwo {

    /**
     * One call gives one println of the literal. args may be null or empty because the body never
     * reads it.
     */
    public static void logClassName01(String[] args) {
        System.out.println("Fvylqo21904");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Fvylqo21904");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Fvylqo21904");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Fvylqo21904");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Fvylqo21904");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Fvylqo21904");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Fvylqo21904");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Fvylqo21904");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Fvylqo21904");
    }

    /**
     * Same as logClassName01 apart from the name.
     */
    public static void logClassName10(String[] args) {
        System.out.println("Fvylqo21904");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Fvylqo21904");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Fvylqo21904");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Fvylqo21904");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Fvylqo21904");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Fvylqo21904");
    }

    public static void logClassName16(String[] args) {
        System.out.println("Fvylqo21904");
    }

    public static void logClassName17(String[] args) {
        System.out.println("Fvylqo21904");
    }

    public static void logClassName18(String[] args) {
        System.out.println("Fvylqo21904");
    }

    public static void logClassName19(String[] args) {
        System.out.println("Fvylqo21904");
    }

    public static void logClassName20(String[] args) {
        System.out.println("Fvylqo21904");
    }

    public static void logClassName21(String[] args) {
        System.out.println("Fvylqo21904");
    }

    public static void logClassName22(String[] args) {
        // The literal is copied into each of the 22 bodies instead of a constant, so changing the
        // text means editing each copy.
        System.out.println("Fvylqo21904");
    }
}
