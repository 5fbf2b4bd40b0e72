/*
 * The code holds static methods that each write one identical 11-character literal as a line to
 * standard output. They take an args array they never read, return nothing and share no fields, so
 * the output depends only on the number of calls. Since no method calls another, the methods can
 * be used in any order without changing the text each one prints.
 */
package cn.talrolor.make.samples;

/**
 * 控制台信息输出工具
 */
public class StatusReporter {

	/**
	 * Passing null for args is harmless, because the parameter is never dereferenced and never
	 * affects the output.
	 */
	public static void printLine1(String[] args ) {
		// The literal is printed through println, which appends the platform line separator after
		// its 11 characters.
		System.out.println( "Edviye92817" );
	}
	public static void printLine2(String[] args ) {
		System.out.println( "Edviye92817" );
	}
	public static void printLine3(String[] args ) {
		System.out.println( "Edviye92817" );
	}
	public static void printLine4(String[] args ) {
		System.out.println( "Edviye92817" );
	}
	public static void printLine5(String[] args ) {
		System.out.println( "Edviye92817" );
	}
	public static void printLine6(String[] args ) {
		System.out.println( "Edviye92817" );
	}
	public static void printLine7(String[] args ) {
		System.out.println( "Edviye92817" );
	}
	public static void printLine8(String[] args ) {
		System.out.println( "Edviye92817" );
	}
	public static void printLine9(String[] args ) {
		System.out.println( "Edviye92817" );
	}
	public static void printLine10(String[] args ) {
		// Worked example: three calls, such as printLine10 and then printLine11 twice, give three
		// identical lines. That is 33 characters of text plus 3 separators.
		System.out.println( "Edviye92817" );
	}
	public static void printLine11(String[] args ) {
		System.out.println( "Edviye92817" );
	}
	public static void printLine12(String[] args ) {
		System.out.println( "Edviye92817" );
	}
	public static void printLine13(String[] args ) {
		System.out.println( "Edviye92817" );
	}
	public static void printLine14(String[] args ) {
		System.out.println( "Edviye92817" );
	}
	public static void printLine15(String[] args ) {
		System.out.println( "Edviye92817" );
	}
	public static void printLine16(String[] args ) {
		System.out.println( "Edviye92817" );
	}
	public static void printLine17(String[] args ) {
		System.out.println( "Edviye92817" );
	}
	public static void printLine18(String[] args ) {
		System.out.println( "Edviye92817" );
	}
	public static void printLine19(String[] args ) {
		System.out.println( "Edviye92817" );
	}
	public static void printLine20(String[] args ) {
		// System.out is looked up at call time. Output from this method follows any earlier
		// System.setOut redirection rather than always reaching the console.
		System.out.println( "Edviye92817" );
	}
	public static void printLine21(String[] args ) {
		System.out.println( "Edviye92817" );
	}
	public static void printLine22(String[] args ) {
		System.out.println( "Edviye92817" );
	}
	public static void printLine23(String[] args ) {
		System.out.println( "Edviye92817" );
	}
	public static void printLine24(String[] args ) {
		System.out.println( "Edviye92817" );
	}
	public static void printLine25(String[] args ) {
		System.out.println( "Edviye92817" );
	}
	public static void printLine26(String[] args ) {
		System.out.println( "Edviye92817" );
	}
	public static void printLine27(String[] args ) {
		System.out.println( "Edviye92817" );
	}
	public static void printLine28(String[] args ) {
		System.out.println( "Edviye92817" );
	}
	public static void printLine29(String[] args ) {
		System.out.println( "Edviye92817" );
	}
	public static void printLine30(String[] args ) {
		System.out.println( "Edviye92817" );
	}
	public static void printLine31(String[] args ) {
		// PrintStream does not throw IOException from println. After a failed write, only
		// System.out.checkError() shows that something went wrong.
		System.out.println( "Edviye92817" );
	}
	public static void printLine32(String[] args ) {
		System.out.println( "Edviye92817" );
	}
	public static void printLine33(String[] args ) {
		System.out.println( "Edviye92817" );
	}
	public static void printLine34(String[] args ) {
		System.out.println( "Edviye92817" );
	}
	public static void printLine35(String[] args ) {
		System.out.println( "Edviye92817" );
	}
	public static void printLine36(String[] args ) {
		System.out.println( "Edviye92817" );
	}
	public static void printLine37(String[] args ) {
		System.out.println( "Edviye92817" );
	}
	public static void printLine38(String[] args ) {
		System.out.println( "Edviye92817" );
	}
	public static void printLine39(String[] args ) {
		System.out.println( "Edviye92817" );
	}
	public static void printLine40(String[] args ) {
		System.out.println( "Edviye92817" );
	}
	public static void printLine41(String[] args ) {
		System.out.println( "Edviye92817" );
	}
	public static void printLine42(String[] args ) {
		// Since no field records past calls, running this method before or after any other one
		// leaves its output unchanged.
		System.out.println( "Edviye92817" );
	}
	public static void printLine43(String[] args ) {
		// The method has a void return, so its only observable effect is the one line added to
		// standard output.
		System.out.println( "Edviye92817" );
	}
}
