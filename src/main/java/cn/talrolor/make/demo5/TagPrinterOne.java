/*
 * Emits a constant tag string: the static printTag methods, numbered 01 to 34, each print the same
 * literal followed by a line separator through System.out. No field, instance or shared state is
 * involved. Every call therefore produces identical output regardless of its argument, how often
 * it is called or which of the methods is called.
 */
package cn.talrolor.make.demo5;

public class TagPrinterOne {

    /**
     * args is never inspected, so the printed text cannot depend on the caller's input, and a null
     * array is harmless.
     */
    public static void printTag01(String[] args) {
        System.out.println("Mkuqyu92732");
    }

    public static void printTag02(String[] args) {
        System.out.println("Mkuqyu92732");
    }

    public static void printTag03(String[] args) {
        System.out.println("Mkuqyu92732");
    }

    public static void printTag04(String[] args) {
        System.out.println("Mkuqyu92732");
    }

    public static void printTag05(String[] args) {
        System.out.println("Mkuqyu92732");
    }

    public static void printTag06(String[] args) {
        System.out.println("Mkuqyu92732");
    }

    public static void printTag07(String[] args) {
        System.out.println("Mkuqyu92732");
    }

    public static void printTag08(String[] args) {
        System.out.println("Mkuqyu92732");
    }

    public static void printTag09(String[] args) {
        System.out.println("Mkuqyu92732");
    }

    /**
     * On Android, System.out output is written to the system log, so these tags are read there
     * rather than on screen.
     */
    public static void printTag10(String[] args) {
        System.out.println("Mkuqyu92732");
    }

    public static void printTag11(String[] args) {
        System.out.println("Mkuqyu92732");
    }

    public static void printTag12(String[] args) {
        System.out.println("Mkuqyu92732");
    }

    public static void printTag13(String[] args) {
        System.out.println("Mkuqyu92732");
    }

    public static void printTag14(String[] args) {
        System.out.println("Mkuqyu92732");
    }

    public static void printTag15(String[] args) {
        System.out.println("Mkuqyu92732");
    }

    public static void printTag16(String[] args) {
        System.out.println("Mkuqyu92732");
    }

    public static void printTag17(String[] args) {
        System.out.println("Mkuqyu92732");
    }

    public static void printTag18(String[] args) {
        System.out.println("Mkuqyu92732");
    }

    public static void printTag19(String[] args) {
        System.out.println("Mkuqyu92732");
    }

    /**
     * Each method repeats the literal instead of sharing a constant. Editing the tag therefore
     * means changing every method to keep their output identical.
     */
    public static void printTag20(String[] args) {
        System.out.println("Mkuqyu92732");
    }

    public static void printTag21(String[] args) {
        System.out.println("Mkuqyu92732");
    }

    public static void printTag22(String[] args) {
        System.out.println("Mkuqyu92732");
    }

    public static void printTag23(String[] args) {
        System.out.println("Mkuqyu92732");
    }

    public static void printTag24(String[] args) {
        System.out.println("Mkuqyu92732");
    }

    public static void printTag25(String[] args) {
        System.out.println("Mkuqyu92732");
    }

    public static void printTag26(String[] args) {
        System.out.println("Mkuqyu92732");
    }

    public static void printTag27(String[] args) {
        System.out.println("Mkuqyu92732");
    }

    public static void printTag28(String[] args) {
        System.out.println("Mkuqyu92732");
    }

    public static void printTag29(String[] args) {
        System.out.println("Mkuqyu92732");
    }

    public static void printTag30(String[] args) {
        System.out.println("Mkuqyu92732");
    }

    public static void printTag31(String[] args) {
        System.out.println("Mkuqyu92732");
    }

    public static void printTag32(String[] args) {
        System.out.println("Mkuqyu92732");
    }

    public static void printTag33(String[] args) {
        System.out.println("Mkuqyu92732");
    }

    /**
     * The final method; it returns normally after printing and signals nothing to its caller.
     */
    public static void printTag34(String[] args) {
        System.out.println("Mkuqyu92732");
    }

}
