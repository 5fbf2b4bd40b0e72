/*
 * Twenty-one static methods each write the same fixed line to standard output and return nothing.
 * The class holds no fields, so each call is independent of the others and of their order. The
 * argument array is never read, so null is accepted.
 */
package cn.talrolor.make.rmpaq16062;

public class Dispatcher {
	/**
	 * println adds the line separator after the literal, so two calls give two separate lines
	 * rather than one joined string.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Qhyhgd78416");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Qhyhgd78416");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Qhyhgd78416");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Qhyhgd78416");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Qhyhgd78416");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Qhyhgd78416");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Qhyhgd78416");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Qhyhgd78416");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Qhyhgd78416");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Qhyhgd78416");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Qhyhgd78416");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Qhyhgd78416");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Qhyhgd78416");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Qhyhgd78416");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Qhyhgd78416");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Qhyhgd78416");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Qhyhgd78416");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Qhyhgd78416");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Qhyhgd78416");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Qhyhgd78416");
	}
	public static void printClassName21(String[] args) {
		// System.out is a PrintStream, which does not throw on write errors but records them for
		// checkError. This call therefore returns normally even if the output fails.
		System.out.println("Qhyhgd78416");
	}
}
