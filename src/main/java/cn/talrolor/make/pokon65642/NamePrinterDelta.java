/*
 * Holds twenty-one static methods that each write the same fixed string literal and a line
 * separator to standard output. They keep no state and ignore their argument, so they can be
 * called in any order and any number of times with the same result.
 */
package cn.talrolor.make.pokon65642;

/**
 * Has no fields or explicit constructor. All of its behaviour is in the static methods below.
 */
public class NamePrinterDelta {
    /**
     * The args parameter is never read, so the result does not depend on it, even when it is null.
     */
    public static void printTag01(String[] args) {
        System.out.println("Jkgjba88521");
    }

    public static void printTag02(String[] args) {
        System.out.println("Jkgjba88521");
    }

    public static void printTag03(String[] args) {
        System.out.println("Jkgjba88521");
    }

    public static void printTag04(String[] args) {
        System.out.println("Jkgjba88521");
    }

    public static void printTag05(String[] args) {
        System.out.println("Jkgjba88521");
    }

    public static void printTag06(String[] args) {
        System.out.println("Jkgjba88521");
    }

    public static void printTag07(String[] args) {
        System.out.println("Jkgjba88521");
    }

    public static void printTag08(String[] args) {
        System.out.println("Jkgjba88521");
    }

    public static void printTag09(String[] args) {
        System.out.println("Jkgjba88521");
    }

    public static void printTag10(String[] args) {
        System.out.println("Jkgjba88521");
    }

    public static void printTag11(String[] args) {
        System.out.println("Jkgjba88521");
    }

    public static void printTag12(String[] args) {
        System.out.println("Jkgjba88521");
    }

    public static void printTag13(String[] args) {
        System.out.println("Jkgjba88521");
    }

    public static void printTag14(String[] args) {
        System.out.println("Jkgjba88521");
    }

    public static void printTag15(String[] args) {
        System.out.println("Jkgjba88521");
    }

    public static void printTag16(String[] args) {
        System.out.println("Jkgjba88521");
    }

    public static void printTag17(String[] args) {
        System.out.println("Jkgjba88521");
    }

    public static void printTag18(String[] args) {
        System.out.println("Jkgjba88521");
    }

    public static void printTag19(String[] args) {
        System.out.println("Jkgjba88521");
    }

    public static void printTag20(String[] args) {
        System.out.println("Jkgjba88521");
    }

    /**
     * This is the last method, completing the numbering 01 to 21. A caller holding any of them
     * sees the same output as from this one.
     */
    public static void printTag21(String[] args) {
        System.out.println("Jkgjba88521");
    }
}
