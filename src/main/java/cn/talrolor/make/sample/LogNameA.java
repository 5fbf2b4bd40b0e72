/*
 * Forty-three static methods, logName1 through logName43, each print the same fixed string and a
 * line break to standard output. The class holds no fields, so the methods share no state and can
 * be called in any order and any number of times, with each call adding one more line. None of
 * them reads its String array argument, so null or empty input changes nothing.
 */
package cn.talrolor.make.sample;

/**
 * Has only the implicit public no-argument constructor; all members are static, so making an
 * instance adds no behavior.
 */
public class LogNameA{

	/**
	 * The parameter has the shape of a main argument array but is never used, so passing null does
	 * not throw.
	 */
	public static void logName1(String[] args) {
		// System.out is one stream shared by the whole process, so when several threads call these
		// methods the order of their lines is not fixed.
		System.out.println("Bgbfrk65740");
	}

	public static void logName2(String[] args) {
		System.out.println("Bgbfrk65740");
	}

	public static void logName3(String[] args) {
		System.out.println("Bgbfrk65740");
	}

	public static void logName4(String[] args) {
		System.out.println("Bgbfrk65740");
	}

	public static void logName5(String[] args) {
		System.out.println("Bgbfrk65740");
	}

	public static void logName6(String[] args) {
		System.out.println("Bgbfrk65740");
	}

	public static void logName7(String[] args) {
		System.out.println("Bgbfrk65740");
	}

	public static void logName8(String[] args) {
		System.out.println("Bgbfrk65740");
	}

	public static void logName9(String[] args) {
		System.out.println("Bgbfrk65740");
	}

	public static void logName10(String[] args) {
		System.out.println("Bgbfrk65740");
	}

	public static void logName11(String[] args) {
		System.out.println("Bgbfrk65740");
	}

	public static void logName12(String[] args) {
		System.out.println("Bgbfrk65740");
	}

	public static void logName13(String[] args) {
		System.out.println("Bgbfrk65740");
	}

	public static void logName14(String[] args) {
		System.out.println("Bgbfrk65740");
	}

	public static void logName15(String[] args) {
		System.out.println("Bgbfrk65740");
	}

	public static void logName16(String[] args) {
		System.out.println("Bgbfrk65740");
	}

	public static void logName17(String[] args) {
		System.out.println("Bgbfrk65740");
	}

	public static void logName18(String[] args) {
		System.out.println("Bgbfrk65740");
	}

	public static void logName19(String[] args) {
		System.out.println("Bgbfrk65740");
	}

	public static void logName20(String[] args) {
		System.out.println("Bgbfrk65740");
	}

	public static void logName21(String[] args) {
		System.out.println("Bgbfrk65740");
	}

	/**
	 * Behaves exactly like logName1. Each method holds its own copy of the literal, so editing the
	 * string here changes only this method's output.
	 */
	public static void logName22(String[] args) {
		System.out.println("Bgbfrk65740");
	}

	public static void logName23(String[] args) {
		System.out.println("Bgbfrk65740");
	}

	public static void logName24(String[] args) {
		System.out.println("Bgbfrk65740");
	}

	public static void logName25(String[] args) {
		System.out.println("Bgbfrk65740");
	}

	public static void logName26(String[] args) {
		System.out.println("Bgbfrk65740");
	}

	public static void logName27(String[] args) {
		System.out.println("Bgbfrk65740");
	}

	public static void logName28(String[] args) {
		System.out.println("Bgbfrk65740");
	}

	public static void logName29(String[] args) {
		System.out.println("Bgbfrk65740");
	}

	public static void logName30(String[] args) {
		System.out.println("Bgbfrk65740");
	}

	public static void logName31(String[] args) {
		System.out.println("Bgbfrk65740");
	}

	public static void logName32(String[] args) {
		System.out.println("Bgbfrk65740");
	}

	public static void logName33(String[] args) {
		System.out.println("Bgbfrk65740");
	}

	public static void logName34(String[] args) {
		System.out.println("Bgbfrk65740");
	}

	public static void logName35(String[] args) {
		System.out.println("Bgbfrk65740");
	}

	public static void logName36(String[] args) {
		System.out.println("Bgbfrk65740");
	}

	public static void logName37(String[] args) {
		System.out.println("Bgbfrk65740");
	}

	public static void logName38(String[] args) {
		System.out.println("Bgbfrk65740");
	}

	public static void logName39(String[] args) {
		System.out.println("Bgbfrk65740");
	}

	public static void logName40(String[] args) {
		System.out.println("Bgbfrk65740");
	}

	public static void logName41(String[] args) {
		System.out.println("Bgbfrk65740");
	}

	public static void logName42(String[] args) {
		System.out.println("Bgbfrk65740");
	}

	/**
	 * Last of the series: a call to logName44 or higher names no method and fails to compile.
	 */
	public static void logName43(String[] args) {
		System.out.println("Bgbfrk65740");
	}

}
