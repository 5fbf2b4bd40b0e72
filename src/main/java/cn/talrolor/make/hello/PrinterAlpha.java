/*
 * Groups static methods that each print the same fixed text to standard output; they share no
 * state, so they can be called in any order.
 */
package cn.talrolor.make.hello;

/**
 * All eleven methods give the same result, one line of that text through System.out.println,
 * whatever array is passed, null included, since the argument is never read.
 */
public class PrinterAlpha { public static void printName1(String[] args) { System.out.println("Swucux43557"); } public static void printName2(String[] args) { System.out.println("Swucux43557"); } public static void printName3(String[] args) { System.out.println("Swucux43557"); } public static void printName4(String[] args) { System.out.println("Swucux43557"); } public static void printName5(String[] args) { System.out.println("Swucux43557"); } public static void printName6(String[] args) { System.out.println("Swucux43557"); } public static void printName7(String[] args) { System.out.println("Swucux43557"); } public static void printName8(String[] args) { System.out.println("Swucux43557"); } public static void printName9(String[] args) { System.out.println("Swucux43557"); } public static void printName10(String[] args) { System.out.println("Swucux43557"); } public static void printName11(String[] args) { System.out.println("Swucux43557"); } }
