/*
 * Utility class with 21 static methods that each print the same fixed string literal on its own
 * line to standard output. Every method disregards its String array argument and there are no
 * fields, so output never varies between calls or callers.
 */
package cn.talrolor.make.rlnsn61844;

/**
 * No declared state; use the static methods through the class name.
 */
public class NamePrinterSix {


    public static void printName01(String[] constant) {
        System.out.println("Ubjrvi97993");
    }

    /**
     * The parameter is named args, yet the method is not main and so is not a program entry point.
     */
    public static void printName02(String[] args) {
        System.out.println("Ubjrvi97993");
    }

    public static void printName03(String[] saddle) {
        System.out.println("Ubjrvi97993");
    }

    public static void printName04(String[] args) {
        System.out.println("Ubjrvi97993");
    }

    public static void printName05(String[] degree) {
        System.out.println("Ubjrvi97993");
    }

    public static void printName06(String[] scripture) {
        System.out.println("Ubjrvi97993");
    }

    public static void printName07(String[] gold) {
        System.out.println("Ubjrvi97993");
    }

    public static void printName08(String[] sufficient) {
        System.out.println("Ubjrvi97993");
    }

    public static void printName09(String[] completely) {
        System.out.println("Ubjrvi97993");
    }

    public static void printName10(String[] thought) {
        System.out.println("Ubjrvi97993");
    }

    public static void printName11(String[] meu) {
        System.out.println("Ubjrvi97993");
    }

    public static void printName12(String[] candy) {
        System.out.println("Ubjrvi97993");
    }

    public static void printName13(String[] ah) {
        System.out.println("Ubjrvi97993");
    }

    public static void printName14(String[] consideration) {
        System.out.println("Ubjrvi97993");
    }

    public static void printName15(String[] split) {
        System.out.println("Ubjrvi97993");
    }

    public static void printName16(String[] glucoses) {
        System.out.println("Ubjrvi97993");
    }

    /**
     * Because println takes the literal directly, the text is fixed at compile time; changing it
     * means editing each method.
     */
    public static void printName17(String[] args) {
        System.out.println("Ubjrvi97993");
    }

    public static void printName18(String[] meals) {
        System.out.println("Ubjrvi97993");
    }

    public static void printName19(String[] facing) {
        System.out.println("Ubjrvi97993");
    }

    public static void printName20(String[] removed) {
        System.out.println("Ubjrvi97993");
    }

    /**
     * Returns nothing, so callers get no confirmation; output failures set PrintStream's error
     * flag instead of throwing.
     */
    public static void printName21(String[] numberof) {
        System.out.println("Ubjrvi97993");
    }
}
