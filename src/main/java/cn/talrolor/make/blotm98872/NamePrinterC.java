/*
 * Static methods that each write one fixed string literal to standard output; the class keeps no
 * state, so no call order is needed and any method can be called alone.
 */
package cn.talrolor.make.blotm98872;

/**
 * Every printClassNameN prints the same literal and never reads args, so a null or empty array
 * gives the same output.
 */
public class NamePrinterC{public static void printClassName1(String[] args){System.out.println("Xkfssf23533"); }public static void printClassName2(String[] args){System.out.println("Xkfssf23533"); }public static void printClassName3(String[] args){System.out.println("Xkfssf23533"); }public static void printClassName4(String[] args){System.out.println("Xkfssf23533"); }public static void printClassName5(String[] args){System.out.println("Xkfssf23533"); }public static void printClassName6(String[] args){System.out.println("Xkfssf23533"); }public static void printClassName7(String[] args){System.out.println("Xkfssf23533"); }public static void printClassName8(String[] args){System.out.println("Xkfssf23533"); }public static void printClassName9(String[] args){System.out.println("Xkfssf23533"); }public static void printClassName10(String[] args){System.out.println("Xkfssf23533"); }}
