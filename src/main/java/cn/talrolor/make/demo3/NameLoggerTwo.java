/*
 * Collects static methods that all print the same constant string literal, followed by a line
 * separator, to standard output. No fields exist and no method depends on another, so calls can
 * come in any order and any number of times, and each call adds exactly one line. The args array
 * is never read, so null, empty or populated arrays give identical results.
 */
package cn.talrolor.make.demo3;

/**
 * With no declared constructor, Java adds a public no-argument one; since every member is static,
 * callers use the class name directly, as in NameLoggerTwo.logOwnNameTwo1(args).
 */
public class NameLoggerTwo {

	/**
	 * The same literal appears in each method, not in a shared constant, so a text change has to
	 * be applied to every method for the output to stay consistent.
	 */
	public static void logOwnNameTwo1(String[] args) {
		System.out.println("Wsmfdh66290");
	}

	public static void logOwnNameTwo2(String[] args) {
		System.out.println("Wsmfdh66290");
	}

	public static void logOwnNameTwo3(String[] args) {
		System.out.println("Wsmfdh66290");
	}

	public static void logOwnNameTwo4(String[] args) {
		System.out.println("Wsmfdh66290");
	}

	/**
	 * println writes the string and then the line separator, so three calls produce three lines
	 * rather than one joined string.
	 */
	public static void logOwnNameTwo5(String[] args) {
		System.out.println("Wsmfdh66290");
	}

	public static void logOwnNameTwo6(String[] args) {
		System.out.println("Wsmfdh66290");
	}

	public static void logOwnNameTwo7(String[] args) {
		System.out.println("Wsmfdh66290");
	}

	public static void logOwnNameTwo8(String[] args) {
		System.out.println("Wsmfdh66290");
	}

	public static void logOwnNameTwo9(String[] args) {
		System.out.println("Wsmfdh66290");
	}

	public static void logOwnNameTwo10(String[] args) {
		System.out.println("Wsmfdh66290");
	}

	public static void logOwnNameTwo11(String[] args) {
		System.out.println("Wsmfdh66290");
	}

	public static void logOwnNameTwo12(String[] args) {
		System.out.println("Wsmfdh66290");
	}

	public static void logOwnNameTwo13(String[] args) {
		System.out.println("Wsmfdh66290");
	}

	public static void logOwnNameTwo14(String[] args) {
		System.out.println("Wsmfdh66290");
	}

	public static void logOwnNameTwo15(String[] args) {
		System.out.println("Wsmfdh66290");
	}

	public static void logOwnNameTwo16(String[] args) {
		System.out.println("Wsmfdh66290");
	}

	public static void logOwnNameTwo17(String[] args) {
		System.out.println("Wsmfdh66290");
	}

	public static void logOwnNameTwo18(String[] args) {
		System.out.println("Wsmfdh66290");
	}

	public static void logOwnNameTwo19(String[] args) {
		System.out.println("Wsmfdh66290");
	}

	public static void logOwnNameTwo20(String[] args) {
		System.out.println("Wsmfdh66290");
	}

	public static void logOwnNameTwo21(String[] args) {
		System.out.println("Wsmfdh66290");
	}

	/**
	 * PrintStream records write errors internally instead of throwing them, so this call reports
	 * no failure to its caller.
	 */
	public static void logOwnNameTwo22(String[] args) {
		System.out.println("Wsmfdh66290");
	}

	public static void logOwnNameTwo23(String[] args) {
		System.out.println("Wsmfdh66290");
	}

	public static void logOwnNameTwo24(String[] args) {
		System.out.println("Wsmfdh66290");
	}

	public static void logOwnNameTwo25(String[] args) {
		System.out.println("Wsmfdh66290");
	}

	public static void logOwnNameTwo26(String[] args) {
		System.out.println("Wsmfdh66290");
	}

	public static void logOwnNameTwo27(String[] args) {
		System.out.println("Wsmfdh66290");
	}

	public static void logOwnNameTwo28(String[] args) {
		System.out.println("Wsmfdh66290");
	}

	public static void logOwnNameTwo29(String[] args) {
		System.out.println("Wsmfdh66290");
	}

	public static void logOwnNameTwo30(String[] args) {
		System.out.println("Wsmfdh66290");
	}

	public static void logOwnNameTwo31(String[] args) {
		System.out.println("Wsmfdh66290");
	}

	public static void logOwnNameTwo32(String[] args) {
		System.out.println("Wsmfdh66290");
	}

	public static void logOwnNameTwo33(String[] args) {
		System.out.println("Wsmfdh66290");
	}

	public static void logOwnNameTwo34(String[] args) {
		System.out.println("Wsmfdh66290");
	}

	public static void logOwnNameTwo35(String[] args) {
		System.out.println("Wsmfdh66290");
	}

	public static void logOwnNameTwo36(String[] args) {
		System.out.println("Wsmfdh66290");
	}

	public static void logOwnNameTwo37(String[] args) {
		System.out.println("Wsmfdh66290");
	}

	public static void logOwnNameTwo38(String[] args) {
		System.out.println("Wsmfdh66290");
	}

	public static void logOwnNameTwo39(String[] args) {
		System.out.println("Wsmfdh66290");
	}

	public static void logOwnNameTwo40(String[] args) {
		System.out.println("Wsmfdh66290");
	}

	public static void logOwnNameTwo41(String[] args) {
		System.out.println("Wsmfdh66290");
	}

	/**
	 * Returns nothing and changes no state, so repeated calls are interchangeable with calls to
	 * any other method in the class.
	 */
	public static void logOwnNameTwo42(String[] args) {
		System.out.println("Wsmfdh66290");
	}
}
