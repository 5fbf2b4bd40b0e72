/*
 * Seven static methods with identical bodies each print the same fixed text line to standard
 * output; there are no fields, so calls are independent of each other and of call order, and args
 * is never read.
 */
package cn.talrolor.make.demo2;

public class TextPrinter {
    public static void printText1(String[] args) {
        System.out.println("Tixpls4083");
    }

    public static void printText2(String[] args) {
        System.out.println("Tixpls4083");
    }

    public static void printText3(String[] args) {
        System.out.println("Tixpls4083");
    }

    public static void printText4(String[] args) {
        System.out.println("Tixpls4083");
    }

    public static void printText5(String[] args) {
        System.out.println("Tixpls4083");
    }

    public static void printText6(String[] args) {
        System.out.println("Tixpls4083");
    }

    public static void printText7(String[] args) {
        System.out.println("Tixpls4083");
    }
}
