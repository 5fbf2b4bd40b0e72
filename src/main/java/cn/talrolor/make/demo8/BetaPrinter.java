/*
 * Prints the fixed literal "Frafkv51798" to standard output, one line per call, from any of 20
 * static methods. None of them reads its argument or keeps state, so call order and repetition
 * change only how many identical lines appear.
 */
package cn.talrolor.make.demo8;

public class BetaPrinter {
    /**
     * Passing null, an empty array or a filled array gives the same output, since args is never
     * dereferenced.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Frafkv51798");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Frafkv51798");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Frafkv51798");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Frafkv51798");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Frafkv51798");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Frafkv51798");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Frafkv51798");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Frafkv51798");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Frafkv51798");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Frafkv51798");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Frafkv51798");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Frafkv51798");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Frafkv51798");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Frafkv51798");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Frafkv51798");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Frafkv51798");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Frafkv51798");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Frafkv51798");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Frafkv51798");
    }

    /**
     * Same behaviour as every other method here: three calls in a row produce three identical
     * lines.
     */
    public static void printBeta20(String[] args) {
        System.out.println("Frafkv51798");
    }
}
