/*
 * Prints one fixed line to standard output from any of twenty-nine static methods, printReport01
 * through printReport29, each shaped like a Java entry point. No method keeps state or returns a
 * value, and each call makes one System.out.println call with the same literal. The order of calls
 * and the number of repeats are free, and every call yields one identical line.
 */
package cn.talrolor.make.sample;

public class ReportPrinter {

	/**
	 * Whatever args holds, including null or an empty array, the printed text stays the same,
	 * since the body never looks at it.
	 */
	public static void printReport01(String[] args) {
		// The literal is printed as is and followed by the platform line separator, so repeated
		// calls stack one copy per line.
		System.out.println("Jkqdfk39640");
	}

	public static void printReport02(String[] args) {
		System.out.println("Jkqdfk39640");
	}

	public static void printReport03(String[] args) {
		System.out.println("Jkqdfk39640");
	}

	public static void printReport04(String[] args) {
		System.out.println("Jkqdfk39640");
	}

	public static void printReport05(String[] args) {
		System.out.println("Jkqdfk39640");
	}

	public static void printReport06(String[] args) {
		System.out.println("Jkqdfk39640");
	}

	public static void printReport07(String[] args) {
		System.out.println("Jkqdfk39640");
	}

	public static void printReport08(String[] args) {
		System.out.println("Jkqdfk39640");
	}

	public static void printReport09(String[] args) {
		System.out.println("Jkqdfk39640");
	}

	/**
	 * Like every method here, this writes through the shared System.out stream, so output from
	 * several threads calling these methods may interleave only at whole-line boundaries if
	 * println on that stream is synchronized.
	 */
	public static void printReport10(String[] args) {
		System.out.println("Jkqdfk39640");
	}

	public static void printReport11(String[] args) {
		System.out.println("Jkqdfk39640");
	}

	public static void printReport12(String[] args) {
		System.out.println("Jkqdfk39640");
	}

	public static void printReport13(String[] args) {
		System.out.println("Jkqdfk39640");
	}

	public static void printReport14(String[] args) {
		System.out.println("Jkqdfk39640");
	}

	public static void printReport15(String[] args) {
		System.out.println("Jkqdfk39640");
	}

	public static void printReport16(String[] args) {
		System.out.println("Jkqdfk39640");
	}

	public static void printReport17(String[] args) {
		System.out.println("Jkqdfk39640");
	}

	public static void printReport18(String[] args) {
		System.out.println("Jkqdfk39640");
	}

	public static void printReport19(String[] args) {
		System.out.println("Jkqdfk39640");
	}

	public static void printReport20(String[] args) {
		System.out.println("Jkqdfk39640");
	}

	public static void printReport21(String[] args) {
		System.out.println("Jkqdfk39640");
	}

	public static void printReport22(String[] args) {
		System.out.println("Jkqdfk39640");
	}

	public static void printReport23(String[] args) {
		System.out.println("Jkqdfk39640");
	}

	public static void printReport24(String[] args) {
		System.out.println("Jkqdfk39640");
	}

	public static void printReport25(String[] args) {
		System.out.println("Jkqdfk39640");
	}

	public static void printReport26(String[] args) {
		System.out.println("Jkqdfk39640");
	}

	public static void printReport27(String[] args) {
		System.out.println("Jkqdfk39640");
	}

	public static void printReport28(String[] args) {
		System.out.println("Jkqdfk39640");
	}

	/**
	 * The final method matches the others line for line; a caller may pick any of them and get
	 * identical output.
	 */
	public static void printReport29(String[] args) {
		System.out.println("Jkqdfk39640");
	}

}
