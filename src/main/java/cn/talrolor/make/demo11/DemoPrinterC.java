/*
 * Eighteen static methods, each writing one fixed line to standard output, with no fields or
 * shared state; the array parameter is never read.
 */
package cn.talrolor.make.demo11;

public class DemoPrinterC {
	/**
	 * args may be null, since the body never touches it.
	 */
	public static void printDemoLine01(String[] args) {
		System.out.println("Tgtbyc67033");
	}
	public static void printDemoLine02(String[] args) {
		System.out.println("Tgtbyc67033");
	}
	public static void printDemoLine03(String[] args) {
		System.out.println("Tgtbyc67033");
	}
	public static void printDemoLine04(String[] args) {
		System.out.println("Tgtbyc67033");
	}
	public static void printDemoLine05(String[] args) {
		System.out.println("Tgtbyc67033");
	}
	public static void printDemoLine06(String[] args) {
		System.out.println("Tgtbyc67033");
	}
	public static void printDemoLine07(String[] args) {
		System.out.println("Tgtbyc67033");
	}
	public static void printDemoLine08(String[] args) {
		System.out.println("Tgtbyc67033");
	}
	/**
	 * Output follows System.out at call time, so redirecting it with System.setOut changes where
	 * this line goes.
	 */
	public static void printDemoLine09(String[] args) {
		System.out.println("Tgtbyc67033");
	}
	public static void printDemoLine10(String[] args) {
		System.out.println("Tgtbyc67033");
	}
	public static void printDemoLine11(String[] args) {
		System.out.println("Tgtbyc67033");
	}
	public static void printDemoLine12(String[] args) {
		System.out.println("Tgtbyc67033");
	}
	public static void printDemoLine13(String[] args) {
		System.out.println("Tgtbyc67033");
	}
	public static void printDemoLine14(String[] args) {
		System.out.println("Tgtbyc67033");
	}
	public static void printDemoLine15(String[] args) {
		System.out.println("Tgtbyc67033");
	}
	public static void printDemoLine16(String[] args) {
		System.out.println("Tgtbyc67033");
	}
	public static void printDemoLine17(String[] args) {
		System.out.println("Tgtbyc67033");
	}
	/**
	 * Identical in effect to the methods above it: one line printed, no value returned.
	 */
	public static void printDemoLine18(String[] args) {
		System.out.println("Tgtbyc67033");
	}
}
