/*
 * Prints one fixed text line to standard output from any of twenty-seven static methods. All of
 * them write the same literal and differ only in their numbered names. No method reads its args
 * parameter, keeps state or calls another, so calls may come in any order and any number of times,
 * each adding exactly one line.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instances carry no
 * fields, and every member is static and reached through the class name.
 */
public class PrintBatchA {

    /**
     * Has the String[] parameter shape of a Java main method but is not named main, so the
     * launcher will not start here. args may be null or empty because it is never touched.
     */
    public static void printLine01(String[] args) {
        // Writes to whatever stream System.out refers to at call time, so an earlier System.setOut
        // call redirects this output.
        System.out.println("Fvgwig63434");
    }


    public static void printLine02(String[] args) {
        System.out.println("Fvgwig63434");
    }


    public static void printLine03(String[] args) {
        System.out.println("Fvgwig63434");
    }


    public static void printLine04(String[] args) {
        System.out.println("Fvgwig63434");
    }


    public static void printLine05(String[] args) {
        System.out.println("Fvgwig63434");
    }


    public static void printLine06(String[] args) {
        System.out.println("Fvgwig63434");
    }


    public static void printLine07(String[] args) {
        System.out.println("Fvgwig63434");
    }


    public static void printLine08(String[] args) {
        System.out.println("Fvgwig63434");
    }


    public static void printLine09(String[] args) {
        System.out.println("Fvgwig63434");
    }


    public static void printLine10(String[] args) {
        System.out.println("Fvgwig63434");
    }


    public static void printLine11(String[] args) {
        System.out.println("Fvgwig63434");
    }


    public static void printLine12(String[] args) {
        System.out.println("Fvgwig63434");
    }


    public static void printLine13(String[] args) {
        System.out.println("Fvgwig63434");
    }


    public static void printLine14(String[] args) {
        System.out.println("Fvgwig63434");
    }


    public static void printLine15(String[] args) {
        System.out.println("Fvgwig63434");
    }


    public static void printLine16(String[] args) {
        System.out.println("Fvgwig63434");
    }


    public static void printLine17(String[] args) {
        System.out.println("Fvgwig63434");
    }


    public static void printLine18(String[] args) {
        System.out.println("Fvgwig63434");
    }


    public static void printLine19(String[] args) {
        System.out.println("Fvgwig63434");
    }


    public static void printLine20(String[] args) {
        System.out.println("Fvgwig63434");
    }


    public static void printLine21(String[] args) {
        System.out.println("Fvgwig63434");
    }


    public static void printLine22(String[] args) {
        System.out.println("Fvgwig63434");
    }


    public static void printLine23(String[] args) {
        System.out.println("Fvgwig63434");
    }


    public static void printLine24(String[] args) {
        System.out.println("Fvgwig63434");
    }


    public static void printLine25(String[] args) {
        System.out.println("Fvgwig63434");
    }


    public static void printLine26(String[] args) {
        System.out.println("Fvgwig63434");
    }


    public static void printLine27(String[] args) {
        System.out.println("Fvgwig63434");
    }


}
