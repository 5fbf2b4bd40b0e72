/*
 * Collects twenty-five static methods, each printing the same fixed literal as a line on standard
 * output. The methods neither read their argument nor share state. Their suffixes 01 to 25 follow
 * source order, so each name maps to exactly one method and every method has the same effect.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared, and Java adds an implicit public no-argument constructor.
 * Creating an instance is possible, but it gives nothing the class name alone does not.
 */
public class TagPrinterGamma {
    /**
     * The args parameter is never read, so a caller can pass null without this method throwing.
     * The output is the literal followed by a line separator.
     */
    public static void printTag01(String[] args) {
        System.out.println("Xjtqaj60300");
    }

    public static void printTag02(String[] args) {
        System.out.println("Xjtqaj60300");
    }

    public static void printTag03(String[] args) {
        System.out.println("Xjtqaj60300");
    }

    public static void printTag04(String[] args) {
        System.out.println("Xjtqaj60300");
    }

    public static void printTag05(String[] args) {
        System.out.println("Xjtqaj60300");
    }

    public static void printTag06(String[] args) {
        System.out.println("Xjtqaj60300");
    }

    public static void printTag07(String[] args) {
        System.out.println("Xjtqaj60300");
    }

    public static void printTag08(String[] args) {
        System.out.println("Xjtqaj60300");
    }

    public static void printTag09(String[] args) {
        System.out.println("Xjtqaj60300");
    }

    public static void printTag10(String[] args) {
        System.out.println("Xjtqaj60300");
    }

    public static void printTag11(String[] args) {
        System.out.println("Xjtqaj60300");
    }

    public static void printTag12(String[] args) {
        System.out.println("Xjtqaj60300");
    }

    public static void printTag13(String[] args) {
        System.out.println("Xjtqaj60300");
    }

    public static void printTag14(String[] args) {
        System.out.println("Xjtqaj60300");
    }

    public static void printTag15(String[] args) {
        System.out.println("Xjtqaj60300");
    }

    public static void printTag16(String[] args) {
        System.out.println("Xjtqaj60300");
    }

    public static void printTag17(String[] args) {
        System.out.println("Xjtqaj60300");
    }

    public static void printTag18(String[] args) {
        System.out.println("Xjtqaj60300");
    }

    public static void printTag19(String[] args) {
        System.out.println("Xjtqaj60300");
    }

    public static void printTag20(String[] args) {
        System.out.println("Xjtqaj60300");
    }

    public static void printTag21(String[] args) {
        System.out.println("Xjtqaj60300");
    }

    public static void printTag22(String[] args) {
        System.out.println("Xjtqaj60300");
    }

    public static void printTag23(String[] args) {
        System.out.println("Xjtqaj60300");
    }

    public static void printTag24(String[] args) {
        System.out.println("Xjtqaj60300");
    }

    /**
     * Closes the set at suffix 25, and its output matches every other method in this class.
     */
    public static void printTag25(String[] args) {
        System.out.println("Xjtqaj60300");
    }
}
