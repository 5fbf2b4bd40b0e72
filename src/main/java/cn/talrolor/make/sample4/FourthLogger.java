/*
 * Prints one fixed line to standard output from each of twenty-four static methods that share the
 * same body. The argument array is never read and no state is kept, so every call is independent.
 */
package cn.talrolor.make.sample4;

public class FourthLogger {

	/**
	 * Because args goes unused, any array, empty or null, leads to the same single printed line.
	 */
	public static void logFourth1(String[] args) {
		// A failed write does not throw here: PrintStream records the error internally and callers
		// only see it through checkError.
		System.out.println("Untoxi47803");
	}

	public static void logFourth2(String[] args) {
		System.out.println("Untoxi47803");
	}

	public static void logFourth3(String[] args) {
		System.out.println("Untoxi47803");
	}

	public static void logFourth4(String[] args) {
		System.out.println("Untoxi47803");
	}

	public static void logFourth5(String[] args) {
		System.out.println("Untoxi47803");
	}

	public static void logFourth6(String[] args) {
		System.out.println("Untoxi47803");
	}

	public static void logFourth7(String[] args) {
		System.out.println("Untoxi47803");
	}

	public static void logFourth8(String[] args) {
		System.out.println("Untoxi47803");
	}

	public static void logFourth9(String[] args) {
		System.out.println("Untoxi47803");
	}

	public static void logFourth10(String[] args) {
		System.out.println("Untoxi47803");
	}

	public static void logFourth11(String[] args) {
		System.out.println("Untoxi47803");
	}

	public static void logFourth12(String[] args) {
		System.out.println("Untoxi47803");
	}

	public static void logFourth13(String[] args) {
		System.out.println("Untoxi47803");
	}

	public static void logFourth14(String[] args) {
		System.out.println("Untoxi47803");
	}

	public static void logFourth15(String[] args) {
		System.out.println("Untoxi47803");
	}

	public static void logFourth16(String[] args) {
		System.out.println("Untoxi47803");
	}

	public static void logFourth17(String[] args) {
		System.out.println("Untoxi47803");
	}

	public static void logFourth18(String[] args) {
		System.out.println("Untoxi47803");
	}

	public static void logFourth19(String[] args) {
		System.out.println("Untoxi47803");
	}

	public static void logFourth20(String[] args) {
		System.out.println("Untoxi47803");
	}

	public static void logFourth21(String[] args) {
		System.out.println("Untoxi47803");
	}

	public static void logFourth22(String[] args) {
		System.out.println("Untoxi47803");
	}

	public static void logFourth23(String[] args) {
		System.out.println("Untoxi47803");
	}

	public static void logFourth24(String[] args) {
		// The last method matches the rest; calling logFourth1 and logFourth24 once each prints
		// the same line twice.
		System.out.println("Untoxi47803");
	}
}
