/*
 * Contains static methods that each write the same fixed line to standard output, with no fields,
 * no use of the argument and no required order between calls.
 */
package cn.talrolor.make.demo4;

public class PrinterSix {
	/**
	 * Because the parameter is never dereferenced, null is an acceptable argument; each call adds
	 * exactly one line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Miuium89638");
	}
	public static void printName2(String[] args) {
		System.out.println("Miuium89638");
	}
	public static void printName3(String[] args) {
		System.out.println("Miuium89638");
	}
	public static void printName4(String[] args) {
		System.out.println("Miuium89638");
	}
	public static void printName5(String[] args) {
		System.out.println("Miuium89638");
	}
	public static void printName6(String[] args) {
		System.out.println("Miuium89638");
	}
	public static void printName7(String[] args) {
		System.out.println("Miuium89638");
	}
	public static void printName8(String[] args) {
		System.out.println("Miuium89638");
	}
	public static void printName9(String[] args) {
		System.out.println("Miuium89638");
	}
	public static void printName10(String[] args) {
		System.out.println("Miuium89638");
	}
	public static void printName11(String[] args) {
		System.out.println("Miuium89638");
	}
	public static void printName12(String[] args) {
		System.out.println("Miuium89638");
	}
	public static void printName13(String[] args) {
		System.out.println("Miuium89638");
	}
	/**
	 * Calling printName14 and printName3 yields identical output; only the method name differs.
	 */
	public static void printName14(String[] args) {
		System.out.println("Miuium89638");
	}
	public static void printName15(String[] args) {
		System.out.println("Miuium89638");
	}
	public static void printName16(String[] args) {
		System.out.println("Miuium89638");
	}
	public static void printName17(String[] args) {
		System.out.println("Miuium89638");
	}
	public static void printName18(String[] args) {
		System.out.println("Miuium89638");
	}
	public static void printName19(String[] args) {
		System.out.println("Miuium89638");
	}
	/**
	 * On Android, System.out is redirected into the system log, so this text appears there instead
	 * of on the device screen.
	 */
	public static void printName20(String[] args) {
		System.out.println("Miuium89638");
	}
}
