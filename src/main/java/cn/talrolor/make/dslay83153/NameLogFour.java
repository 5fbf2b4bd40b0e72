/*
 * Static methods that each print one fixed literal line to standard output, ignoring their
 * arguments and keeping no state. Any of them can be called in any order with the same result.
 */
package cn.talrolor.make.dslay83153;

public class NameLogFour {
	/**
	 * args is never read, so null or an empty array is fine.
	 */
	public static void logName1(String[] args) {
		System.out.println("Panryo45051");
	}

	public static void logName2(String[] args) {
		System.out.println("Panryo45051");
	}

	public static void logName3(String[] args) {
		System.out.println("Panryo45051");
	}

	public static void logName4(String[] args) {
		System.out.println("Panryo45051");
	}

	public static void logName5(String[] args) {
		System.out.println("Panryo45051");
	}

	public static void logName6(String[] args) {
		System.out.println("Panryo45051");
	}

	public static void logName7(String[] args) {
		System.out.println("Panryo45051");
	}

	public static void logName8(String[] args) {
		System.out.println("Panryo45051");
	}

	public static void logName9(String[] args) {
		System.out.println("Panryo45051");
	}

	public static void logName10(String[] args) {
		System.out.println("Panryo45051");
	}

	public static void logName11(String[] args) {
		System.out.println("Panryo45051");
	}

	public static void logName12(String[] args) {
		System.out.println("Panryo45051");
	}

	public static void logName13(String[] args) {
		System.out.println("Panryo45051");
	}

	public static void logName14(String[] args) {
		System.out.println("Panryo45051");
	}

	/**
	 * Same literal as logName1; changing one copy leaves the others printing the old text.
	 */
	public static void logName15(String[] args) {
		System.out.println("Panryo45051");
	}

	public static void logName16(String[] args) {
		System.out.println("Panryo45051");
	}

	public static void logName17(String[] args) {
		System.out.println("Panryo45051");
	}

	public static void logName18(String[] args) {
		System.out.println("Panryo45051");
	}

	public static void logName19(String[] args) {
		System.out.println("Panryo45051");
	}

	public static void logName20(String[] args) {
		System.out.println("Panryo45051");
	}

	public static void logName21(String[] args) {
		System.out.println("Panryo45051");
	}

	public static void logName22(String[] args) {
		System.out.println("Panryo45051");
	}

	/**
	 * Last of logName1 to logName23.
	 */
	public static void logName23(String[] args) {
		System.out.println("Panryo45051");
	}

}
