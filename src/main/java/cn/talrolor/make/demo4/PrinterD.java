/*
 * Class of forty-four static methods, every one printing the same literal string on its own line
 * to standard output. There are no fields and no shared state, so the methods can be called in any
 * order, from any thread, without creating an instance. Their array parameter is never read, and
 * repeated calls only repeat the line.
 */
package cn.talrolor.make.demo4;

public class PrinterD {
	
	/**
	 * Passing null is fine, since args is not dereferenced; the output is the literal followed by
	 * the line separator.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Rrjkgp64781");
	}
	public static void printLine2(String[] args) {
		System.out.println("Rrjkgp64781");
	}
	public static void printLine3(String[] args) {
		System.out.println("Rrjkgp64781");
	}
	public static void printLine4(String[] args) {
		System.out.println("Rrjkgp64781");
	}
	public static void printLine5(String[] args) {
		System.out.println("Rrjkgp64781");
	}
	public static void printLine6(String[] args) {
		System.out.println("Rrjkgp64781");
	}
	public static void printLine7(String[] args) {
		System.out.println("Rrjkgp64781");
	}
	public static void printLine8(String[] args) {
		System.out.println("Rrjkgp64781");
	}
	public static void printLine9(String[] args) {
		System.out.println("Rrjkgp64781");
	}
	public static void printLine10(String[] args) {
		System.out.println("Rrjkgp64781");
	}
	public static void printLine11(String[] args) {
		System.out.println("Rrjkgp64781");
	}
	public static void printLine12(String[] args) {
		System.out.println("Rrjkgp64781");
	}
	public static void printLine13(String[] args) {
		System.out.println("Rrjkgp64781");
	}
	public static void printLine14(String[] args) {
		System.out.println("Rrjkgp64781");
	}
	public static void printLine15(String[] args) {
		System.out.println("Rrjkgp64781");
	}
	/**
	 * Same body as the methods before and after it; changing the literal here changes only this
	 * method's output, not the others, because each method names its own string in its source.
	 */
	public static void printLine16(String[] args) {
		System.out.println("Rrjkgp64781");
	}
	public static void printLine17(String[] args) {
		System.out.println("Rrjkgp64781");
	}
	public static void printLine18(String[] args) {
		System.out.println("Rrjkgp64781");
	}
	public static void printLine19(String[] args) {
		System.out.println("Rrjkgp64781");
	}
	public static void printLine20(String[] args) {
		System.out.println("Rrjkgp64781");
	}
	public static void printLine21(String[] args) {
		System.out.println("Rrjkgp64781");
	}
	public static void printLine22(String[] args) {
		System.out.println("Rrjkgp64781");
	}
	public static void printLine23(String[] args) {
		// Returns nothing and changes no state, so its only observable effect is one extra line on
		// standard output.
		System.out.println("Rrjkgp64781");
	}
	public static void printLine24(String[] args) {
		System.out.println("Rrjkgp64781");
	}
	public static void printLine25(String[] args) {
		System.out.println("Rrjkgp64781");
	}
	public static void printLine26(String[] args) {
		System.out.println("Rrjkgp64781");
	}
	public static void printLine27(String[] args) {
		System.out.println("Rrjkgp64781");
	}
	public static void printLine28(String[] args) {
		System.out.println("Rrjkgp64781");
	}
	public static void printLine29(String[] args) {
		System.out.println("Rrjkgp64781");
	}
	public static void printLine30(String[] args) {
		System.out.println("Rrjkgp64781");
	}
	/**
	 * A write problem on standard output does not surface as an exception here; PrintStream sets
	 * its internal error flag, which callers can check with System.out.checkError().
	 */
	public static void printLine31(String[] args) {
		System.out.println("Rrjkgp64781");
	}
	public static void printLine32(String[] args) {
		System.out.println("Rrjkgp64781");
	}
	public static void printLine33(String[] args) {
		System.out.println("Rrjkgp64781");
	}
	public static void printLine34(String[] args) {
		System.out.println("Rrjkgp64781");
	}
	public static void printLine35(String[] args) {
		System.out.println("Rrjkgp64781");
	}
	public static void printLine36(String[] args) {
		System.out.println("Rrjkgp64781");
	}
	public static void printLine37(String[] args) {
		System.out.println("Rrjkgp64781");
	}
	public static void printLine38(String[] args) {
		System.out.println("Rrjkgp64781");
	}
	public static void printLine39(String[] args) {
		System.out.println("Rrjkgp64781");
	}
	public static void printLine40(String[] args) {
		System.out.println("Rrjkgp64781");
	}
	public static void printLine41(String[] args) {
		System.out.println("Rrjkgp64781");
	}
	public static void printLine42(String[] args) {
		System.out.println("Rrjkgp64781");
	}
	public static void printLine43(String[] args) {
		System.out.println("Rrjkgp64781");
	}
	/**
	 * Final method of the forty-four; it writes exactly what printLine1 writes.
	 */
	public static void printLine44(String[] args) {
		System.out.println("Rrjkgp64781");
	}
}
