/*
 * Prints a fixed literal as one line to System.out from each of 31 public static methods,
 * printName1 through printName31, all with the same body. The class keeps no state, so every call
 * is independent, and repeated or interleaved calls just add more lines to the output stream.
 */
package cn.talrolor.make.demo6;

/**
 * All members are static and no constructor is declared; the default public constructor yields an
 * instance with nothing in it.
 */
public class PrinterE {

	/**
	 * 打印方法
	 */
	public static void printName1(String[] extend) {
		// The extend parameter is not read, so callers may pass null or any array without changing
		// the line printed.
		System.out.println("Tkclrq56496");
	}

	/**
	 * 打印方法
	 */
	public static void printName2(String[] extend) {
		System.out.println("Tkclrq56496");
	}

	/**
	 * 打印方法
	 */
	public static void printName3(String[] extend) {
		System.out.println("Tkclrq56496");
	}

	/**
	 * 打印方法
	 */
	public static void printName4(String[] extend) {
		System.out.println("Tkclrq56496");
	}

	/**
	 * 打印方法
	 */
	public static void printName5(String[] extend) {
		System.out.println("Tkclrq56496");
	}

	/**
	 * 打印方法
	 */
	public static void printName6(String[] extend) {
		System.out.println("Tkclrq56496");
	}

	/**
	 * 打印方法
	 */
	public static void printName7(String[] extend) {
		System.out.println("Tkclrq56496");
	}

	/**
	 * 打印方法
	 */
	public static void printName8(String[] extend) {
		System.out.println("Tkclrq56496");
	}

	/**
	 * 打印方法
	 */
	public static void printName9(String[] extend) {
		System.out.println("Tkclrq56496");
	}

	/**
	 * 打印方法
	 */
	public static void printName10(String[] extend) {
		System.out.println("Tkclrq56496");
	}

	/**
	 * 打印方法
	 */
	public static void printName11(String[] extend) {
		System.out.println("Tkclrq56496");
	}

	/**
	 * 打印方法
	 */
	public static void printName12(String[] extend) {
		System.out.println("Tkclrq56496");
	}

	/**
	 * 打印方法
	 */
	public static void printName13(String[] extend) {
		// Writes to the stream that System.out names when called, which System.setOut can redirect
		// away from the console.
		System.out.println("Tkclrq56496");
	}

	/**
	 * 打印方法
	 */
	public static void printName14(String[] extend) {
		System.out.println("Tkclrq56496");
	}

	/**
	 * 打印方法
	 */
	public static void printName15(String[] extend) {
		System.out.println("Tkclrq56496");
	}

	/**
	 * 打印方法
	 */
	public static void printName16(String[] extend) {
		System.out.println("Tkclrq56496");
	}

	/**
	 * 打印方法
	 */
	public static void printName17(String[] extend) {
		System.out.println("Tkclrq56496");
	}

	/**
	 * 打印方法
	 */
	public static void printName18(String[] extend) {
		System.out.println("Tkclrq56496");
	}

	/**
	 * 打印方法
	 */
	public static void printName19(String[] extend) {
		System.out.println("Tkclrq56496");
	}

	/**
	 * 打印方法
	 */
	public static void printName20(String[] extend) {
		// Output ends with the platform line separator, so two calls in a row give two separate
		// lines rather than one joined string.
		System.out.println("Tkclrq56496");
	}

	/**
	 * 打印方法
	 */
	public static void printName21(String[] extend) {
		System.out.println("Tkclrq56496");
	}

	/**
	 * 打印方法
	 */
	public static void printName22(String[] extend) {
		System.out.println("Tkclrq56496");
	}

	/**
	 * 打印方法
	 */
	public static void printName23(String[] extend) {
		System.out.println("Tkclrq56496");
	}

	/**
	 * 打印方法
	 */
	public static void printName24(String[] extend) {
		System.out.println("Tkclrq56496");
	}

	/**
	 * 打印方法
	 */
	public static void printName25(String[] extend) {
		System.out.println("Tkclrq56496");
	}

	/**
	 * 打印方法
	 */
	public static void printName26(String[] extend) {
		System.out.println("Tkclrq56496");
	}

	/**
	 * 打印方法
	 */
	public static void printName27(String[] extend) {
		System.out.println("Tkclrq56496");
	}

	/**
	 * 打印方法
	 */
	public static void printName28(String[] extend) {
		System.out.println("Tkclrq56496");
	}

	/**
	 * 打印方法
	 */
	public static void printName29(String[] extend) {
		System.out.println("Tkclrq56496");
	}

	/**
	 * 打印方法
	 */
	public static void printName30(String[] extend) {
		System.out.println("Tkclrq56496");
	}

	/**
	 * 打印方法
	 */
	public static void printName31(String[] extend) {
		// This is the last method in the class and prints the same literal as printName1; a failed
		// write is recorded in PrintStream's error flag rather than thrown.
		System.out.println("Tkclrq56496");
	}
}
