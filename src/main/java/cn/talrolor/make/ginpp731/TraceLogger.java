/*
 * Twenty static methods that each emit one line containing the same fixed literal on standard
 * output. There are no fields and no calls between methods, so nothing is shared and any call
 * order gives the same output.
 */
package cn.talrolor.make.ginpp731;

public class TraceLogger {

	/**
	 * The args array goes unused; null, empty or filled arrays all lead to the same single line.
	 */
	public static void printTrace01(String[] args) {
		System.out.println("Xbvogg86894");
	}

	public static void printTrace02(String[] args) {
		System.out.println("Xbvogg86894");
	}

	public static void printTrace03(String[] args) {
		System.out.println("Xbvogg86894");
	}

	public static void printTrace04(String[] args) {
		System.out.println("Xbvogg86894");
	}

	public static void printTrace05(String[] args) {
		System.out.println("Xbvogg86894");
	}

	public static void printTrace06(String[] args) {
		System.out.println("Xbvogg86894");
	}

	public static void printTrace07(String[] args) {
		System.out.println("Xbvogg86894");
	}

	public static void printTrace08(String[] args) {
		System.out.println("Xbvogg86894");
	}

	public static void printTrace09(String[] args) {
		System.out.println("Xbvogg86894");
	}

	/**
	 * println appends the platform line separator, so each call ends its own line rather than
	 * joining the next.
	 */
	public static void printTrace10(String[] args) {
		System.out.println("Xbvogg86894");
	}

	public static void printTrace11(String[] args) {
		System.out.println("Xbvogg86894");
	}

	public static void printTrace12(String[] args) {
		System.out.println("Xbvogg86894");
	}

	public static void printTrace13(String[] args) {
		System.out.println("Xbvogg86894");
	}

	public static void printTrace14(String[] args) {
		System.out.println("Xbvogg86894");
	}

	public static void printTrace15(String[] args) {
		System.out.println("Xbvogg86894");
	}

	public static void printTrace16(String[] args) {
		System.out.println("Xbvogg86894");
	}

	public static void printTrace17(String[] args) {
		System.out.println("Xbvogg86894");
	}

	public static void printTrace18(String[] args) {
		System.out.println("Xbvogg86894");
	}

	public static void printTrace19(String[] args) {
		System.out.println("Xbvogg86894");
	}

	/**
	 * Calling all twenty once gives twenty identical lines.
	 */
	public static void printTrace20(String[] args) {
		System.out.println("Xbvogg86894");
	}
}
