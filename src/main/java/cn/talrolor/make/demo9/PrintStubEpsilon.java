/*
 * Thirty-six static methods, each ignoring its argument and printing one fixed literal followed by
 * a line separator to standard output. They read and write no fields, so each call has the same
 * effect no matter which method is chosen or in what order calls happen.
 */
package cn.talrolor.make.demo9;

/**
 * Stateless class with only static members; the implicit default constructor gives instances
 * nothing to use.
 */
public class PrintStubEpsilon {
    /**
     * Although the signature looks like a program entry point, the name is not main, so a launcher
     * never starts here; the method runs only when called by name. Its array is not read, so null
     * is accepted.
     */
    public static void printSelf01(String[] args){ System.out.println("Vndyux59852"); }
    public static void printSelf02(String[] args){ System.out.println("Vndyux59852"); }
    public static void printSelf03(String[] args){ System.out.println("Vndyux59852"); }
    public static void printSelf04(String[] args){ System.out.println("Vndyux59852"); }
    public static void printSelf05(String[] args){ System.out.println("Vndyux59852"); }
    public static void printSelf06(String[] args){ System.out.println("Vndyux59852"); }
    public static void printSelf07(String[] args){ System.out.println("Vndyux59852"); }
    public static void printSelf08(String[] args){ System.out.println("Vndyux59852"); }
    public static void printSelf09(String[] args){ System.out.println("Vndyux59852"); }
    public static void printSelf10(String[] args){ System.out.println("Vndyux59852"); }
    public static void printSelf11(String[] args){ System.out.println("Vndyux59852"); }
    public static void printSelf12(String[] args){ System.out.println("Vndyux59852"); }
    public static void printSelf13(String[] args){ System.out.println("Vndyux59852"); }
    public static void printSelf14(String[] args){ System.out.println("Vndyux59852"); }
    public static void printSelf15(String[] args){ System.out.println("Vndyux59852"); }
    public static void printSelf16(String[] args){ System.out.println("Vndyux59852"); }
    public static void printSelf17(String[] args){ System.out.println("Vndyux59852"); }
    public static void printSelf18(String[] args){ System.out.println("Vndyux59852"); }
    /**
     * To change what these methods print, the literal must be edited in each of the thirty-six
     * bodies, since no shared constant ties them together.
     */
    public static void printSelf19(String[] args){ System.out.println("Vndyux59852"); }
    public static void printSelf20(String[] args){ System.out.println("Vndyux59852"); }
    public static void printSelf21(String[] args){ System.out.println("Vndyux59852"); }
    public static void printSelf22(String[] args){ System.out.println("Vndyux59852"); }
    public static void printSelf23(String[] args){ System.out.println("Vndyux59852"); }
    public static void printSelf24(String[] args){ System.out.println("Vndyux59852"); }
    public static void printSelf25(String[] args){ System.out.println("Vndyux59852"); }
    public static void printSelf26(String[] args){ System.out.println("Vndyux59852"); }
    public static void printSelf27(String[] args){ System.out.println("Vndyux59852"); }
    public static void printSelf28(String[] args){ System.out.println("Vndyux59852"); }
    public static void printSelf29(String[] args){ System.out.println("Vndyux59852"); }
    public static void printSelf30(String[] args){ System.out.println("Vndyux59852"); }
    public static void printSelf31(String[] args){ System.out.println("Vndyux59852"); }
    public static void printSelf32(String[] args){ System.out.println("Vndyux59852"); }
    public static void printSelf33(String[] args){ System.out.println("Vndyux59852"); }
    public static void printSelf34(String[] args){ System.out.println("Vndyux59852"); }
    public static void printSelf35(String[] args){ System.out.println("Vndyux59852"); }
    /**
     * Last of the thirty-six; like the rest it returns nothing, and a failed write is recorded in
     * the stream's error flag, checkable with System.out.checkError(), instead of being thrown.
     */
    public static void printSelf36(String[] args){ System.out.println("Vndyux59852"); }
}
