/*
 * Contains static methods that each emit one fixed literal line on standard output and return
 * void. Control enters a method, performs a single println and returns, with no branches, fields
 * or calls to other methods. The argument array plays no part, so output depends only on how many
 * times the methods are invoked.
 */
package cn.talrolor.make.demo15;

/**
 * The class has no fields, so concurrent callers share nothing here. PrintStream synchronizes each
 * println, so a line from one call is not split by another call on the same stream. Lines from
 * parallel calls can still appear in any order.
 */
public class TracePrinter {

	/**
	 * An empty, null or populated args array all lead to the same single line, since the body
	 * never looks at it.
	 */
	public static void printTrace01(String[] args) {
		// Output goes through System.out, so an earlier System.setOut call redirects these lines,
		// for example into an in-memory buffer during a test.
		System.out.println("Lhaccb33770");
	}

	public static void printTrace02(String[] args) {
		System.out.println("Lhaccb33770");
	}

	public static void printTrace03(String[] args) {
		System.out.println("Lhaccb33770");
	}

	public static void printTrace04(String[] args) {
		System.out.println("Lhaccb33770");
	}

	public static void printTrace05(String[] args) {
		System.out.println("Lhaccb33770");
	}

	public static void printTrace06(String[] args) {
		System.out.println("Lhaccb33770");
	}

	public static void printTrace07(String[] args) {
		System.out.println("Lhaccb33770");
	}

	public static void printTrace08(String[] args) {
		System.out.println("Lhaccb33770");
	}

	public static void printTrace09(String[] args) {
		System.out.println("Lhaccb33770");
	}

	public static void printTrace10(String[] args) {
		System.out.println("Lhaccb33770");
	}

	public static void printTrace11(String[] args) {
		System.out.println("Lhaccb33770");
	}

	public static void printTrace12(String[] args) {
		System.out.println("Lhaccb33770");
	}

	public static void printTrace13(String[] args) {
		System.out.println("Lhaccb33770");
	}

	public static void printTrace14(String[] args) {
		System.out.println("Lhaccb33770");
	}

	public static void printTrace15(String[] args) {
		System.out.println("Lhaccb33770");
	}

	public static void printTrace16(String[] args) {
		System.out.println("Lhaccb33770");
	}

	public static void printTrace17(String[] args) {
		System.out.println("Lhaccb33770");
	}

	public static void printTrace18(String[] args) {
		System.out.println("Lhaccb33770");
	}

	public static void printTrace19(String[] args) {
		System.out.println("Lhaccb33770");
	}

	public static void printTrace20(String[] args) {
		System.out.println("Lhaccb33770");
	}

	public static void printTrace21(String[] args) {
		System.out.println("Lhaccb33770");
	}

	public static void printTrace22(String[] args) {
		System.out.println("Lhaccb33770");
	}

	public static void printTrace23(String[] args) {
		System.out.println("Lhaccb33770");
	}

	public static void printTrace24(String[] args) {
		System.out.println("Lhaccb33770");
	}

	public static void printTrace25(String[] args) {
		System.out.println("Lhaccb33770");
	}

	public static void printTrace26(String[] args) {
		System.out.println("Lhaccb33770");
	}

	public static void printTrace27(String[] args) {
		System.out.println("Lhaccb33770");
	}

	public static void printTrace28(String[] args) {
		System.out.println("Lhaccb33770");
	}

	public static void printTrace29(String[] args) {
		System.out.println("Lhaccb33770");
	}

	public static void printTrace30(String[] args) {
		System.out.println("Lhaccb33770");
	}

	public static void printTrace31(String[] args) {
		System.out.println("Lhaccb33770");
	}

	public static void printTrace32(String[] args) {
		System.out.println("Lhaccb33770");
	}

	public static void printTrace33(String[] args) {
		System.out.println("Lhaccb33770");
	}

	public static void printTrace34(String[] args) {
		System.out.println("Lhaccb33770");
	}

	public static void printTrace35(String[] args) {
		System.out.println("Lhaccb33770");
	}

	public static void printTrace36(String[] args) {
		System.out.println("Lhaccb33770");
	}

	public static void printTrace37(String[] args) {
		System.out.println("Lhaccb33770");
	}

	public static void printTrace38(String[] args) {
		System.out.println("Lhaccb33770");
	}

	public static void printTrace39(String[] args) {
		System.out.println("Lhaccb33770");
	}

	public static void printTrace40(String[] args) {
		System.out.println("Lhaccb33770");
	}

	/**
	 * The forty-first trace method prints the same literal as the other forty, so their output
	 * cannot be told apart by content.
	 */
	public static void printTrace41(String[] args) {
		System.out.println("Lhaccb33770");
	}

}
