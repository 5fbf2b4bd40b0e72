/*
 * Twelve static methods, each printing one fixed literal line to System.out; the class holds no
 * fields, so calls share no state and may come in any order.
 */
package cn.talrolor.make.blotm98872;

/**
 * Each method ignores its args parameter, so passing null throws nothing because args is never
 * read; all twelve here print one identical literal, which differs from the one NamePrinterC
 * prints.
 */
public class NamePrinterE{public static void printClassName1(String[] args){System.out.println("Ybjsyf32067"); }public static void printClassName2(String[] args){System.out.println("Ybjsyf32067"); }public static void printClassName3(String[] args){System.out.println("Ybjsyf32067"); }public static void printClassName4(String[] args){System.out.println("Ybjsyf32067"); }public static void printClassName5(String[] args){System.out.println("Ybjsyf32067"); }public static void printClassName6(String[] args){System.out.println("Ybjsyf32067"); }public static void printClassName7(String[] args){System.out.println("Ybjsyf32067"); }public static void printClassName8(String[] args){System.out.println("Ybjsyf32067"); }public static void printClassName9(String[] args){System.out.println("Ybjsyf32067"); }public static void printClassName10(String[] args){System.out.println("Ybjsyf32067"); }public static void printClassName11(String[] args){System.out.println("Ybjsyf32067"); }public static void printClassName12(String[] args){System.out.println("Ybjsyf32067"); }}
