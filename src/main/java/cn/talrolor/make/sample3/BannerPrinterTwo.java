/*
 * Offers twenty-one static methods, printLine01 to printLine21, and each one prints one identical
 * fixed line to standard output. They share no field and call nothing but println, so any of them
 * can be called at any time and in any order. Because every method prints the same text, the
 * output alone cannot show which one ran.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterTwo {

    /**
     * The args array never affects the output, and println adds a line separator, so each call
     * prints one full line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Bybkpf31947");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bybkpf31947");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bybkpf31947");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bybkpf31947");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bybkpf31947");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bybkpf31947");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bybkpf31947");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bybkpf31947");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bybkpf31947");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bybkpf31947");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bybkpf31947");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bybkpf31947");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bybkpf31947");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bybkpf31947");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bybkpf31947");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bybkpf31947");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bybkpf31947");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bybkpf31947");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bybkpf31947");
    }

    public static void printLine20(String[] args) {
        System.out.println("Bybkpf31947");
    }

    /**
     * printLine21 behaves exactly like printLine01, and a further method in this pattern needs no
     * other change.
     */
    public static void printLine21(String[] args) {
        System.out.println("Bybkpf31947");
    }
}
