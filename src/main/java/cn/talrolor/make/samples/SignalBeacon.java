/*
 * Each static method sends the same fixed 11-character literal to standard output as a single
 * line, ignoring its argument. No method keeps state or calls another, so the methods are
 * independent and can be invoked in any order. The only effect of a call is one more identical
 * line on whatever stream System.out refers to at that moment.
 */
package cn.talrolor.make.samples;

/**
 * 控制台信息输出工具
 */
public class SignalBeacon {

	/**
	 * args is never read. Null, empty or full arrays all lead to the same output and no exception
	 * from this method.
	 */
	public static void printLine1(String[] args ) {
		// println writes the literal and then the platform line separator, so on a system that
		// uses a single newline each call emits 12 characters.
		System.out.println( "Gpocjp15697" );
	}
	public static void printLine2(String[] args ) {
		System.out.println( "Gpocjp15697" );
	}
	public static void printLine3(String[] args ) {
		System.out.println( "Gpocjp15697" );
	}
	public static void printLine4(String[] args ) {
		System.out.println( "Gpocjp15697" );
	}
	public static void printLine5(String[] args ) {
		System.out.println( "Gpocjp15697" );
	}
	public static void printLine6(String[] args ) {
		System.out.println( "Gpocjp15697" );
	}
	public static void printLine7(String[] args ) {
		System.out.println( "Gpocjp15697" );
	}
	public static void printLine8(String[] args ) {
		System.out.println( "Gpocjp15697" );
	}
	public static void printLine9(String[] args ) {
		System.out.println( "Gpocjp15697" );
	}
	public static void printLine10(String[] args ) {
		// Worked example: calling printLine1 through printLine10 once each writes 10 lines. That
		// is 110 characters of text plus 10 line separators.
		System.out.println( "Gpocjp15697" );
	}
	public static void printLine11(String[] args ) {
		System.out.println( "Gpocjp15697" );
	}
	public static void printLine12(String[] args ) {
		System.out.println( "Gpocjp15697" );
	}
	public static void printLine13(String[] args ) {
		System.out.println( "Gpocjp15697" );
	}
	public static void printLine14(String[] args ) {
		System.out.println( "Gpocjp15697" );
	}
	public static void printLine15(String[] args ) {
		System.out.println( "Gpocjp15697" );
	}
	public static void printLine16(String[] args ) {
		System.out.println( "Gpocjp15697" );
	}
	public static void printLine17(String[] args ) {
		System.out.println( "Gpocjp15697" );
	}
	public static void printLine18(String[] args ) {
		System.out.println( "Gpocjp15697" );
	}
	public static void printLine19(String[] args ) {
		System.out.println( "Gpocjp15697" );
	}
	public static void printLine20(String[] args ) {
		System.out.println( "Gpocjp15697" );
	}
	public static void printLine21(String[] args ) {
		// If System.setOut has replaced the standard stream before this call, the line goes to the
		// replacement, because System.out is read at call time.
		System.out.println( "Gpocjp15697" );
	}
	public static void printLine22(String[] args ) {
		System.out.println( "Gpocjp15697" );
	}
	public static void printLine23(String[] args ) {
		System.out.println( "Gpocjp15697" );
	}
	public static void printLine24(String[] args ) {
		System.out.println( "Gpocjp15697" );
	}
	public static void printLine25(String[] args ) {
		System.out.println( "Gpocjp15697" );
	}
	public static void printLine26(String[] args ) {
		System.out.println( "Gpocjp15697" );
	}
	public static void printLine27(String[] args ) {
		System.out.println( "Gpocjp15697" );
	}
	public static void printLine28(String[] args ) {
		System.out.println( "Gpocjp15697" );
	}
	public static void printLine29(String[] args ) {
		System.out.println( "Gpocjp15697" );
	}
	public static void printLine30(String[] args ) {
		System.out.println( "Gpocjp15697" );
	}
	public static void printLine31(String[] args ) {
		System.out.println( "Gpocjp15697" );
	}
	public static void printLine32(String[] args ) {
		// A write failure does not surface as IOException from println. It only sets the error
		// flag that System.out.checkError() reports.
		System.out.println( "Gpocjp15697" );
	}
	public static void printLine33(String[] args ) {
		System.out.println( "Gpocjp15697" );
	}
	public static void printLine34(String[] args ) {
		System.out.println( "Gpocjp15697" );
	}
	public static void printLine35(String[] args ) {
		System.out.println( "Gpocjp15697" );
	}
	public static void printLine36(String[] args ) {
		System.out.println( "Gpocjp15697" );
	}
	public static void printLine37(String[] args ) {
		System.out.println( "Gpocjp15697" );
	}
	public static void printLine38(String[] args ) {
		System.out.println( "Gpocjp15697" );
	}
	public static void printLine39(String[] args ) {
		System.out.println( "Gpocjp15697" );
	}
	public static void printLine40(String[] args ) {
		System.out.println( "Gpocjp15697" );
	}
	public static void printLine41(String[] args ) {
		System.out.println( "Gpocjp15697" );
	}
	public static void printLine42(String[] args ) {
		// Calling this method repeatedly only repeats the same line, because nothing records how
		// often it has run.
		System.out.println( "Gpocjp15697" );
	}
	public static void printLine43(String[] args ) {
		System.out.println( "Gpocjp15697" );
	}
	public static void printLine44(String[] args ) {
		System.out.println( "Gpocjp15697" );
	}
	public static void printLine45(String[] args ) {
		System.out.println( "Gpocjp15697" );
	}
	public static void printLine46(String[] args ) {
		// The method returns void and has no side effect other than the single write to
		// System.out.
		System.out.println( "Gpocjp15697" );
	}
}
