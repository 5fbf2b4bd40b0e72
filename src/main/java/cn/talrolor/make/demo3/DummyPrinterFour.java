/*
 * Supplies twenty-six static methods that each print one identical fixed line to standard output.
 * They take a String array they never read and keep no state, so the output depends only on how
 * many calls are made. Three calls print three copies of the line, whatever arguments are passed.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and no explicit constructor; every method is static, so no instance is needed to
 * call them.
 */
public class DummyPrinterFour {
    /**
     * Passing null for args is fine, since the parameter is never dereferenced.
     */
    public static void printLine01(String[] args) {
        // Identical string literals are interned, so every method here prints the same String
        // instance and a call allocates no new string for the text.
        System.out.println("Fjgapc55644");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fjgapc55644");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fjgapc55644");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fjgapc55644");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fjgapc55644");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fjgapc55644");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fjgapc55644");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fjgapc55644");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fjgapc55644");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fjgapc55644");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fjgapc55644");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fjgapc55644");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fjgapc55644");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fjgapc55644");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fjgapc55644");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fjgapc55644");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fjgapc55644");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fjgapc55644");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fjgapc55644");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fjgapc55644");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fjgapc55644");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fjgapc55644");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fjgapc55644");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fjgapc55644");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fjgapc55644");
    }

    public static void printLine26(String[] args) {
        // Like the other methods, this one returns nothing and throws nothing for write errors;
        // PrintStream records them in a flag that checkError() reads.
        System.out.println("Fjgapc55644");
    }
}
