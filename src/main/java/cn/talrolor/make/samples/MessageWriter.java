/*
 * The code is a set of static methods that each print one fixed 11-character literal, plus a line
 * separator, to standard output. There is no shared state: no fields, no return values and no
 * calls between methods. Any call order therefore gives the same kind of output, namely one
 * identical line per call. The args parameter is never read, so input has no effect on what is
 * written.
 */
package cn.talrolor.make.samples;

/**
 * 消息输出工具
 */
public class MessageWriter {

	/**
	 * The result does not depend on args. A null array works the same as an empty one because
	 * nothing dereferences it.
	 */
	public static void printLine1(String[] args ) {
		// System.out is resolved at call time, so an earlier System.setOut redirects this line to
		// whatever stream was installed.
		System.out.println( "Grvfte67975" );
	}
	public static void printLine2(String[] args ) {
		System.out.println( "Grvfte67975" );
	}
	public static void printLine3(String[] args ) {
		System.out.println( "Grvfte67975" );
	}
	public static void printLine4(String[] args ) {
		System.out.println( "Grvfte67975" );
	}
	public static void printLine5(String[] args ) {
		System.out.println( "Grvfte67975" );
	}
	public static void printLine6(String[] args ) {
		System.out.println( "Grvfte67975" );
	}
	public static void printLine7(String[] args ) {
		System.out.println( "Grvfte67975" );
	}
	public static void printLine8(String[] args ) {
		System.out.println( "Grvfte67975" );
	}
	public static void printLine9(String[] args ) {
		// Worked example: printLine9 followed by printLine10 writes 2 lines. That is 22 characters
		// of text plus 2 line separators, which is 24 characters where the separator is a single
		// newline.
		System.out.println( "Grvfte67975" );
	}
	public static void printLine10(String[] args ) {
		System.out.println( "Grvfte67975" );
	}
	public static void printLine11(String[] args ) {
		System.out.println( "Grvfte67975" );
	}
	public static void printLine12(String[] args ) {
		System.out.println( "Grvfte67975" );
	}
	public static void printLine13(String[] args ) {
		System.out.println( "Grvfte67975" );
	}
	public static void printLine14(String[] args ) {
		System.out.println( "Grvfte67975" );
	}
	public static void printLine15(String[] args ) {
		System.out.println( "Grvfte67975" );
	}
	public static void printLine16(String[] args ) {
		System.out.println( "Grvfte67975" );
	}
	public static void printLine17(String[] args ) {
		System.out.println( "Grvfte67975" );
	}
	public static void printLine18(String[] args ) {
		System.out.println( "Grvfte67975" );
	}
	public static void printLine19(String[] args ) {
		System.out.println( "Grvfte67975" );
	}
	public static void printLine20(String[] args ) {
		// println does not throw IOException. A failed write sets the error flag on System.out,
		// which a caller can read through checkError().
		System.out.println( "Grvfte67975" );
	}
	public static void printLine21(String[] args ) {
		System.out.println( "Grvfte67975" );
	}
	public static void printLine22(String[] args ) {
		System.out.println( "Grvfte67975" );
	}
	public static void printLine23(String[] args ) {
		System.out.println( "Grvfte67975" );
	}
	public static void printLine24(String[] args ) {
		System.out.println( "Grvfte67975" );
	}
	public static void printLine25(String[] args ) {
		System.out.println( "Grvfte67975" );
	}
	public static void printLine26(String[] args ) {
		System.out.println( "Grvfte67975" );
	}
	public static void printLine27(String[] args ) {
		System.out.println( "Grvfte67975" );
	}
	public static void printLine28(String[] args ) {
		System.out.println( "Grvfte67975" );
	}
	public static void printLine29(String[] args ) {
		System.out.println( "Grvfte67975" );
	}
	public static void printLine30(String[] args ) {
		System.out.println( "Grvfte67975" );
	}
	public static void printLine31(String[] args ) {
		// Because no method keeps state, calling this one first, last or several times in a row
		// changes only how many copies of the line appear.
		System.out.println( "Grvfte67975" );
	}
	public static void printLine32(String[] args ) {
		System.out.println( "Grvfte67975" );
	}
	public static void printLine33(String[] args ) {
		System.out.println( "Grvfte67975" );
	}
	public static void printLine34(String[] args ) {
		System.out.println( "Grvfte67975" );
	}
	public static void printLine35(String[] args ) {
		System.out.println( "Grvfte67975" );
	}
	public static void printLine36(String[] args ) {
		System.out.println( "Grvfte67975" );
	}
	public static void printLine37(String[] args ) {
		System.out.println( "Grvfte67975" );
	}
	public static void printLine38(String[] args ) {
		System.out.println( "Grvfte67975" );
	}
	public static void printLine39(String[] args ) {
		System.out.println( "Grvfte67975" );
	}
	public static void printLine40(String[] args ) {
		System.out.println( "Grvfte67975" );
	}
	public static void printLine41(String[] args ) {
		System.out.println( "Grvfte67975" );
	}
	public static void printLine42(String[] args ) {
		// The literal is a compile-time constant, so the printed text is the same on every call
		// and every run.
		System.out.println( "Grvfte67975" );
	}
	public static void printLine43(String[] args ) {
		System.out.println( "Grvfte67975" );
	}
	public static void printLine44(String[] args ) {
		System.out.println( "Grvfte67975" );
	}
	public static void printLine45(String[] args ) {
		System.out.println( "Grvfte67975" );
	}
	public static void printLine46(String[] args ) {
		// This method returns void, so a caller cannot confirm from the call itself that the line
		// was written.
		System.out.println( "Grvfte67975" );
	}
}
