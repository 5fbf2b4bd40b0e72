/*
 * Holds twenty-one static methods that print one shared string literal and a line separator to
 * standard output. They read no argument and no field, so repeated or reordered calls always
 * produce the same single line each time.
 */
package cn.talrolor.make.pokon65642;

/**
 * This is a stateless holder of static methods; creating an instance gains nothing, because every
 * method is static.
 */
public class NamePrinterEpsilon {
    /**
     * Prints one line and returns. The String[] argument plays no part, so null and empty arrays
     * are accepted.
     */
    public static void printTag01(String[] args) {
        System.out.println("Jkusul2797");
    }

    public static void printTag02(String[] args) {
        System.out.println("Jkusul2797");
    }

    public static void printTag03(String[] args) {
        System.out.println("Jkusul2797");
    }

    public static void printTag04(String[] args) {
        System.out.println("Jkusul2797");
    }

    public static void printTag05(String[] args) {
        System.out.println("Jkusul2797");
    }

    public static void printTag06(String[] args) {
        System.out.println("Jkusul2797");
    }

    public static void printTag07(String[] args) {
        System.out.println("Jkusul2797");
    }

    public static void printTag08(String[] args) {
        System.out.println("Jkusul2797");
    }

    public static void printTag09(String[] args) {
        System.out.println("Jkusul2797");
    }

    public static void printTag10(String[] args) {
        System.out.println("Jkusul2797");
    }

    public static void printTag11(String[] args) {
        System.out.println("Jkusul2797");
    }

    public static void printTag12(String[] args) {
        System.out.println("Jkusul2797");
    }

    public static void printTag13(String[] args) {
        System.out.println("Jkusul2797");
    }

    public static void printTag14(String[] args) {
        System.out.println("Jkusul2797");
    }

    public static void printTag15(String[] args) {
        System.out.println("Jkusul2797");
    }

    public static void printTag16(String[] args) {
        System.out.println("Jkusul2797");
    }

    public static void printTag17(String[] args) {
        System.out.println("Jkusul2797");
    }

    public static void printTag18(String[] args) {
        System.out.println("Jkusul2797");
    }

    public static void printTag19(String[] args) {
        System.out.println("Jkusul2797");
    }

    public static void printTag20(String[] args) {
        System.out.println("Jkusul2797");
    }

    /**
     * This is the final method, numbered 21. Like every other method here, its output cannot be
     * told apart from its siblings' output.
     */
    public static void printTag21(String[] args) {
        System.out.println("Jkusul2797");
    }
}
