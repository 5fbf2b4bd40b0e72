/*
 * Sixteen static methods that each write the literal Kagcmg20559 and a line separator to
 * System.out. They share nothing except that stream, so they can be called in any order.
 */
package cn.talrolor.make.robwa66408;

public class StubPrinterEpsilon {


	/**
	 * The output is the same whatever args holds, including null, because the parameter is never
	 * touched.
	 */
	public static void printEpsilon01(String[] args) {
		System.out.println("Kagcmg20559");
	}


	public static void printEpsilon02(String[] args) {
		System.out.println("Kagcmg20559");
	}


	public static void printEpsilon03(String[] args) {
		System.out.println("Kagcmg20559");
	}


	public static void printEpsilon04(String[] args) {
		System.out.println("Kagcmg20559");
	}


	public static void printEpsilon05(String[] args) {
		System.out.println("Kagcmg20559");
	}


	public static void printEpsilon06(String[] args) {
		System.out.println("Kagcmg20559");
	}


	public static void printEpsilon07(String[] args) {
		System.out.println("Kagcmg20559");
	}


	public static void printEpsilon08(String[] args) {
		System.out.println("Kagcmg20559");
	}


	public static void printEpsilon09(String[] args) {
		System.out.println("Kagcmg20559");
	}


	public static void printEpsilon10(String[] args) {
		System.out.println("Kagcmg20559");
	}


	public static void printEpsilon11(String[] args) {
		System.out.println("Kagcmg20559");
	}


	public static void printEpsilon12(String[] args) {
		System.out.println("Kagcmg20559");
	}


	public static void printEpsilon13(String[] args) {
		System.out.println("Kagcmg20559");
	}


	public static void printEpsilon14(String[] args) {
		System.out.println("Kagcmg20559");
	}


	public static void printEpsilon15(String[] args) {
		System.out.println("Kagcmg20559");
	}


	/**
	 * Last of the series. Adding or removing a method here cannot affect the others, as no method
	 * calls another.
	 */
	public static void printEpsilon16(String[] args) {
		System.out.println("Kagcmg20559");
	}




}
