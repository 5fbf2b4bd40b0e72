/*
 * Provides static methods that each write one fixed text line to standard output. All 44 print the
 * same literal and return nothing. They share no state and call nothing else in this package, so
 * they may run in any order and any number of times, and each call prints exactly one line.
 */
package cn.talrolor.make.sample3;

/**
 * Has only static members and the implicit public no-argument constructor, so callers use the
 * class name and never need an instance.
 */
public class ClassLogger {

	/**
	 * Output is the same for any argument, including null or an empty array, so the call cannot
	 * throw on its input. It prints the literal followed by the platform line separator.
	 */
	public static void logClassLine01(String[] strArray) {
		System.out.println("Clajth758");
	}
	
	public static void logClassLine02(String[] strArray) {
		System.out.println("Clajth758");
	}
	
	public static void logClassLine03(String[] strArray) {
		System.out.println("Clajth758");
	}
	
	public static void logClassLine04(String[] strArray) {
		System.out.println("Clajth758");
	}
	
	/**
	 * Writes to whatever stream System.out refers to at call time, so an earlier System.setOut
	 * call redirects this line as well.
	 */
	public static void logClassLine05(String[] strArray) {
		System.out.println("Clajth758");
	}
	
	public static void logClassLine06(String[] strArray) {
		System.out.println("Clajth758");
	}
	
	public static void logClassLine07(String[] strArray) {
		System.out.println("Clajth758");
	}
	
	public static void logClassLine08(String[] strArray) {
		System.out.println("Clajth758");
	}
	
	public static void logClassLine09(String[] strArray) {
		System.out.println("Clajth758");
	}
	
	public static void logClassLine10(String[] strArray) {
		System.out.println("Clajth758");
	}
	
	public static void logClassLine11(String[] strArray) {
		System.out.println("Clajth758");
	}
	
	public static void logClassLine12(String[] strArray) {
		System.out.println("Clajth758");
	}
	
	public static void logClassLine13(String[] strArray) {
		System.out.println("Clajth758");
	}
	
	public static void logClassLine14(String[] strArray) {
		System.out.println("Clajth758");
	}
	
	public static void logClassLine15(String[] strArray) {
		System.out.println("Clajth758");
	}
	
	public static void logClassLine16(String[] strArray) {
		System.out.println("Clajth758");
	}
	
	public static void logClassLine17(String[] strArray) {
		System.out.println("Clajth758");
	}
	
	public static void logClassLine18(String[] strArray) {
		System.out.println("Clajth758");
	}
	
	public static void logClassLine19(String[] strArray) {
		System.out.println("Clajth758");
	}
	
	public static void logClassLine20(String[] strArray) {
		System.out.println("Clajth758");
	}
	
	public static void logClassLine21(String[] strArray) {
		System.out.println("Clajth758");
	}
	
	/**
	 * All the methods here print the same literal, so the printed line shows that some method of
	 * this class ran but not which one.
	 */
	public static void logClassLine22(String[] strArray) {
		System.out.println("Clajth758");
	}
	
	public static void logClassLine23(String[] strArray) {
		System.out.println("Clajth758");
	}
	
	public static void logClassLine24(String[] strArray) {
		System.out.println("Clajth758");
	}
	
	public static void logClassLine25(String[] strArray) {
		System.out.println("Clajth758");
	}
	
	public static void logClassLine26(String[] strArray) {
		System.out.println("Clajth758");
	}
	
	public static void logClassLine27(String[] strArray) {
		System.out.println("Clajth758");
	}
	
	public static void logClassLine28(String[] strArray) {
		System.out.println("Clajth758");
	}
	
	public static void logClassLine29(String[] strArray) {
		System.out.println("Clajth758");
	}
	
	public static void logClassLine30(String[] strArray) {
		System.out.println("Clajth758");
	}
	
	public static void logClassLine31(String[] strArray) {
		System.out.println("Clajth758");
	}
	
	public static void logClassLine32(String[] strArray) {
		System.out.println("Clajth758");
	}
	
	public static void logClassLine33(String[] strArray) {
		System.out.println("Clajth758");
	}
	
	public static void logClassLine34(String[] strArray) {
		System.out.println("Clajth758");
	}
	
	public static void logClassLine35(String[] strArray) {
		System.out.println("Clajth758");
	}
	
	public static void logClassLine36(String[] strArray) {
		System.out.println("Clajth758");
	}
	
	public static void logClassLine37(String[] strArray) {
		System.out.println("Clajth758");
	}
	
	public static void logClassLine38(String[] strArray) {
		System.out.println("Clajth758");
	}
	
	public static void logClassLine39(String[] strArray) {
		System.out.println("Clajth758");
	}
	
	public static void logClassLine40(String[] strArray) {
		System.out.println("Clajth758");
	}
	
	public static void logClassLine41(String[] strArray) {
		System.out.println("Clajth758");
	}
	
	public static void logClassLine42(String[] strArray) {
		System.out.println("Clajth758");
	}
	
	public static void logClassLine43(String[] strArray) {
		System.out.println("Clajth758");
	}
	
	/**
	 * PrintStream reports no write failure here: an IOException is caught inside the stream and
	 * shows up only through System.out.checkError(), so this method returns normally even if the
	 * output is lost.
	 */
	public static void logClassLine44(String[] strArray) {
		System.out.println("Clajth758");
	}
	
}
