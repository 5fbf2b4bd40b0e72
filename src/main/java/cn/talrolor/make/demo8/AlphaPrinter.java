/*
 * Writes one fixed line of text to standard output per call. Each of the 28 static methods prints
 * the same literal "Ewbaib46399" and returns nothing. The class has no fields, so the methods
 * share no state. They can be called in any order and any number of times, and each call adds one
 * more identical line.
 */
package cn.talrolor.make.demo8;

/**
 * Every member is static, so callers use the class name directly. The implicit public constructor
 * gives an instance that holds nothing and changes no behaviour.
 */
public class AlphaPrinter {
    /**
     * The output does not depend on args. A null reference, an empty array or any contents give
     * the same line, because the body never reads the parameter.
     */
    public static void printAlpha01(String[] args) {
        // System.out is read at each call, so a stream installed earlier with System.setOut
        // receives the line. println adds the platform line separator after the text.
        System.out.println("Ewbaib46399");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Ewbaib46399");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Ewbaib46399");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Ewbaib46399");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Ewbaib46399");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Ewbaib46399");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Ewbaib46399");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Ewbaib46399");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Ewbaib46399");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Ewbaib46399");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Ewbaib46399");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Ewbaib46399");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Ewbaib46399");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Ewbaib46399");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Ewbaib46399");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Ewbaib46399");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Ewbaib46399");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Ewbaib46399");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Ewbaib46399");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Ewbaib46399");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Ewbaib46399");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Ewbaib46399");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Ewbaib46399");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Ewbaib46399");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Ewbaib46399");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Ewbaib46399");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Ewbaib46399");
    }

    /**
     * Behaves exactly like printAlpha01: calling printAlpha01 and then printAlpha28 writes the
     * literal twice, on two separate lines.
     */
    public static void printAlpha28(String[] args) {
        System.out.println("Ewbaib46399");
    }
}
