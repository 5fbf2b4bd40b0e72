/*
 * Holds only static printers: every method writes one identical string literal plus a line
 * separator to standard output and returns nothing. There are no fields, so the output does not
 * depend on call order or on how often a method has run. A null or empty args array changes
 * nothing.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static and needs no instance.
 */
public class NameLoggerFour {

	/**
	 * The literal is repeated in each method rather than held in a shared constant, so changing
	 * the text means editing every method in this class.
	 */
	public static void logOwnNameFour1(String[] args) {
		System.out.println("Xowbgq29904");
	}

	public static void logOwnNameFour2(String[] args) {
		System.out.println("Xowbgq29904");
	}

	public static void logOwnNameFour3(String[] args) {
		System.out.println("Xowbgq29904");
	}

	public static void logOwnNameFour4(String[] args) {
		System.out.println("Xowbgq29904");
	}

	public static void logOwnNameFour5(String[] args) {
		System.out.println("Xowbgq29904");
	}

	public static void logOwnNameFour6(String[] args) {
		System.out.println("Xowbgq29904");
	}

	public static void logOwnNameFour7(String[] args) {
		System.out.println("Xowbgq29904");
	}

	public static void logOwnNameFour8(String[] args) {
		System.out.println("Xowbgq29904");
	}

	public static void logOwnNameFour9(String[] args) {
		System.out.println("Xowbgq29904");
	}

	public static void logOwnNameFour10(String[] args) {
		System.out.println("Xowbgq29904");
	}

	public static void logOwnNameFour11(String[] args) {
		System.out.println("Xowbgq29904");
	}

	public static void logOwnNameFour12(String[] args) {
		System.out.println("Xowbgq29904");
	}

	public static void logOwnNameFour13(String[] args) {
		System.out.println("Xowbgq29904");
	}

	public static void logOwnNameFour14(String[] args) {
		System.out.println("Xowbgq29904");
	}

	public static void logOwnNameFour15(String[] args) {
		System.out.println("Xowbgq29904");
	}

	public static void logOwnNameFour16(String[] args) {
		System.out.println("Xowbgq29904");
	}

	public static void logOwnNameFour17(String[] args) {
		System.out.println("Xowbgq29904");
	}

	public static void logOwnNameFour18(String[] args) {
		System.out.println("Xowbgq29904");
	}

	public static void logOwnNameFour19(String[] args) {
		System.out.println("Xowbgq29904");
	}

	public static void logOwnNameFour20(String[] args) {
		System.out.println("Xowbgq29904");
	}

	public static void logOwnNameFour21(String[] args) {
		System.out.println("Xowbgq29904");
	}

	public static void logOwnNameFour22(String[] args) {
		System.out.println("Xowbgq29904");
	}

	public static void logOwnNameFour23(String[] args) {
		System.out.println("Xowbgq29904");
	}

	/**
	 * Like the methods above, this one produces exactly one output line per call, so N calls yield
	 * N identical lines.
	 */
	public static void logOwnNameFour24(String[] args) {
		System.out.println("Xowbgq29904");
	}
}
