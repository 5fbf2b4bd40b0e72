/*
 * Eleven static methods each write one fixed line to standard output and return. None reads its
 * args parameter or keeps any state, so they can be called in any order, any number of times, with
 * null or an empty array.
 */
package cn.talrolor.make.mxxdb86573;

/**
 * Has no fields, so calls share nothing beyond System.out.
 */
public class AlphaPrinter2 {
    public static void printAlpha01(String[] args) {
        System.out.println("Tbsmra36579");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Tbsmra36579");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Tbsmra36579");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Tbsmra36579");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Tbsmra36579");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Tbsmra36579");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Tbsmra36579");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Tbsmra36579");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Tbsmra36579");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Tbsmra36579");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Tbsmra36579");
    }
}
