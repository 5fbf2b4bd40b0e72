/*
 * Sixteen static methods each write the same fixed line to standard output and return nothing. The
 * class has no fields, so calls are independent and may come in any order. The argument array
 * plays no part in the output, so null or empty arrays behave the same as any other.
 */
package cn.talrolor.make.rmpaq16062;

public class Speaker {
	/**
	 * Not being named main, this runs only when called explicitly. Each call prints the literal
	 * once, followed by the platform line separator.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Scorok16451");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Scorok16451");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Scorok16451");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Scorok16451");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Scorok16451");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Scorok16451");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Scorok16451");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Scorok16451");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Scorok16451");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Scorok16451");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Scorok16451");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Scorok16451");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Scorok16451");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Scorok16451");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Scorok16451");
	}
	public static void printClassName16(String[] args) {
		// This is the last of the sixteen; it prints the same text as the others, so any method
		// here can stand in for another without changing the output.
		System.out.println("Scorok16451");
	}
}
