/*
 * Offers forty-one static methods, printEcho1 to printEcho41, and each prints one fixed literal
 * line to standard output. The class has no fields, so calls share nothing and can run in any
 * order. The argument array goes unread in every body, and every method returns void, so the only
 * observable result of a call is the printed line.
 */
package cn.talrolor.make.samples;

public class EchoPrinterD {
	/**
	 * Gives the same output for any args value, including null and a zero-length array, since the
	 * array is not used.
	 */
	public static void printEcho1(String[] args) {
		System.out.println("Nakvrr61673");
	}

	public static void printEcho2(String[] args) {
		System.out.println("Nakvrr61673");
	}

	public static void printEcho3(String[] args) {
		System.out.println("Nakvrr61673");
	}

	public static void printEcho4(String[] args) {
		System.out.println("Nakvrr61673");
	}

	public static void printEcho5(String[] args) {
		System.out.println("Nakvrr61673");
	}

	public static void printEcho6(String[] args) {
		System.out.println("Nakvrr61673");
	}

	public static void printEcho7(String[] args) {
		System.out.println("Nakvrr61673");
	}

	public static void printEcho8(String[] args) {
		System.out.println("Nakvrr61673");
	}

	public static void printEcho9(String[] args) {
		System.out.println("Nakvrr61673");
	}

	/**
	 * System.out is read when the method runs, so output follows any stream set earlier through
	 * System.setOut.
	 */
	public static void printEcho10(String[] args) {
		System.out.println("Nakvrr61673");
	}

	public static void printEcho11(String[] args) {
		System.out.println("Nakvrr61673");
	}

	public static void printEcho12(String[] args) {
		System.out.println("Nakvrr61673");
	}

	public static void printEcho13(String[] args) {
		System.out.println("Nakvrr61673");
	}

	public static void printEcho14(String[] args) {
		System.out.println("Nakvrr61673");
	}

	public static void printEcho15(String[] args) {
		System.out.println("Nakvrr61673");
	}

	public static void printEcho16(String[] args) {
		System.out.println("Nakvrr61673");
	}

	public static void printEcho17(String[] args) {
		System.out.println("Nakvrr61673");
	}

	public static void printEcho18(String[] args) {
		System.out.println("Nakvrr61673");
	}

	public static void printEcho19(String[] args) {
		System.out.println("Nakvrr61673");
	}

	/**
	 * println appends the line separator after the literal, so repeated calls yield one line each.
	 */
	public static void printEcho20(String[] args) {
		System.out.println("Nakvrr61673");
	}

	public static void printEcho21(String[] args) {
		System.out.println("Nakvrr61673");
	}

	public static void printEcho22(String[] args) {
		System.out.println("Nakvrr61673");
	}

	public static void printEcho23(String[] args) {
		System.out.println("Nakvrr61673");
	}

	public static void printEcho24(String[] args) {
		System.out.println("Nakvrr61673");
	}

	public static void printEcho25(String[] args) {
		System.out.println("Nakvrr61673");
	}

	public static void printEcho26(String[] args) {
		System.out.println("Nakvrr61673");
	}

	public static void printEcho27(String[] args) {
		System.out.println("Nakvrr61673");
	}

	public static void printEcho28(String[] args) {
		System.out.println("Nakvrr61673");
	}

	public static void printEcho29(String[] args) {
		System.out.println("Nakvrr61673");
	}

	/**
	 * An I/O failure is not thrown to the caller; PrintStream keeps an error flag that
	 * System.out.checkError() returns.
	 */
	public static void printEcho30(String[] args) {
		System.out.println("Nakvrr61673");
	}

	public static void printEcho31(String[] args) {
		System.out.println("Nakvrr61673");
	}

	public static void printEcho32(String[] args) {
		System.out.println("Nakvrr61673");
	}

	public static void printEcho33(String[] args) {
		System.out.println("Nakvrr61673");
	}

	public static void printEcho34(String[] args) {
		System.out.println("Nakvrr61673");
	}

	public static void printEcho35(String[] args) {
		System.out.println("Nakvrr61673");
	}

	public static void printEcho36(String[] args) {
		System.out.println("Nakvrr61673");
	}

	public static void printEcho37(String[] args) {
		System.out.println("Nakvrr61673");
	}

	public static void printEcho38(String[] args) {
		System.out.println("Nakvrr61673");
	}

	public static void printEcho39(String[] args) {
		System.out.println("Nakvrr61673");
	}

	public static void printEcho40(String[] args) {
		System.out.println("Nakvrr61673");
	}

	/**
	 * Same body as the other forty methods here, so the printed text alone does not show which one
	 * was called.
	 */
	public static void printEcho41(String[] args) {
		System.out.println("Nakvrr61673");
	}

}
