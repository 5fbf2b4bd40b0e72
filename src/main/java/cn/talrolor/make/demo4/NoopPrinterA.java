/*
 * Holds 37 static methods that each write the same fixed text as one line to standard output.
 * Output never depends on the array argument, and no method touches a field or calls another, so
 * they share no state. They need no instance and give the same result in any order or when
 * repeated.
 */
package cn.talrolor.make.demo4;

/**
 * Has only the implicit public no-argument constructor; an instance adds nothing because every
 * member is static.
 */
public class NoopPrinterA {

	/**
	 * A null or empty items array gives the same output as a full one, since the array is never
	 * indexed.
	 */
	public static void printLabel01(String[] items) {
		System.out.println("Buqmky54630");
	}

	public static void printLabel02(String[] items) {
		System.out.println("Buqmky54630");
	}

	public static void printLabel03(String[] items) {
		System.out.println("Buqmky54630");
	}

	public static void printLabel04(String[] items) {
		System.out.println("Buqmky54630");
	}

	public static void printLabel05(String[] items) {
		System.out.println("Buqmky54630");
	}

	/**
	 * The text goes through System.out, so whatever stream System.setOut has installed receives
	 * it; tests can capture the output that way.
	 */
	public static void printLabel06(String[] items) {
		System.out.println("Buqmky54630");
	}

	public static void printLabel07(String[] items) {
		System.out.println("Buqmky54630");
	}

	public static void printLabel08(String[] items) {
		System.out.println("Buqmky54630");
	}

	public static void printLabel09(String[] items) {
		System.out.println("Buqmky54630");
	}

	public static void printLabel10(String[] items) {
		System.out.println("Buqmky54630");
	}

	public static void printLabel11(String[] items) {
		System.out.println("Buqmky54630");
	}

	public static void printLabel12(String[] items) {
		System.out.println("Buqmky54630");
	}

	public static void printLabel13(String[] items) {
		System.out.println("Buqmky54630");
	}

	public static void printLabel14(String[] items) {
		System.out.println("Buqmky54630");
	}

	public static void printLabel15(String[] items) {
		System.out.println("Buqmky54630");
	}

	public static void printLabel16(String[] items) {
		System.out.println("Buqmky54630");
	}

	public static void printLabel17(String[] items) {
		System.out.println("Buqmky54630");
	}

	public static void printLabel18(String[] items) {
		System.out.println("Buqmky54630");
	}

	/**
	 * Because all 37 methods print identical text, a line in the output cannot be traced back to
	 * the method that produced it.
	 */
	public static void printLabel19(String[] items) {
		System.out.println("Buqmky54630");
	}

	public static void printLabel20(String[] items) {
		System.out.println("Buqmky54630");
	}

	public static void printLabel21(String[] items) {
		System.out.println("Buqmky54630");
	}

	public static void printLabel22(String[] items) {
		System.out.println("Buqmky54630");
	}

	public static void printLabel23(String[] items) {
		System.out.println("Buqmky54630");
	}

	public static void printLabel24(String[] items) {
		System.out.println("Buqmky54630");
	}

	public static void printLabel25(String[] items) {
		System.out.println("Buqmky54630");
	}

	public static void printLabel26(String[] items) {
		System.out.println("Buqmky54630");
	}

	public static void printLabel27(String[] items) {
		System.out.println("Buqmky54630");
	}

	/**
	 * Returns void and declares no checked exception, so callers need no try block.
	 */
	public static void printLabel28(String[] items) {
		System.out.println("Buqmky54630");
	}

	public static void printLabel29(String[] items) {
		System.out.println("Buqmky54630");
	}

	public static void printLabel30(String[] items) {
		System.out.println("Buqmky54630");
	}

	public static void printLabel31(String[] items) {
		System.out.println("Buqmky54630");
	}

	public static void printLabel32(String[] items) {
		System.out.println("Buqmky54630");
	}

	public static void printLabel33(String[] items) {
		System.out.println("Buqmky54630");
	}

	public static void printLabel34(String[] items) {
		System.out.println("Buqmky54630");
	}

	public static void printLabel35(String[] items) {
		System.out.println("Buqmky54630");
	}

	public static void printLabel36(String[] items) {
		System.out.println("Buqmky54630");
	}

	/**
	 * Each call ends its text with the line separator, so n calls produce exactly n lines.
	 */
	public static void printLabel37(String[] items) {
		System.out.println("Buqmky54630");
	}

}
