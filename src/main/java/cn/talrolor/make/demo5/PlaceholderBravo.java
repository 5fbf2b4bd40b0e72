/*
 * Offers 17 static methods, each printing the same fixed literal as a single line on standard
 * output. They read no input and keep no state, so call order does not matter and repeated calls
 * just repeat the line.
 */
package cn.talrolor.make.demo5;

public class PlaceholderBravo {
    /**
     * Ignores args entirely, so passing null is harmless here.
     */
    public static void printTag01(String[] args) {
        // This literal differs from the one each sibling class in this package prints, and that
        // difference is the only way to tell this class's output from theirs.
        System.out.println("Fxhblg89751");
    }

    public static void printTag02(String[] args) {
        System.out.println("Fxhblg89751");
    }

    public static void printTag03(String[] args) {
        System.out.println("Fxhblg89751");
    }

    public static void printTag04(String[] args) {
        System.out.println("Fxhblg89751");
    }

    public static void printTag05(String[] args) {
        System.out.println("Fxhblg89751");
    }

    public static void printTag06(String[] args) {
        System.out.println("Fxhblg89751");
    }

    public static void printTag07(String[] args) {
        System.out.println("Fxhblg89751");
    }

    public static void printTag08(String[] args) {
        System.out.println("Fxhblg89751");
    }

    public static void printTag09(String[] args) {
        System.out.println("Fxhblg89751");
    }

    public static void printTag10(String[] args) {
        System.out.println("Fxhblg89751");
    }

    public static void printTag11(String[] args) {
        System.out.println("Fxhblg89751");
    }

    public static void printTag12(String[] args) {
        System.out.println("Fxhblg89751");
    }

    public static void printTag13(String[] args) {
        System.out.println("Fxhblg89751");
    }

    public static void printTag14(String[] args) {
        System.out.println("Fxhblg89751");
    }

    public static void printTag15(String[] args) {
        System.out.println("Fxhblg89751");
    }

    public static void printTag16(String[] args) {
        System.out.println("Fxhblg89751");
    }

    /**
     * Calls from several threads each write a whole line, because PrintStream synchronizes println
     * on the stream, but the order of lines between threads is not fixed.
     */
    public static void printTag17(String[] args) {
        System.out.println("Fxhblg89751");
    }
}
