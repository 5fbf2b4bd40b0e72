/*
 * Sixteen static methods each write one line holding the same fixed string literal to standard
 * output. None reads its String array argument, returns a value or shares state, so they run
 * independently in any order.
 */
package cn.talrolor.make.sample3;

public class NamePrinterD2 {



	/**
	 * Output goes to the stream System.out holds at call time, so System.setOut before a call
	 * redirects it; null or empty args change nothing.
	 */
	public static void printName01(String args[]) {
       System.out.println("Ymiwhe24465");
    }

	public static void printName02(String args[]) {
        System.out.println("Ymiwhe24465");
    }

	public static void printName03(String args[]) {
        System.out.println("Ymiwhe24465");
    }

	public static void printName04(String args[]) {
        System.out.println("Ymiwhe24465");
    }

	public static void printName05(String args[]) {
        System.out.println("Ymiwhe24465");
    }

	public static void printName06(String args[]) {
        System.out.println("Ymiwhe24465");
    }

	public static void printName07(String args[]) {
        System.out.println("Ymiwhe24465");
    }

	public static void printName08(String args[]) {
        System.out.println("Ymiwhe24465");
    }

	public static void printName09(String args[]) {
        System.out.println("Ymiwhe24465");
    }

	public static void printName10(String args[]) {
        System.out.println("Ymiwhe24465");
    }

	public static void printName11(String args[]) {
        System.out.println("Ymiwhe24465");
    }

	public static void printName12(String args[]) {
        System.out.println("Ymiwhe24465");
    }

	public static void printName13(String args[]) {
        System.out.println("Ymiwhe24465");
    }

	public static void printName14(String args[]) {
        System.out.println("Ymiwhe24465");
    }

	public static void printName15(String args[]) {
        System.out.println("Ymiwhe24465");
    }

	/**
	 * Same body as printName01; the number in the name has no effect on the printed line.
	 */
	public static void printName16(String args[]) {
        System.out.println("Ymiwhe24465");
    }
    
}
