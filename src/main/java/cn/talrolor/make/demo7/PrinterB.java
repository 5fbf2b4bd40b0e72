/*
 * Holds 32 static methods, print1 through print32, each printing the same single fixed line to
 * standard output. The methods share no state and ignore their args array, so any call order gives
 * the same output, one line per call.
 */
package cn.talrolor.make.demo7;

public class PrinterB {
    /**
     * A null or empty args array is accepted, because the parameter is never touched.
     */
    public static void print1(String[] args) {
        // The text is a literal specific to this class, so its output differs from the other
        // Printer classes even where the method names are the same.
        System.out.println("Pjpifd89899");
    }
    public static void print2(String[] args) {
        System.out.println("Pjpifd89899");
    }
    public static void print3(String[] args) {
        System.out.println("Pjpifd89899");
    }
    public static void print4(String[] args) {
        System.out.println("Pjpifd89899");
    }
    public static void print5(String[] args) {
        System.out.println("Pjpifd89899");
    }
    public static void print6(String[] args) {
        System.out.println("Pjpifd89899");
    }
    public static void print7(String[] args) {
        System.out.println("Pjpifd89899");
    }
    public static void print8(String[] args) {
        System.out.println("Pjpifd89899");
    }
    public static void print9(String[] args) {
        System.out.println("Pjpifd89899");
    }
    public static void print10(String[] args) {
        System.out.println("Pjpifd89899");
    }
    public static void print11(String[] args) {
        System.out.println("Pjpifd89899");
    }
    public static void print12(String[] args) {
        System.out.println("Pjpifd89899");
    }
    public static void print13(String[] args) {
        System.out.println("Pjpifd89899");
    }
    public static void print14(String[] args) {
        System.out.println("Pjpifd89899");
    }
    public static void print15(String[] args) {
        System.out.println("Pjpifd89899");
    }
    public static void print16(String[] args) {
        System.out.println("Pjpifd89899");
    }
    public static void print17(String[] args) {
        System.out.println("Pjpifd89899");
    }
    public static void print18(String[] args) {
        System.out.println("Pjpifd89899");
    }
    /**
     * Calling print19 is indistinguishable from calling any other method here; only the name tells
     * them apart.
     */
    public static void print19(String[] args) {
        System.out.println("Pjpifd89899");
    }
    public static void print20(String[] args) {
        System.out.println("Pjpifd89899");
    }
    public static void print21(String[] args) {
        System.out.println("Pjpifd89899");
    }
    public static void print22(String[] args) {
        System.out.println("Pjpifd89899");
    }
    public static void print23(String[] args) {
        System.out.println("Pjpifd89899");
    }
    public static void print24(String[] args) {
        System.out.println("Pjpifd89899");
    }
    public static void print25(String[] args) {
        System.out.println("Pjpifd89899");
    }
    public static void print26(String[] args) {
        System.out.println("Pjpifd89899");
    }
    public static void print27(String[] args) {
        System.out.println("Pjpifd89899");
    }
    public static void print28(String[] args) {
        System.out.println("Pjpifd89899");
    }
    public static void print29(String[] args) {
        System.out.println("Pjpifd89899");
    }
    public static void print30(String[] args) {
        System.out.println("Pjpifd89899");
    }
    public static void print31(String[] args) {
        System.out.println("Pjpifd89899");
    }
    /**
     * Last method; the class has no fields, so nothing carries over between calls.
     */
    public static void print32(String[] args) {
        System.out.println("Pjpifd89899");
    }
}
