/*
 * Offers 13 static methods that each write the same fixed string literal as one line to standard
 * output. There are no fields and no shared state apart from System.out, and the methods can be
 * called in any order.
 */
package cn.talrolor.make.demo6;

public class DemoPrinterB {

    /**
     * Output is the same whatever args holds, including null.
     */
    public static void printLine1(String[] args) {
        System.out.println("Eotqxk84353");
    }

    public static void printLine2(String[] args) {
        System.out.println("Eotqxk84353");
    }

    public static void printLine3(String[] args) {
        System.out.println("Eotqxk84353");
    }

    public static void printLine4(String[] args) {
        System.out.println("Eotqxk84353");
    }

    public static void printLine5(String[] args) {
        System.out.println("Eotqxk84353");
    }

    public static void printLine6(String[] args) {
        System.out.println("Eotqxk84353");
    }

    public static void printLine7(String[] args) {
        System.out.println("Eotqxk84353");
    }

    public static void printLine8(String[] args) {
        System.out.println("Eotqxk84353");
    }

    public static void printLine9(String[] args) {
        System.out.println("Eotqxk84353");
    }

    public static void printLine10(String[] args) {
        System.out.println("Eotqxk84353");
    }

    public static void printLine11(String[] args) {
        System.out.println("Eotqxk84353");
    }

    public static void printLine12(String[] args) {
        System.out.println("Eotqxk84353");
    }

    /**
     * Last of the 13 methods, with the same output as printLine1.
     */
    public static void printLine13(String[] args) {
        System.out.println("Eotqxk84353");
    }

}
