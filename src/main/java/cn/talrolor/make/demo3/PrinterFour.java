/*
 * Prints a fixed text line to standard output from six public static methods with identical
 * bodies; they share no state, and each call writes exactly one line whatever String[] argument,
 * null included, is passed.
 */
package cn.talrolor.make.demo3;

public class PrinterFour {

    public static void printName1(String[] args) {
        System.out.println("Xsfjjh92324");
    }


    public static void printName2(String[] args) {
        System.out.println("Xsfjjh92324");
    }


    public static void printName3(String[] args) {
        System.out.println("Xsfjjh92324");
    }


    public static void printName4(String[] args) {
        System.out.println("Xsfjjh92324");
    }


    public static void printName5(String[] args) {
        System.out.println("Xsfjjh92324");
    }


    public static void printName6(String[] args) {
        System.out.println("Xsfjjh92324");
    }



}
