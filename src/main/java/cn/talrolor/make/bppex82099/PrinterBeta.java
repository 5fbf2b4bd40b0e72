/*
 * A standalone class of 13 static methods with no fields. Each method writes one fixed string
 * literal as a line to System.out, so the calls depend on nothing and can run in any order.
 */
package cn.talrolor.make.bppex82099;

public class PrinterBeta {

	/**
	 * args is ignored, so passing null is harmless. No object needs to be created, because the
	 * method is static.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Ghsonf13237");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Ghsonf13237");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Ghsonf13237");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Ghsonf13237");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Ghsonf13237");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Ghsonf13237");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Ghsonf13237");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Ghsonf13237");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Ghsonf13237");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Ghsonf13237");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Ghsonf13237");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Ghsonf13237");
	}
	/**
	 * printLabel13 is the last method, and it matches every other one here.
	 */
	public static void printLabel13(String[] args) {
		System.out.println("Ghsonf13237");
	}

}
