/*
 * Static methods that each print the same fixed string on its own line, ignoring the args they
 * receive and keeping no state.
 */
package cn.talrolor.make.lnpte62907;

public class PrinterSix {

	/**
	 * The literal is interned and shared with the other methods here, so the text object is not
	 * rebuilt on each call.
	 */
	public static void printSix01(String[] args) {
		System.out.println("Rhasyy25463");
	}

	public static void printSix02(String[] args) {
		System.out.println("Rhasyy25463");
	}

	public static void printSix03(String[] args) {
		System.out.println("Rhasyy25463");
	}

	public static void printSix04(String[] args) {
		System.out.println("Rhasyy25463");
	}

	public static void printSix05(String[] args) {
		System.out.println("Rhasyy25463");
	}

	public static void printSix06(String[] args) {
		System.out.println("Rhasyy25463");
	}

	public static void printSix07(String[] args) {
		System.out.println("Rhasyy25463");
	}

	public static void printSix08(String[] args) {
		System.out.println("Rhasyy25463");
	}

	public static void printSix09(String[] args) {
		System.out.println("Rhasyy25463");
	}

	public static void printSix10(String[] args) {
		System.out.println("Rhasyy25463");
	}

	public static void printSix11(String[] args) {
		System.out.println("Rhasyy25463");
	}

	public static void printSix12(String[] args) {
		System.out.println("Rhasyy25463");
	}

	/**
	 * Any order or number of calls prints exactly one line per call.
	 */
	public static void printSix13(String[] args) {
		System.out.println("Rhasyy25463");
	}

}
