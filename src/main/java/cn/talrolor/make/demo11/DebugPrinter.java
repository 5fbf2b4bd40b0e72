/*
 * Groups static routines that each write the same fixed literal, followed by a line separator, to
 * System.out. None of them read their parameter, keep state or call one another. They can
 * therefore be called in any order and any number of times without setup, and each call adds
 * exactly one line of output.
 */
package cn.talrolor.make.demo11;

public class DebugPrinter {
    /**
     * The String[] parameter has a main-style shape, but the body never reads it. A null array, an
     * empty one or one with many elements all print the same line.
     */
    public static void printDebug01(String[] args) {
        // println writes the literal and then the platform line separator, so the output ends up
        // wherever standard output is redirected.
        System.out.println("Ciysuy9907");
    }

    public static void printDebug02(String[] args) {
        System.out.println("Ciysuy9907");
    }

    public static void printDebug03(String[] args) {
        System.out.println("Ciysuy9907");
    }

    public static void printDebug04(String[] args) {
        System.out.println("Ciysuy9907");
    }

    public static void printDebug05(String[] args) {
        System.out.println("Ciysuy9907");
    }

    public static void printDebug06(String[] args) {
        System.out.println("Ciysuy9907");
    }

    public static void printDebug07(String[] args) {
        System.out.println("Ciysuy9907");
    }

    public static void printDebug08(String[] args) {
        System.out.println("Ciysuy9907");
    }

    public static void printDebug09(String[] args) {
        System.out.println("Ciysuy9907");
    }

    /**
     * Each printDebug method holds its own copy of the literal. Changing the text here leaves the
     * other methods printing the old value, so edit all of them if their output must stay
     * identical.
     */
    public static void printDebug10(String[] args) {
        System.out.println("Ciysuy9907");
    }

    public static void printDebug11(String[] args) {
        System.out.println("Ciysuy9907");
    }

    public static void printDebug12(String[] args) {
        System.out.println("Ciysuy9907");
    }

    public static void printDebug13(String[] args) {
        System.out.println("Ciysuy9907");
    }

    public static void printDebug14(String[] args) {
        System.out.println("Ciysuy9907");
    }

    public static void printDebug15(String[] args) {
        System.out.println("Ciysuy9907");
    }

    public static void printDebug16(String[] args) {
        System.out.println("Ciysuy9907");
    }

    public static void printDebug17(String[] args) {
        System.out.println("Ciysuy9907");
    }

    public static void printDebug18(String[] args) {
        System.out.println("Ciysuy9907");
    }

    public static void printDebug19(String[] args) {
        System.out.println("Ciysuy9907");
    }

    public static void printDebug20(String[] args) {
        System.out.println("Ciysuy9907");
    }

    public static void printDebug21(String[] args) {
        System.out.println("Ciysuy9907");
    }

    public static void printDebug22(String[] args) {
        // Calling this method last in a sequence still adds just one more copy of the same line,
        // because no method here counts or remembers earlier calls.
        System.out.println("Ciysuy9907");
    }
}
