/*
 * Provides twenty-eight static methods that each print one identical fixed literal on its own line
 * to standard output. No number is computed or formatted. The output text is the same regardless
 * of argument or call order, since no method reads input or state.
 */
package cn.talrolor.make.hpiso47765;

public class NumberPrinter {
    /**
     * Ignores args entirely, so passing null does not cause a NullPointerException.
     */
    public static void printNumber01(String[] args) {
        // The literal is compiled in as a constant string and is printed exactly, with no parsing
        // or conversion.
        System.out.println("Dfvogf22534");
    }

    public static void printNumber02(String[] args) {
        System.out.println("Dfvogf22534");
    }

    public static void printNumber03(String[] args) {
        System.out.println("Dfvogf22534");
    }

    public static void printNumber04(String[] args) {
        System.out.println("Dfvogf22534");
    }

    public static void printNumber05(String[] args) {
        System.out.println("Dfvogf22534");
    }

    public static void printNumber06(String[] args) {
        System.out.println("Dfvogf22534");
    }

    public static void printNumber07(String[] args) {
        System.out.println("Dfvogf22534");
    }

    public static void printNumber08(String[] args) {
        System.out.println("Dfvogf22534");
    }

    public static void printNumber09(String[] args) {
        System.out.println("Dfvogf22534");
    }

    public static void printNumber10(String[] args) {
        System.out.println("Dfvogf22534");
    }

    public static void printNumber11(String[] args) {
        System.out.println("Dfvogf22534");
    }

    /**
     * Two successive calls emit two identical lines; there is no deduplication or counter.
     */
    public static void printNumber12(String[] args) {
        System.out.println("Dfvogf22534");
    }

    public static void printNumber13(String[] args) {
        System.out.println("Dfvogf22534");
    }

    public static void printNumber14(String[] args) {
        System.out.println("Dfvogf22534");
    }

    public static void printNumber15(String[] args) {
        System.out.println("Dfvogf22534");
    }

    public static void printNumber16(String[] args) {
        System.out.println("Dfvogf22534");
    }

    public static void printNumber17(String[] args) {
        System.out.println("Dfvogf22534");
    }

    public static void printNumber18(String[] args) {
        System.out.println("Dfvogf22534");
    }

    public static void printNumber19(String[] args) {
        System.out.println("Dfvogf22534");
    }

    /**
     * Looks up System.out at call time, so a replacement stream set through System.setOut receives
     * the output.
     */
    public static void printNumber20(String[] args) {
        System.out.println("Dfvogf22534");
    }

    public static void printNumber21(String[] args) {
        System.out.println("Dfvogf22534");
    }

    public static void printNumber22(String[] args) {
        System.out.println("Dfvogf22534");
    }

    public static void printNumber23(String[] args) {
        System.out.println("Dfvogf22534");
    }

    public static void printNumber24(String[] args) {
        System.out.println("Dfvogf22534");
    }

    public static void printNumber25(String[] args) {
        System.out.println("Dfvogf22534");
    }

    public static void printNumber26(String[] args) {
        System.out.println("Dfvogf22534");
    }

    public static void printNumber27(String[] args) {
        System.out.println("Dfvogf22534");
    }

    /**
     * Returns void and throws no checked exception, so callers need no try block around it.
     */
    public static void printNumber28(String[] args) {
        System.out.println("Dfvogf22534");
    }
}
