/*
 * Provides static methods that all print one identical literal followed by a line separator to
 * standard output. They take an array argument they never use, and keep no state between calls.
 */
package cn.talrolor.make.demo7;

public class Footer {
	 
	/**
	 * Null or empty args make no difference because the array is not read.
	 */
	public static void printFooter1(String[] args) {
		System.out.println("Gfgpow65305");
	}

	public static void printFooter2(String[] args) {
		System.out.println("Gfgpow65305");
	}

	public static void printFooter3(String[] args) {
		System.out.println("Gfgpow65305");
	}

	public static void printFooter4(String[] args) {
		System.out.println("Gfgpow65305");
	}

	public static void printFooter5(String[] args) {
		System.out.println("Gfgpow65305");
	}

	public static void printFooter6(String[] args) {
		System.out.println("Gfgpow65305");
	}

	public static void printFooter7(String[] args) {
		System.out.println("Gfgpow65305");
	}

	public static void printFooter8(String[] args) {
		System.out.println("Gfgpow65305");
	}

	public static void printFooter9(String[] args) {
		System.out.println("Gfgpow65305");
	}

	public static void printFooter10(String[] args) {
		System.out.println("Gfgpow65305");
	}

	public static void printFooter11(String[] args) {
		System.out.println("Gfgpow65305");
	}

	public static void printFooter12(String[] args) {
		System.out.println("Gfgpow65305");
	}

	public static void printFooter13(String[] args) {
		System.out.println("Gfgpow65305");
	}

	public static void printFooter14(String[] args) {
		System.out.println("Gfgpow65305");
	}

	public static void printFooter15(String[] args) {
		System.out.println("Gfgpow65305");
	}

	public static void printFooter16(String[] args) {
		System.out.println("Gfgpow65305");
	}

	public static void printFooter17(String[] args) {
		System.out.println("Gfgpow65305");
	}

	public static void printFooter18(String[] args) {
		System.out.println("Gfgpow65305");
	}

	public static void printFooter19(String[] args) {
		System.out.println("Gfgpow65305");
	}

	public static void printFooter20(String[] args) {
		System.out.println("Gfgpow65305");
	}

	public static void printFooter21(String[] args) {
		System.out.println("Gfgpow65305");
	}

	public static void printFooter22(String[] args) {
		System.out.println("Gfgpow65305");
	}
	
}
