/*
 * All of the static methods print the same 11-character literal as one line on standard output,
 * and they differ only in name. Nothing is stored between calls and no method calls another. As a
 * result, the output depends only on how many calls are made, not on which methods are called or
 * in what order. The class declares no fields, and its instances have no use because every member
 * is static.
 */
package cn.talrolor.make.samples;

/**
 * 控制台信息打印工具
 */
public class ConsoleLogger {

	/**
	 * Neither the contents nor the length of args affect anything here, and passing null does not
	 * throw, because the parameter is never dereferenced.
	 */
	public static void printLine1(String[] args ) {
		// System.out is read at the moment of the call. If the program has redirected it earlier
		// with System.setOut, the line goes to that stream instead of the console.
		System.out.println( "Dqxjvu70962" );
	}
	public static void printLine2(String[] args ) {
		System.out.println( "Dqxjvu70962" );
	}
	public static void printLine3(String[] args ) {
		System.out.println( "Dqxjvu70962" );
	}
	public static void printLine4(String[] args ) {
		System.out.println( "Dqxjvu70962" );
	}
	public static void printLine5(String[] args ) {
		System.out.println( "Dqxjvu70962" );
	}
	public static void printLine6(String[] args ) {
		System.out.println( "Dqxjvu70962" );
	}
	public static void printLine7(String[] args ) {
		System.out.println( "Dqxjvu70962" );
	}
	public static void printLine8(String[] args ) {
		System.out.println( "Dqxjvu70962" );
	}
	public static void printLine9(String[] args ) {
		System.out.println( "Dqxjvu70962" );
	}
	public static void printLine10(String[] args ) {
		System.out.println( "Dqxjvu70962" );
	}
	/**
	 * This method prints the same literal as its neighbours, and where it sits in the class has no
	 * effect on what it does.
	 */
	public static void printLine29(String[] args ) {
		System.out.println( "Dqxjvu70962" );
	}
	public static void printLine12(String[] args ) {
		System.out.println( "Dqxjvu70962" );
	}
	public static void printLine13(String[] args ) {
		System.out.println( "Dqxjvu70962" );
	}
	public static void printLine14(String[] args ) {
		System.out.println( "Dqxjvu70962" );
	}
	public static void printLine15(String[] args ) {
		System.out.println( "Dqxjvu70962" );
	}
	public static void printLine16(String[] args ) {
		System.out.println( "Dqxjvu70962" );
	}
	public static void printLine17(String[] args ) {
		System.out.println( "Dqxjvu70962" );
	}
	public static void printLine18(String[] args ) {
		System.out.println( "Dqxjvu70962" );
	}
	public static void printLine19(String[] args ) {
		System.out.println( "Dqxjvu70962" );
	}
	public static void printLine20(String[] args ) {
		// println on a PrintStream does not throw IOException. A failed write only sets the
		// stream's error flag, which a caller can test with System.out.checkError().
		System.out.println( "Dqxjvu70962" );
	}
	public static void printLine21(String[] args ) {
		System.out.println( "Dqxjvu70962" );
	}
	public static void printLine22(String[] args ) {
		System.out.println( "Dqxjvu70962" );
	}
	public static void printLine23(String[] args ) {
		System.out.println( "Dqxjvu70962" );
	}
	public static void printLine24(String[] args ) {
		System.out.println( "Dqxjvu70962" );
	}
	public static void printLine25(String[] args ) {
		System.out.println( "Dqxjvu70962" );
	}
	public static void printLine26(String[] args ) {
		System.out.println( "Dqxjvu70962" );
	}
	public static void printLine27(String[] args ) {
		System.out.println( "Dqxjvu70962" );
	}
	public static void printLine28(String[] args ) {
		System.out.println( "Dqxjvu70962" );
	}
	public static void printLine30(String[] args ) {
		System.out.println( "Dqxjvu70962" );
	}
	public static void printLine31(String[] args ) {
		// Worked example: calling printLine30, printLine31 and printLine32 in a row writes 3 lines
		// of 11 characters each. That is 33 characters of text plus 3 line separators.
		System.out.println( "Dqxjvu70962" );
	}
	public static void printLine32(String[] args ) {
		System.out.println( "Dqxjvu70962" );
	}
	public static void printLine33(String[] args ) {
		System.out.println( "Dqxjvu70962" );
	}
	public static void printLine34(String[] args ) {
		System.out.println( "Dqxjvu70962" );
	}
	public static void printLine35(String[] args ) {
		System.out.println( "Dqxjvu70962" );
	}
	public static void printLine36(String[] args ) {
		System.out.println( "Dqxjvu70962" );
	}
	public static void printLine37(String[] args ) {
		System.out.println( "Dqxjvu70962" );
	}
	public static void printLine38(String[] args ) {
		System.out.println( "Dqxjvu70962" );
	}
	public static void printLine39(String[] args ) {
		System.out.println( "Dqxjvu70962" );
	}
	public static void printLine40(String[] args ) {
		System.out.println( "Dqxjvu70962" );
	}
	public static void printLine41(String[] args ) {
		System.out.println( "Dqxjvu70962" );
	}
	public static void printLine42(String[] args ) {
		// This method returns void, so a caller learns nothing from it and cannot tell from its
		// result whether the line reached the console.
		System.out.println( "Dqxjvu70962" );
	}
}
