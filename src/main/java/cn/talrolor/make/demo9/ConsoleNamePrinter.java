/*
 * Provides thirty-two static printing methods, each writing the same fixed string literal as one
 * line to standard output. The methods keep no state and never inspect args, so the result is the
 * same for null, empty or populated arrays. They are independent of each other, and calling
 * several simply stacks identical lines in call order.
 */
package cn.talrolor.make.demo9;

public class ConsoleNamePrinter {

	/**
	 * Because this is static, it can be called as ConsoleNamePrinter.printName01(null) without
	 * creating an instance. The class declares no constructor, so it has only the implicit public
	 * one.
	 */
	public static void printName01(String[] args) {
		// The text is a compile-time constant and cannot change at runtime. Altering the output
		// means editing the literal in each method that should change.
		System.out.println("Essjwe9488");
	}
	public static void printName02(String[] args) {
		System.out.println("Essjwe9488");
	}
	public static void printName03(String[] args) {
		System.out.println("Essjwe9488");
	}
	public static void printName04(String[] args) {
		System.out.println("Essjwe9488");
	}
	public static void printName05(String[] args) {
		System.out.println("Essjwe9488");
	}
	public static void printName06(String[] args) {
		System.out.println("Essjwe9488");
	}
	public static void printName07(String[] args) {
		System.out.println("Essjwe9488");
	}
	public static void printName08(String[] args) {
		System.out.println("Essjwe9488");
	}
	public static void printName09(String[] args) {
		System.out.println("Essjwe9488");
	}
	public static void printName10(String[] args) {
		System.out.println("Essjwe9488");
	}
	public static void printName11(String[] args) {
		System.out.println("Essjwe9488");
	}
	public static void printName12(String[] args) {
		System.out.println("Essjwe9488");
	}
	public static void printName13(String[] args) {
		System.out.println("Essjwe9488");
	}
	public static void printName14(String[] args) {
		System.out.println("Essjwe9488");
	}
	public static void printName15(String[] args) {
		System.out.println("Essjwe9488");
	}
	public static void printName16(String[] args) {
		System.out.println("Essjwe9488");
	}
	public static void printName17(String[] args) {
		System.out.println("Essjwe9488");
	}
	public static void printName18(String[] args) {
		System.out.println("Essjwe9488");
	}
	public static void printName19(String[] args) {
		System.out.println("Essjwe9488");
	}
	public static void printName20(String[] args) {
		System.out.println("Essjwe9488");
	}
	public static void printName21(String[] args) {
		System.out.println("Essjwe9488");
	}
	public static void printName22(String[] args) {
		System.out.println("Essjwe9488");
	}
	public static void printName23(String[] args) {
		System.out.println("Essjwe9488");
	}
	public static void printName24(String[] args) {
		System.out.println("Essjwe9488");
	}
	public static void printName25(String[] args) {
		System.out.println("Essjwe9488");
	}
	public static void printName26(String[] args) {
		System.out.println("Essjwe9488");
	}
	public static void printName27(String[] args) {
		System.out.println("Essjwe9488");
	}
	public static void printName28(String[] args) {
		System.out.println("Essjwe9488");
	}
	public static void printName29(String[] args) {
		System.out.println("Essjwe9488");
	}
	public static void printName30(String[] args) {
		System.out.println("Essjwe9488");
	}
	public static void printName31(String[] args) {
		System.out.println("Essjwe9488");
	}
	/**
	 * println ends the text with the value of the line.separator system property rather than a
	 * hard-coded newline, so the exact bytes written vary by platform.
	 */
	public static void printName32(String[] args) {
		System.out.println("Essjwe9488");
	}

}
