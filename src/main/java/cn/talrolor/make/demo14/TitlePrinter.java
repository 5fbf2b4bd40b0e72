/*
 * Prints the same fixed line to standard output from each of six static methods; no state is kept,
 * so calls are independent and repeatable.
 */
package cn.talrolor.make.demo14;

public class TitlePrinter {
/**
 * Emits the literal plus a line separator through System.out.println.
 */
public static void printTitle01(String[] args) {
        System.out.println("Ckbvmt27586");
    }
public static void printTitle02(String[] args) {
        System.out.println("Ckbvmt27586");
    }
public static void printTitle03(String[] args) {
        System.out.println("Ckbvmt27586");
    }
public static void printTitle04(String[] args) {
        System.out.println("Ckbvmt27586");
    }
public static void printTitle05(String[] args) {
        System.out.println("Ckbvmt27586");
    }
public static void printTitle06(String[] args) {
        System.out.println("Ckbvmt27586");
    }
}
