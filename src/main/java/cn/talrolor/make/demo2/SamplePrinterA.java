/*
 * Holds forty-one static methods, and every one prints the same fixed text plus a line separator
 * to System.out. None reads its argument, touches a field or calls another method. So they share
 * no state, need no instance, and can be called in any order, from any class in the package or
 * beyond, since all are public.
 */
package cn.talrolor.make.demo2;

public class SamplePrinterA {
    /**
     * The String[] parameter matches the shape of a main method but is ignored, so null or any
     * array prints the same line. Because the name is not main, the JVM will not use this as an
     * entry point.
     */
    public static void printName01(String[] args) {
        System.out.println("Hjswlq67845");
    }
    public static void printName02(String[] args) {
        System.out.println("Hjswlq67845");
    }
    public static void printName03(String[] args) {
        System.out.println("Hjswlq67845");
    }
    public static void printName04(String[] args) {
        System.out.println("Hjswlq67845");
    }
    public static void printName05(String[] args) {
        System.out.println("Hjswlq67845");
    }
    public static void printName06(String[] args) {
        System.out.println("Hjswlq67845");
    }
    /**
     * The literal is identical in every method, so the JVM interns it and all methods share one
     * String instance; editing the text here changes only this method's output.
     */
    public static void printName07(String[] args) {
        System.out.println("Hjswlq67845");
    }
    public static void printName08(String[] args) {
        System.out.println("Hjswlq67845");
    }
    public static void printName09(String[] args) {
        System.out.println("Hjswlq67845");
    }
    public static void printName10(String[] args) {
        System.out.println("Hjswlq67845");
    }
    public static void printName11(String[] args) {
        System.out.println("Hjswlq67845");
    }
    public static void printName12(String[] args) {
        System.out.println("Hjswlq67845");
    }
    public static void printName13(String[] args) {
        System.out.println("Hjswlq67845");
    }
    public static void printName14(String[] args) {
        System.out.println("Hjswlq67845");
    }
    public static void printName15(String[] args) {
        System.out.println("Hjswlq67845");
    }
    public static void printName16(String[] args) {
        System.out.println("Hjswlq67845");
    }
    public static void printName17(String[] args) {
        System.out.println("Hjswlq67845");
    }
    public static void printName18(String[] args) {
        System.out.println("Hjswlq67845");
    }
    public static void printName19(String[] args) {
        System.out.println("Hjswlq67845");
    }
    /**
     * Each call does exactly one println, so n calls in any mix produce n identical lines. For
     * example, calling printName01 and then printName20 prints the text twice.
     */
    public static void printName20(String[] args) {
        System.out.println("Hjswlq67845");
    }
    public static void printName21(String[] args) {
        System.out.println("Hjswlq67845");
    }
    public static void printName22(String[] args) {
        System.out.println("Hjswlq67845");
    }
    public static void printName23(String[] args) {
        System.out.println("Hjswlq67845");
    }
    public static void printName24(String[] args) {
        System.out.println("Hjswlq67845");
    }
    public static void printName25(String[] args) {
        System.out.println("Hjswlq67845");
    }
    public static void printName26(String[] args) {
        System.out.println("Hjswlq67845");
    }
    public static void printName27(String[] args) {
        System.out.println("Hjswlq67845");
    }
    public static void printName28(String[] args) {
        System.out.println("Hjswlq67845");
    }
    public static void printName29(String[] args) {
        System.out.println("Hjswlq67845");
    }
    public static void printName30(String[] args) {
        System.out.println("Hjswlq67845");
    }
    /**
     * Output goes to whatever stream System.out holds at call time, so a System.setOut made before
     * the call redirects the line.
     */
    public static void printName31(String[] args) {
        System.out.println("Hjswlq67845");
    }
    public static void printName32(String[] args) {
        System.out.println("Hjswlq67845");
    }
    public static void printName33(String[] args) {
        System.out.println("Hjswlq67845");
    }
    public static void printName34(String[] args) {
        System.out.println("Hjswlq67845");
    }
    public static void printName35(String[] args) {
        System.out.println("Hjswlq67845");
    }
    public static void printName36(String[] args) {
        System.out.println("Hjswlq67845");
    }
    public static void printName37(String[] args) {
        System.out.println("Hjswlq67845");
    }
    public static void printName38(String[] args) {
        System.out.println("Hjswlq67845");
    }
    public static void printName39(String[] args) {
        System.out.println("Hjswlq67845");
    }
    public static void printName40(String[] args) {
        System.out.println("Hjswlq67845");
    }
    /**
     * Last in the numbered run; it has the same body as the other forty, so adding or removing a
     * method here does not change what any other one prints.
     */
    public static void printName41(String[] args) {
        System.out.println("Hjswlq67845");
    }
}
