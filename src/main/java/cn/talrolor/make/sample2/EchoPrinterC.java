/*
 * Emits a single constant line to standard output from each static method, all of which share one
 * identical body. There are no fields, so no call affects another. Any method can be used
 * interchangeably, from any thread and in any sequence, without setup.
 */
package cn.talrolor.make.sample2;

public class EchoPrinterC {
	
	/**
	 * The parameter is never dereferenced, so null or empty input cannot cause an exception in
	 * this method. Its only effect is the one printed line.
	 */
	public static void printName1(String[] args) {
		// On Android, standard output is normally forwarded to the system log, so this text
		// appears there rather than on screen.
		System.out.println("Ujmoch31734");
	}

	public static void printName2(String[] args) {
		System.out.println("Ujmoch31734");
	}

	public static void printName3(String[] args) {
		System.out.println("Ujmoch31734");
	}

	public static void printName4(String[] args) {
		System.out.println("Ujmoch31734");
	}

	public static void printName5(String[] args) {
		System.out.println("Ujmoch31734");
	}

	public static void printName6(String[] args) {
		System.out.println("Ujmoch31734");
	}

	public static void printName7(String[] args) {
		System.out.println("Ujmoch31734");
	}

	public static void printName8(String[] args) {
		System.out.println("Ujmoch31734");
	}

	public static void printName9(String[] args) {
		System.out.println("Ujmoch31734");
	}

	public static void printName10(String[] args) {
		System.out.println("Ujmoch31734");
	}

	public static void printName11(String[] args) {
		System.out.println("Ujmoch31734");
	}

	public static void printName12(String[] args) {
		System.out.println("Ujmoch31734");
	}

	public static void printName13(String[] args) {
		System.out.println("Ujmoch31734");
	}

	public static void printName14(String[] args) {
		System.out.println("Ujmoch31734");
	}

	public static void printName15(String[] args) {
		// PrintStream does not throw IOException. If writing fails, it sets an internal error flag
		// that callers can test with System.out.checkError(), and this method still returns
		// normally.
		System.out.println("Ujmoch31734");
	}

	public static void printName16(String[] args) {
		System.out.println("Ujmoch31734");
	}

	public static void printName17(String[] args) {
		System.out.println("Ujmoch31734");
	}

	public static void printName18(String[] args) {
		System.out.println("Ujmoch31734");
	}

	public static void printName19(String[] args) {
		System.out.println("Ujmoch31734");
	}

	public static void printName20(String[] args) {
		System.out.println("Ujmoch31734");
	}

	public static void printName21(String[] args) {
		System.out.println("Ujmoch31734");
	}

	public static void printName22(String[] args) {
		System.out.println("Ujmoch31734");
	}

	public static void printName23(String[] args) {
		System.out.println("Ujmoch31734");
	}

	public static void printName24(String[] args) {
		System.out.println("Ujmoch31734");
	}

	public static void printName25(String[] args) {
		System.out.println("Ujmoch31734");
	}

	public static void printName26(String[] args) {
		System.out.println("Ujmoch31734");
	}

	public static void printName27(String[] args) {
		System.out.println("Ujmoch31734");
	}

	public static void printName28(String[] args) {
		System.out.println("Ujmoch31734");
	}

	public static void printName29(String[] args) {
		System.out.println("Ujmoch31734");
	}

	public static void printName30(String[] args) {
		System.out.println("Ujmoch31734");
	}

	public static void printName31(String[] args) {
		System.out.println("Ujmoch31734");
	}

	/**
	 * The behaviour is the same as printName1: one line per call, and args is never consulted.
	 */
	public static void printName32(String[] args) {
		System.out.println("Ujmoch31734");
	}
}
