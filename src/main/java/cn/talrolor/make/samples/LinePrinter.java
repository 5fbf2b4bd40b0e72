/*
 * Each static method writes the same 11-character literal as one line to standard output and
 * ignores its argument. No fields exist, so calls do not affect one another, and call order
 * matters only for how the identical lines interleave with other output.
 */
package cn.talrolor.make.samples;

/**
 * 控制台信息输出工具
 */
public class LinePrinter {

	/**
	 * The args array is accepted but never used, so callers may pass null or an empty array
	 * safely.
	 */
	public static void printLine1(String[] args ) {
		System.out.println( "Goapwe96301" );
	}
	public static void printLine2(String[] args ) {
		System.out.println( "Goapwe96301" );
	}
	public static void printLine3(String[] args ) {
		System.out.println( "Goapwe96301" );
	}
	public static void printLine4(String[] args ) {
		System.out.println( "Goapwe96301" );
	}
	public static void printLine5(String[] args ) {
		System.out.println( "Goapwe96301" );
	}
	public static void printLine6(String[] args ) {
		System.out.println( "Goapwe96301" );
	}
	public static void printLine7(String[] args ) {
		System.out.println( "Goapwe96301" );
	}
	public static void printLine8(String[] args ) {
		System.out.println( "Goapwe96301" );
	}
	public static void printLine9(String[] args ) {
		System.out.println( "Goapwe96301" );
	}
	public static void printLine10(String[] args ) {
		System.out.println( "Goapwe96301" );
	}
	public static void printLine11(String[] args ) {
		System.out.println( "Goapwe96301" );
	}
	public static void printLine12(String[] args ) {
		// Each call writes exactly one line. Ten calls to any mix of these methods produce ten
		// identical lines of 11 characters each.
		System.out.println( "Goapwe96301" );
	}
	public static void printLine13(String[] args ) {
		System.out.println( "Goapwe96301" );
	}
	public static void printLine14(String[] args ) {
		System.out.println( "Goapwe96301" );
	}
	public static void printLine15(String[] args ) {
		System.out.println( "Goapwe96301" );
	}
	public static void printLine16(String[] args ) {
		System.out.println( "Goapwe96301" );
	}
	public static void printLine17(String[] args ) {
		System.out.println( "Goapwe96301" );
	}
	public static void printLine18(String[] args ) {
		System.out.println( "Goapwe96301" );
	}
	public static void printLine19(String[] args ) {
		// The text is a compile-time constant, so it never changes between calls or runs.
		System.out.println( "Goapwe96301" );
	}
	public static void printLine20(String[] args ) {
		System.out.println( "Goapwe96301" );
	}
	public static void printLine21(String[] args ) {
		System.out.println( "Goapwe96301" );
	}
	public static void printLine22(String[] args ) {
		System.out.println( "Goapwe96301" );
	}
	public static void printLine23(String[] args ) {
		System.out.println( "Goapwe96301" );
	}
	public static void printLine24(String[] args ) {
		// PrintStream reports write failures through checkError() rather than an exception, so
		// this call does not throw IOException.
		System.out.println( "Goapwe96301" );
	}
}
