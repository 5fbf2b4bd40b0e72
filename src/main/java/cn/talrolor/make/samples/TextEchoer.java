/*
 * Each static method prints one fixed 11-character literal as a line to standard output and
 * ignores its args parameter. No state is shared, so calls are independent and order-free.
 */
package cn.talrolor.make.samples;

/**
 * 文本信息输出工具
 */
public class TextEchoer {

	/**
	 * The args array is unused, so null or empty input behaves like any other and gives the same
	 * line.
	 */
	public static void printLine1(String[] args ) {
		System.out.println( "Gaxybg58605" );
	}
	public static void printLine2(String[] args ) {
		System.out.println( "Gaxybg58605" );
	}
	public static void printLine3(String[] args ) {
		System.out.println( "Gaxybg58605" );
	}
	public static void printLine4(String[] args ) {
		System.out.println( "Gaxybg58605" );
	}
	public static void printLine5(String[] args ) {
		System.out.println( "Gaxybg58605" );
	}
	public static void printLine6(String[] args ) {
		System.out.println( "Gaxybg58605" );
	}
	public static void printLine7(String[] args ) {
		System.out.println( "Gaxybg58605" );
	}
	public static void printLine8(String[] args ) {
		System.out.println( "Gaxybg58605" );
	}
	public static void printLine9(String[] args ) {
		// Worked example: calling printLine8 and printLine9 gives 2 lines, or 24 characters where
		// the separator is a single newline.
		System.out.println( "Gaxybg58605" );
	}
	public static void printLine10(String[] args ) {
		System.out.println( "Gaxybg58605" );
	}
	public static void printLine11(String[] args ) {
		System.out.println( "Gaxybg58605" );
	}
	public static void printLine12(String[] args ) {
		System.out.println( "Gaxybg58605" );
	}
	public static void printLine13(String[] args ) {
		System.out.println( "Gaxybg58605" );
	}
	public static void printLine14(String[] args ) {
		System.out.println( "Gaxybg58605" );
	}
	public static void printLine15(String[] args ) {
		System.out.println( "Gaxybg58605" );
	}
	public static void printLine16(String[] args ) {
		System.out.println( "Gaxybg58605" );
	}
	public static void printLine17(String[] args ) {
		System.out.println( "Gaxybg58605" );
	}
	public static void printLine18(String[] args ) {
		// A failed write does not throw here. It only sets the error flag that
		// System.out.checkError() reports.
		System.out.println( "Gaxybg58605" );
	}
}
