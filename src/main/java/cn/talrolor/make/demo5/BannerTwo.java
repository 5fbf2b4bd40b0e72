/*
 * Prints a fixed line to standard output from each of 21 static methods, printLabel1 through
 * printLabel21, which all share one body and one string. No state is kept and no method depends on
 * another, so calls may come in any order; the output does not reveal which method produced it.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members and no written constructor, so the default public constructor exists but an
 * instance adds nothing.
 */
public class BannerTwo {

    /**
     * Writes the 11-character string plus the platform line separator via println, to the stream
     * System.out refers to when the call runs.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Xxufya57448");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Xxufya57448");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Xxufya57448");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Xxufya57448");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Xxufya57448");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Xxufya57448");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Xxufya57448");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Xxufya57448");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Xxufya57448");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Xxufya57448");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Xxufya57448");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Xxufya57448");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Xxufya57448");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Xxufya57448");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Xxufya57448");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Xxufya57448");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Xxufya57448");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Xxufya57448");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Xxufya57448");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Xxufya57448");
    }

    /**
     * Calling printLabel1 through printLabel21 once each produces 21 identical lines.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Xxufya57448");
    }

}
