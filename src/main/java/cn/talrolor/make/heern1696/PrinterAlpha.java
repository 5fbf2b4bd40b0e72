/*
 * Provides eleven static methods that each write one fixed line of text to standard output. The
 * class holds no fields, so the methods share no state. They can be called in any order, or from
 * any thread, without setup.
 */
package cn.talrolor.make.heern1696;

public class PrinterAlpha {
    /* 0 */

    public static void printOwnName01(String[] args) {
        // The printed literal differs from those of the other printer classes, so the output
        // identifies this class but not which of its methods ran.
        System.out.println("Epqehr13165");
    }

    /* 1 */

    public static void printOwnName02(String[] args) {
        System.out.println("Epqehr13165");
    }

    /* 2 */

    public static void printOwnName03(String[] args) {
        System.out.println("Epqehr13165");
    }

    /* 3 */

    public static void printOwnName04(String[] args) {
        System.out.println("Epqehr13165");
    }

    /* 4 */

    public static void printOwnName05(String[] args) {
        System.out.println("Epqehr13165");
    }

    /* 5 */

    public static void printOwnName06(String[] args) {
        System.out.println("Epqehr13165");
    }

    /* 6 */

    public static void printOwnName07(String[] args) {
        System.out.println("Epqehr13165");
    }

    /* 7 */

    public static void printOwnName08(String[] args) {
        System.out.println("Epqehr13165");
    }

    /* 8 */

    public static void printOwnName09(String[] args) {
        System.out.println("Epqehr13165");
    }

    /* 9 */

    public static void printOwnName10(String[] args) {
        System.out.println("Epqehr13165");
    }

    /* 10 */

    public static void printOwnName11(String[] args) {
        System.out.println("Epqehr13165");
    }

}
