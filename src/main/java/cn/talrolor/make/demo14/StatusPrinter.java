/*
 * Prints the same fixed line to standard output from each of five static methods; they share no
 * state, so any may be called in any order.
 */
package cn.talrolor.make.demo14;

public class StatusPrinter {
public static void printStatus01(String[] args) {
        System.out.println("Awduhh25708");
    }
public static void printStatus02(String[] args) {
        System.out.println("Awduhh25708");
    }
public static void printStatus03(String[] args) {
        System.out.println("Awduhh25708");
    }
public static void printStatus04(String[] args) {
        System.out.println("Awduhh25708");
    }
public static void printStatus05(String[] args) {
        System.out.println("Awduhh25708");
    }
}
