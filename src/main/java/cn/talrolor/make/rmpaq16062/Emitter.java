/*
 * Twenty-eight static methods each print one identical fixed line to standard output. No field or
 * shared state exists, so callers may use any method, in any order, from any number of places and
 * get the same single line each time. The array argument has no effect on what is printed.
 */
package cn.talrolor.make.rmpaq16062;

/**
 * No constructor is declared, so the implicit public one applies. Since every method is static,
 * callers use the class name and never need an instance.
 */
public class Emitter {
	/**
	 * This has the shape of a main method but is not named main, so it is reached only by an
	 * explicit call such as Emitter.printClassName01(null).
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Rnamye17697");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Rnamye17697");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Rnamye17697");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Rnamye17697");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Rnamye17697");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Rnamye17697");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Rnamye17697");
	}
	public static void printClassName08(String[] args) {
		// Calling this three times in a row prints three identical lines. Nothing is counted or
		// remembered between calls, so repeats never change the output.
		System.out.println("Rnamye17697");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Rnamye17697");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Rnamye17697");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Rnamye17697");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Rnamye17697");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Rnamye17697");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Rnamye17697");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Rnamye17697");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Rnamye17697");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Rnamye17697");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Rnamye17697");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Rnamye17697");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Rnamye17697");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Rnamye17697");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Rnamye17697");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Rnamye17697");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Rnamye17697");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Rnamye17697");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Rnamye17697");
	}
	public static void printClassName27(String[] args) {
		System.out.println("Rnamye17697");
	}
	public static void printClassName28(String[] args) {
		// This is the final variant; its output is the same as printClassName01's, so any one
		// method here can replace another without changing what appears.
		System.out.println("Rnamye17697");
	}
}
