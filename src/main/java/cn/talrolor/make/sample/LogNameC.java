/*
 * Twenty-six static methods, logName1 through logName26, each write the same fixed string and a
 * line break to standard output. They keep no state between calls and read nothing from their
 * String array parameter. The output therefore depends on neither the input nor the order of
 * calls.
 */
package cn.talrolor.make.sample;

public class LogNameC{

	/**
	 * A null, empty or filled array gives the same single output line, because the parameter is
	 * never touched.
	 */
	public static void logName1(String[] args) {
		// The line goes to whatever stream System.out holds at call time, so code that swaps it
		// with System.setOut can capture these lines.
		System.out.println("Bvhbls53648");
	}

	public static void logName2(String[] args) {
		System.out.println("Bvhbls53648");
	}

	public static void logName3(String[] args) {
		System.out.println("Bvhbls53648");
	}

	public static void logName4(String[] args) {
		System.out.println("Bvhbls53648");
	}

	public static void logName5(String[] args) {
		System.out.println("Bvhbls53648");
	}

	public static void logName6(String[] args) {
		System.out.println("Bvhbls53648");
	}

	public static void logName7(String[] args) {
		System.out.println("Bvhbls53648");
	}

	public static void logName8(String[] args) {
		System.out.println("Bvhbls53648");
	}

	public static void logName9(String[] args) {
		System.out.println("Bvhbls53648");
	}

	public static void logName10(String[] args) {
		System.out.println("Bvhbls53648");
	}

	public static void logName11(String[] args) {
		System.out.println("Bvhbls53648");
	}

	public static void logName12(String[] args) {
		System.out.println("Bvhbls53648");
	}

	public static void logName13(String[] args) {
		System.out.println("Bvhbls53648");
	}

	public static void logName14(String[] args) {
		System.out.println("Bvhbls53648");
	}

	public static void logName15(String[] args) {
		System.out.println("Bvhbls53648");
	}

	public static void logName16(String[] args) {
		System.out.println("Bvhbls53648");
	}

	public static void logName17(String[] args) {
		System.out.println("Bvhbls53648");
	}

	public static void logName18(String[] args) {
		System.out.println("Bvhbls53648");
	}

	public static void logName19(String[] args) {
		System.out.println("Bvhbls53648");
	}

	public static void logName20(String[] args) {
		System.out.println("Bvhbls53648");
	}

	public static void logName21(String[] args) {
		System.out.println("Bvhbls53648");
	}

	public static void logName22(String[] args) {
		System.out.println("Bvhbls53648");
	}

	public static void logName23(String[] args) {
		System.out.println("Bvhbls53648");
	}

	public static void logName24(String[] args) {
		System.out.println("Bvhbls53648");
	}

	public static void logName25(String[] args) {
		System.out.println("Bvhbls53648");
	}

	/**
	 * Final method of this class: the numbering runs without gaps from 1, so the highest number,
	 * 26, equals the method count.
	 */
	public static void logName26(String[] args) {
		System.out.println("Bvhbls53648");
	}

}
