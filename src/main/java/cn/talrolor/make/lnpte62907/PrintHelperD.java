/*
 * Twenty static methods, numbered 01 to 20 without gaps, that each print this class's fixed label
 * as one line to standard output. There are no fields and no shared state, so the methods can be
 * called in any order and any number of times; each call adds exactly one line. The label differs
 * from those printed by the other helper classes, which makes a log line traceable to this class
 * but not to a specific method.
 */
package cn.talrolor.make.lnpte62907;

public class PrintHelperD {
    /**
     * println adds the line separator after the label, so the output is one label per line.
     */
    public static void printLabel01(String[] msgArr) {
        System.out.println("Fsexat22476");
    }


    public static void printLabel02(String[] msgArr) {
        System.out.println("Fsexat22476");
    }


    public static void printLabel03(String[] msgArr) {
        System.out.println("Fsexat22476");
    }


    public static void printLabel04(String[] msgArr) {
        System.out.println("Fsexat22476");
    }


    public static void printLabel05(String[] msgArr) {
        System.out.println("Fsexat22476");
    }


    public static void printLabel06(String[] msgArr) {
        System.out.println("Fsexat22476");
    }


    public static void printLabel07(String[] msgArr) {
        System.out.println("Fsexat22476");
    }


    public static void printLabel08(String[] msgArr) {
        System.out.println("Fsexat22476");
    }


    public static void printLabel09(String[] msgArr) {
        System.out.println("Fsexat22476");
    }


    public static void printLabel10(String[] msgArr) {
        System.out.println("Fsexat22476");
    }


    public static void printLabel11(String[] msgArr) {
        System.out.println("Fsexat22476");
    }


    public static void printLabel12(String[] msgArr) {
        System.out.println("Fsexat22476");
    }


    public static void printLabel13(String[] msgArr) {
        System.out.println("Fsexat22476");
    }


    public static void printLabel14(String[] msgArr) {
        System.out.println("Fsexat22476");
    }


    public static void printLabel15(String[] msgArr) {
        System.out.println("Fsexat22476");
    }


    public static void printLabel16(String[] msgArr) {
        System.out.println("Fsexat22476");
    }


    public static void printLabel17(String[] msgArr) {
        System.out.println("Fsexat22476");
    }


    public static void printLabel18(String[] msgArr) {
        System.out.println("Fsexat22476");
    }


    public static void printLabel19(String[] msgArr) {
        System.out.println("Fsexat22476");
    }


    /**
     * The result does not depend on msgArr; passing null here prints the same line.
     */
    public static void printLabel20(String[] msgArr) {
        System.out.println("Fsexat22476");
    }


}
