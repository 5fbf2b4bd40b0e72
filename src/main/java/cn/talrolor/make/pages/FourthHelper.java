/*
 * Holds twenty-four static methods that each print one fixed string literal and a line separator
 * to standard output. They share no state and never read their argument, so every call does the
 * same thing whatever is passed. Any call order works, and output follows whatever stream
 * System.out refers to at that moment.
 */
package cn.talrolor.make.pages;

public class FourthHelper {

    /**
     * Passing null or an empty array changes nothing, because args is never touched. printName2
     * through printName24 behave identically.
     */
    public static void  printName1(String[] args) {
        System.out.println("Frjpin24494");
    }
    public static void  printName2(String[] args) {
        System.out.println("Frjpin24494");
    }
    public static void  printName3(String[] args) {
        System.out.println("Frjpin24494");
    }
    public static void  printName4(String[] args) {
        System.out.println("Frjpin24494");
    }
    public static void  printName5(String[] args) {
        System.out.println("Frjpin24494");
    }
    public static void  printName6(String[] args) {
        System.out.println("Frjpin24494");
    }
    public static void  printName7(String[] args) {
        System.out.println("Frjpin24494");
    }
    public static void  printName8(String[] args) {
        System.out.println("Frjpin24494");
    }
    public static void  printName9(String[] args) {
        System.out.println("Frjpin24494");
    }
    public static void  printName10(String[] args) {
        System.out.println("Frjpin24494");
    }
    public static void  printName11(String[] args) {
        System.out.println("Frjpin24494");
    }
    public static void  printName12(String[] args) {
        System.out.println("Frjpin24494");
    }
    public static void  printName13(String[] args) {
        System.out.println("Frjpin24494");
    }
    public static void  printName14(String[] args) {
        System.out.println("Frjpin24494");
    }
    public static void  printName15(String[] args) {
        System.out.println("Frjpin24494");
    }
    public static void  printName16(String[] args) {
        System.out.println("Frjpin24494");
    }
    public static void  printName17(String[] args) {
        System.out.println("Frjpin24494");
    }
    public static void  printName18(String[] args) {
        System.out.println("Frjpin24494");
    }
    public static void  printName19(String[] args) {
        System.out.println("Frjpin24494");
    }
    public static void  printName20(String[] args) {
        System.out.println("Frjpin24494");
    }
    public static void  printName21(String[] args) {
        System.out.println("Frjpin24494");
    }
    public static void  printName22(String[] args) {
        System.out.println("Frjpin24494");
    }
    public static void  printName23(String[] args) {
        System.out.println("Frjpin24494");
    }
    /**
     * Same body as printName1. The literal is repeated in all twenty-four methods, so a change to
     * it must be made in each.
     */
    public static void  printName24(String[] args) {
        System.out.println("Frjpin24494");
    }
}
