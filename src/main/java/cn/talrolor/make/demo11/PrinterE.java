/*
 * Eighteen static methods each print the fixed line Rihcjv2924, joining "R", "ihcjv" and the int
 * 2924, and ignore their array argument. They hold no state, so any of them can run alone or
 * repeatedly, in any order.
 */
package cn.talrolor.make.demo11;

public class PrinterE { 
	public static void printName1(String[] args) {
        // The int is appended as its four decimal digits, so "Rihcjv" becomes Rihcjv2924. A
        // negative number would add its minus sign before the digits in the same place.
        System.out.println("R" + "ihcjv" + 2924 );
    }
	public static void printName2(String[] args) {
        System.out.println("R" + "ihcjv" + 2924 );
    }
	public static void printName3(String[] args) {
        System.out.println("R" + "ihcjv" + 2924 );
    }
	public static void printName4(String[] args) {
        System.out.println("R" + "ihcjv" + 2924 );
    }
	public static void printName5(String[] args) {
        System.out.println("R" + "ihcjv" + 2924 );
    }
	public static void printName6(String[] args) {
        System.out.println("R" + "ihcjv" + 2924 );
    }
	public static void printName7(String[] args) {
        System.out.println("R" + "ihcjv" + 2924 );
    }
	public static void printName8(String[] args) {
        System.out.println("R" + "ihcjv" + 2924 );
    }
	public static void printName9(String[] args) {
        System.out.println("R" + "ihcjv" + 2924 );
    }
	public static void printName10(String[] args) {
        System.out.println("R" + "ihcjv" + 2924 );
    }
	public static void printName11(String[] args) {
        System.out.println("R" + "ihcjv" + 2924 );
    }
	public static void printName12(String[] args) {
        System.out.println("R" + "ihcjv" + 2924 );
    }
	public static void printName13(String[] args) {
        System.out.println("R" + "ihcjv" + 2924 );
    }
	public static void printName14(String[] args) {
        System.out.println("R" + "ihcjv" + 2924 );
    }
	public static void printName15(String[] args) {
        System.out.println("R" + "ihcjv" + 2924 );
    }
	public static void printName16(String[] args) {
        System.out.println("R" + "ihcjv" + 2924 );
    }
	public static void printName17(String[] args) {
        System.out.println("R" + "ihcjv" + 2924 );
    }
	/**
	 * A null or empty args makes no difference here, as the array is never read.
	 */
	public static void printName18(String[] args) {
        System.out.println("R" + "ihcjv" + 2924 );
    }
	
	
 }
