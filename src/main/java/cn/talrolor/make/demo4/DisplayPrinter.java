/*
 * Prints one fixed line to standard output from each of forty-seven static methods that share the
 * same body. No fields exist, no state carries over between calls, and no method calls another, so
 * they may run in any order or concurrently. A call writes exactly one line. The target is
 * whatever System.out refers to at that moment, so replacing it through System.setOut redirects
 * all later calls, and a test can capture the lines that way.
 */
package cn.talrolor.make.demo4;

/**
 * Contains only static methods and no fields; callers use the class name, and an instance made
 * through the implicit public constructor would carry no data.
 */
public class DisplayPrinter {
	/**
	 * Prints the literal with the platform line separator appended by println; passing null or an
	 * empty array gives the same one line of output as any other argument.
	 */
	public static void printDisplay01(String[] strArray) {
		System.out.println("Ettecc56051");
	}
	public static void printDisplay02(String[] strArray) {
		System.out.println("Ettecc56051");
	}
	public static void printDisplay03(String[] strArray) {
		System.out.println("Ettecc56051");
	}
	public static void printDisplay04(String[] strArray) {
		System.out.println("Ettecc56051");
	}
	/**
	 * Each printDisplay method repeats the literal in its own body rather than drawing it from one
	 * constant, so a change to the printed text must be applied to all forty-seven methods to keep
	 * their output alike.
	 */
	public static void printDisplay05(String[] strArray) {
		System.out.println("Ettecc56051");
	}
	public static void printDisplay06(String[] strArray) {
		System.out.println("Ettecc56051");
	}
	public static void printDisplay07(String[] strArray) {
		System.out.println("Ettecc56051");
	}
	public static void printDisplay08(String[] strArray) {
		System.out.println("Ettecc56051");
	}
	public static void printDisplay09(String[] strArray) {
		System.out.println("Ettecc56051");
	}
	public static void printDisplay10(String[] strArray) {
		System.out.println("Ettecc56051");
	}
	public static void printDisplay11(String[] strArray) {
		System.out.println("Ettecc56051");
	}
	public static void printDisplay12(String[] strArray) {
		System.out.println("Ettecc56051");
	}
	public static void printDisplay13(String[] strArray) {
		System.out.println("Ettecc56051");
	}
	public static void printDisplay14(String[] strArray) {
		System.out.println("Ettecc56051");
	}
	public static void printDisplay15(String[] strArray) {
		System.out.println("Ettecc56051");
	}
	public static void printDisplay16(String[] strArray) {
		System.out.println("Ettecc56051");
	}
	public static void printDisplay17(String[] strArray) {
		System.out.println("Ettecc56051");
	}
	public static void printDisplay18(String[] strArray) {
		System.out.println("Ettecc56051");
	}
	public static void printDisplay19(String[] strArray) {
		System.out.println("Ettecc56051");
	}
	public static void printDisplay20(String[] strArray) {
		System.out.println("Ettecc56051");
	}
	public static void printDisplay21(String[] strArray) {
		System.out.println("Ettecc56051");
	}
	public static void printDisplay22(String[] strArray) {
		System.out.println("Ettecc56051");
	}
	public static void printDisplay23(String[] strArray) {
		System.out.println("Ettecc56051");
	}
	public static void printDisplay24(String[] strArray) {
		System.out.println("Ettecc56051");
	}
	public static void printDisplay25(String[] strArray) {
		System.out.println("Ettecc56051");
	}
	public static void printDisplay26(String[] strArray) {
		System.out.println("Ettecc56051");
	}
	public static void printDisplay27(String[] strArray) {
		System.out.println("Ettecc56051");
	}
	public static void printDisplay28(String[] strArray) {
		System.out.println("Ettecc56051");
	}
	public static void printDisplay29(String[] strArray) {
		System.out.println("Ettecc56051");
	}
	public static void printDisplay30(String[] strArray) {
		System.out.println("Ettecc56051");
	}
	public static void printDisplay31(String[] strArray) {
		System.out.println("Ettecc56051");
	}
	public static void printDisplay32(String[] strArray) {
		System.out.println("Ettecc56051");
	}
	public static void printDisplay33(String[] strArray) {
		System.out.println("Ettecc56051");
	}
	public static void printDisplay34(String[] strArray) {
		System.out.println("Ettecc56051");
	}
	public static void printDisplay35(String[] strArray) {
		System.out.println("Ettecc56051");
	}
	public static void printDisplay36(String[] strArray) {
		System.out.println("Ettecc56051");
	}
	public static void printDisplay37(String[] strArray) {
		System.out.println("Ettecc56051");
	}
	public static void printDisplay38(String[] strArray) {
		System.out.println("Ettecc56051");
	}
	public static void printDisplay39(String[] strArray) {
		System.out.println("Ettecc56051");
	}
	public static void printDisplay40(String[] strArray) {
		System.out.println("Ettecc56051");
	}
	public static void printDisplay41(String[] strArray) {
		System.out.println("Ettecc56051");
	}
	public static void printDisplay42(String[] strArray) {
		System.out.println("Ettecc56051");
	}
	public static void printDisplay43(String[] strArray) {
		System.out.println("Ettecc56051");
	}
	public static void printDisplay44(String[] strArray) {
		System.out.println("Ettecc56051");
	}
	public static void printDisplay45(String[] strArray) {
		System.out.println("Ettecc56051");
	}
	public static void printDisplay46(String[] strArray) {
		System.out.println("Ettecc56051");
	}
	/**
	 * Final method in the set; it has no return value, and the printed line is its only effect, as
	 * with the forty-six before it.
	 */
	public static void printDisplay47(String[] strArray) {
		System.out.println("Ettecc56051");
	}
}
