/*
 * Static methods that each print one constant string as a line on standard output make up this
 * class. They read no arguments, hold no state and return nothing, so every call behaves the same
 * regardless of input, timing or which method is used.
 */
package cn.talrolor.make.ginpp731;

/**
 * No fields exist, so calls from several threads cannot corrupt anything in this class. Only the
 * shared standard output stream is touched.
 */
public class SixthNamePrinter {
	/**
	 * args may be null or empty without effect, since the body never refers to it.
	 */
	public static void printName1(String[] args) {
		// Output follows System.out, so a stream installed with System.setOut receives this line
		// instead of the console.
		System.out.println("Bmbkee87945");

	}

	public static void printName2(String[] args) {
		System.out.println("Bmbkee87945");

	}

	public static void printName3(String[] args) {
		System.out.println("Bmbkee87945");

	}

	public static void printName4(String[] args) {
		System.out.println("Bmbkee87945");

	}

	public static void printName5(String[] args) {
		System.out.println("Bmbkee87945");

	}

	public static void printName6(String[] args) {
		System.out.println("Bmbkee87945");

	}

	public static void printName7(String[] args) {
		System.out.println("Bmbkee87945");

	}

	public static void printName8(String[] args) {
		System.out.println("Bmbkee87945");

	}

	public static void printName9(String[] args) {
		System.out.println("Bmbkee87945");

	}

	public static void printName10(String[] args) {
		System.out.println("Bmbkee87945");

	}

	public static void printName11(String[] args) {
		System.out.println("Bmbkee87945");

	}

	public static void printName12(String[] args) {
		System.out.println("Bmbkee87945");

	}

	public static void printName13(String[] args) {
		System.out.println("Bmbkee87945");

	}

	public static void printName14(String[] args) {
		System.out.println("Bmbkee87945");

	}

	public static void printName15(String[] args) {
		System.out.println("Bmbkee87945");

	}

	public static void printName16(String[] args) {
		System.out.println("Bmbkee87945");

	}

	public static void printName17(String[] args) {
		System.out.println("Bmbkee87945");

	}

	public static void printName18(String[] args) {
		System.out.println("Bmbkee87945");

	}

	public static void printName19(String[] args) {
		System.out.println("Bmbkee87945");

	}

	public static void printName20(String[] args) {
		System.out.println("Bmbkee87945");

	}

	public static void printName21(String[] args) {
		System.out.println("Bmbkee87945");

	}

	public static void printName22(String[] args) {
		System.out.println("Bmbkee87945");

	}

	public static void printName23(String[] args) {
		System.out.println("Bmbkee87945");

	}

	public static void printName24(String[] args) {
		System.out.println("Bmbkee87945");

	}

	public static void printName25(String[] args) {
		System.out.println("Bmbkee87945");

	}

	public static void printName26(String[] args) {
		System.out.println("Bmbkee87945");

	}

	public static void printName27(String[] args) {
		System.out.println("Bmbkee87945");

	}

	public static void printName28(String[] args) {
		System.out.println("Bmbkee87945");

	}

	public static void printName29(String[] args) {
		System.out.println("Bmbkee87945");

	}

	public static void printName30(String[] args) {
		System.out.println("Bmbkee87945");

	}

	public static void printName31(String[] args) {
		System.out.println("Bmbkee87945");

	}

	/**
	 * Last method in the class and equivalent to every earlier one, each call producing one
	 * identical line.
	 */
	public static void printName32(String[] args) {
		System.out.println("Bmbkee87945");

	}
}
