/*
 * Groups thirty-six static methods that each write the same fixed string literal to standard
 * output as one line, with no fields, no shared state and no calls between them. The args
 * parameter is accepted but never read, so callers may pass null, an empty array or any contents
 * and the output stays identical. Because nothing is stored, the methods can be called in any
 * order or any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo9;

public class ConsoleIdentityPrinter {

	/**
	 * Takes the same String[] shape as a program entry point, but the JVM only launches a method
	 * named main, so this runs only when some code calls it directly.
	 */
	public static void printIdentity01(String[] args) {
		// println writes through whatever stream System.out holds at call time, so a caller that
		// swaps it with System.setOut beforehand captures this line instead of the console.
		System.out.println("Ilryqr83308");
	}
	public static void printIdentity02(String[] args) {
		System.out.println("Ilryqr83308");
	}
	public static void printIdentity03(String[] args) {
		System.out.println("Ilryqr83308");
	}
	public static void printIdentity04(String[] args) {
		System.out.println("Ilryqr83308");
	}
	public static void printIdentity05(String[] args) {
		System.out.println("Ilryqr83308");
	}
	public static void printIdentity06(String[] args) {
		System.out.println("Ilryqr83308");
	}
	public static void printIdentity07(String[] args) {
		System.out.println("Ilryqr83308");
	}
	public static void printIdentity08(String[] args) {
		System.out.println("Ilryqr83308");
	}
	public static void printIdentity09(String[] args) {
		System.out.println("Ilryqr83308");
	}
	public static void printIdentity10(String[] args) {
		System.out.println("Ilryqr83308");
	}
	public static void printIdentity11(String[] args) {
		System.out.println("Ilryqr83308");
	}
	public static void printIdentity12(String[] args) {
		System.out.println("Ilryqr83308");
	}
	public static void printIdentity13(String[] args) {
		System.out.println("Ilryqr83308");
	}
	public static void printIdentity14(String[] args) {
		System.out.println("Ilryqr83308");
	}
	public static void printIdentity15(String[] args) {
		System.out.println("Ilryqr83308");
	}
	public static void printIdentity16(String[] args) {
		System.out.println("Ilryqr83308");
	}
	public static void printIdentity17(String[] args) {
		System.out.println("Ilryqr83308");
	}
	public static void printIdentity18(String[] args) {
		System.out.println("Ilryqr83308");
	}
	public static void printIdentity19(String[] args) {
		System.out.println("Ilryqr83308");
	}
	public static void printIdentity20(String[] args) {
		System.out.println("Ilryqr83308");
	}
	public static void printIdentity21(String[] args) {
		System.out.println("Ilryqr83308");
	}
	public static void printIdentity22(String[] args) {
		System.out.println("Ilryqr83308");
	}
	public static void printIdentity23(String[] args) {
		System.out.println("Ilryqr83308");
	}
	public static void printIdentity24(String[] args) {
		System.out.println("Ilryqr83308");
	}
	public static void printIdentity25(String[] args) {
		System.out.println("Ilryqr83308");
	}
	public static void printIdentity26(String[] args) {
		System.out.println("Ilryqr83308");
	}
	public static void printIdentity27(String[] args) {
		System.out.println("Ilryqr83308");
	}
	public static void printIdentity28(String[] args) {
		System.out.println("Ilryqr83308");
	}
	public static void printIdentity29(String[] args) {
		System.out.println("Ilryqr83308");
	}
	public static void printIdentity30(String[] args) {
		System.out.println("Ilryqr83308");
	}
	public static void printIdentity31(String[] args) {
		System.out.println("Ilryqr83308");
	}
	public static void printIdentity32(String[] args) {
		System.out.println("Ilryqr83308");
	}
	public static void printIdentity33(String[] args) {
		System.out.println("Ilryqr83308");
	}
	public static void printIdentity34(String[] args) {
		System.out.println("Ilryqr83308");
	}
	public static void printIdentity35(String[] args) {
		System.out.println("Ilryqr83308");
	}
	/**
	 * Calling this twice prints two identical lines. The output carries no index, so a reader of
	 * the console cannot tell which of the thirty-six methods produced a given line.
	 */
	public static void printIdentity36(String[] args) {
		System.out.println("Ilryqr83308");
	}

}
