/*
 * Provides fourteen static methods, printName1 through printName14, that each print one fixed
 * string literal as a line on standard output. With no fields, the methods are independent and can
 * be called in any order or repeatedly.
 */
package cn.talrolor.make.demo7;

public class NamePrinterC {


    /**
     * The argument has no effect on the output; a null array is accepted.
     */
    public static void printName1(String[] args) {
        System.out.println("Rfhpac74485");
    }

    public static void printName2(String[] args) {
        System.out.println("Rfhpac74485");
    }

    public static void printName3(String[] args) {
        System.out.println("Rfhpac74485");
    }

    public static void printName4(String[] args) {
        System.out.println("Rfhpac74485");
    }

    public static void printName5(String[] args) {
        System.out.println("Rfhpac74485");
    }

    public static void printName6(String[] args) {
        System.out.println("Rfhpac74485");
    }

    public static void printName7(String[] args) {
        System.out.println("Rfhpac74485");
    }

    public static void printName8(String[] args) {
        System.out.println("Rfhpac74485");
    }

    public static void printName9(String[] args) {
        System.out.println("Rfhpac74485");
    }

    /**
     * Each of the fourteen methods repeats the literal, so a text change must be made in every one
     * of them.
     */
    public static void printName10(String[] args) {
        System.out.println("Rfhpac74485");
    }

    public static void printName11(String[] args) {
        System.out.println("Rfhpac74485");
    }

    public static void printName12(String[] args) {
        System.out.println("Rfhpac74485");
    }

    public static void printName13(String[] args) {
        System.out.println("Rfhpac74485");
    }

    public static void printName14(String[] args) {
        System.out.println("Rfhpac74485");
    }

}
