/*
 * Holds 24 static methods, printLine01 to printLine24, and each prints the same fixed text as one
 * line to standard output. They ignore their argument, share no state and return nothing, so calls
 * can come in any order, and each produces exactly one line.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields and only the implicit public no-argument constructor, so it is used solely through
 * its static methods.
 */
public class PrintStubTwo {

	/**
	 * Since args is unused, a null or empty array is accepted, and printLine01(null) prints one
	 * line; write errors are recorded by PrintStream rather than thrown.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Qxwkyt30280");
	}

	public static void printLine02(String[] args) {
		System.out.println("Qxwkyt30280");
	}

	public static void printLine03(String[] args) {
		System.out.println("Qxwkyt30280");
	}

	public static void printLine04(String[] args) {
		System.out.println("Qxwkyt30280");
	}

	public static void printLine05(String[] args) {
		System.out.println("Qxwkyt30280");
	}

	public static void printLine06(String[] args) {
		System.out.println("Qxwkyt30280");
	}

	public static void printLine07(String[] args) {
		System.out.println("Qxwkyt30280");
	}

	public static void printLine08(String[] args) {
		System.out.println("Qxwkyt30280");
	}

	public static void printLine09(String[] args) {
		System.out.println("Qxwkyt30280");
	}

	public static void printLine10(String[] args) {
		System.out.println("Qxwkyt30280");
	}

	public static void printLine11(String[] args) {
		System.out.println("Qxwkyt30280");
	}

	public static void printLine12(String[] args) {
		System.out.println("Qxwkyt30280");
	}

	public static void printLine13(String[] args) {
		System.out.println("Qxwkyt30280");
	}

	public static void printLine14(String[] args) {
		System.out.println("Qxwkyt30280");
	}

	public static void printLine15(String[] args) {
		System.out.println("Qxwkyt30280");
	}

	public static void printLine16(String[] args) {
		System.out.println("Qxwkyt30280");
	}

	public static void printLine17(String[] args) {
		System.out.println("Qxwkyt30280");
	}

	public static void printLine18(String[] args) {
		System.out.println("Qxwkyt30280");
	}

	public static void printLine19(String[] args) {
		System.out.println("Qxwkyt30280");
	}

	public static void printLine20(String[] args) {
		System.out.println("Qxwkyt30280");
	}

	public static void printLine21(String[] args) {
		System.out.println("Qxwkyt30280");
	}

	public static void printLine22(String[] args) {
		System.out.println("Qxwkyt30280");
	}

	public static void printLine23(String[] args) {
		System.out.println("Qxwkyt30280");
	}

	public static void printLine24(String[] args) {
		System.out.println("Qxwkyt30280");
	}

}
