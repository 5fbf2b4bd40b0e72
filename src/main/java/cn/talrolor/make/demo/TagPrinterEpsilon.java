/*
 * Defines nineteen static methods, numbered 01 to 19 in source order, and each writes the same
 * fixed literal as one line to System.out. Nothing is returned or stored, so the methods differ
 * only in their names.
 */
package cn.talrolor.make.demo;

/**
 * The only state involved lives outside the class: redirecting System.out with System.setOut
 * before a call changes where that call's line goes.
 */
public class TagPrinterEpsilon {
    /**
     * Nothing is read from args, so an empty array, null or a long array each print exactly one
     * line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Ymjrsl79205");
    }

    public static void printTag02(String[] args) {
        System.out.println("Ymjrsl79205");
    }

    public static void printTag03(String[] args) {
        System.out.println("Ymjrsl79205");
    }

    public static void printTag04(String[] args) {
        System.out.println("Ymjrsl79205");
    }

    public static void printTag05(String[] args) {
        System.out.println("Ymjrsl79205");
    }

    public static void printTag06(String[] args) {
        System.out.println("Ymjrsl79205");
    }

    public static void printTag07(String[] args) {
        System.out.println("Ymjrsl79205");
    }

    public static void printTag08(String[] args) {
        System.out.println("Ymjrsl79205");
    }

    public static void printTag09(String[] args) {
        System.out.println("Ymjrsl79205");
    }

    public static void printTag10(String[] args) {
        System.out.println("Ymjrsl79205");
    }

    public static void printTag11(String[] args) {
        System.out.println("Ymjrsl79205");
    }

    public static void printTag12(String[] args) {
        System.out.println("Ymjrsl79205");
    }

    public static void printTag13(String[] args) {
        System.out.println("Ymjrsl79205");
    }

    public static void printTag14(String[] args) {
        System.out.println("Ymjrsl79205");
    }

    public static void printTag15(String[] args) {
        System.out.println("Ymjrsl79205");
    }

    public static void printTag16(String[] args) {
        System.out.println("Ymjrsl79205");
    }

    public static void printTag17(String[] args) {
        System.out.println("Ymjrsl79205");
    }

    public static void printTag18(String[] args) {
        System.out.println("Ymjrsl79205");
    }

    /**
     * The highest suffix here is 19, and calling it prints the same text as printTag01.
     */
    public static void printTag19(String[] args) {
        System.out.println("Ymjrsl79205");
    }
}
