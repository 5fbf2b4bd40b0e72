/*
 * A plain class with no Android dependency and 14 static methods. Each one prints the same fixed
 * string literal and a line separator to System.out. There are no fields and no instance state, so
 * every call is independent.
 */
package cn.talrolor.make.bppex82099;

public class PrinterAlpha {

	/**
	 * The args array is never read, so null or empty input prints the same literal without error.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Fxlkci74148");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Fxlkci74148");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Fxlkci74148");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Fxlkci74148");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Fxlkci74148");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Fxlkci74148");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Fxlkci74148");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Fxlkci74148");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Fxlkci74148");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Fxlkci74148");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Fxlkci74148");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Fxlkci74148");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Fxlkci74148");
	}
	/**
	 * printLabel14 has the same body as printLabel1, so the output cannot tell these methods
	 * apart.
	 */
	public static void printLabel14(String[] args) {
		System.out.println("Fxlkci74148");
	}

}
