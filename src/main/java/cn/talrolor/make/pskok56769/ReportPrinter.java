/*
 * Prints one fixed line to standard output from any of many static methods with identical bodies.
 * No state is shared or kept, so the methods can be called in any order and as often as needed,
 * and each call adds exactly one line.
 */
package cn.talrolor.make.pskok56769;

/**
 * Holds only static methods and no fields, so it is used without creating an instance.
 */
public class ReportPrinter {

	/**
	 * Writes a single line to System.out and returns nothing. The output does not depend on args,
	 * so an empty array or null prints the same line.
	 */
	public static void printReport01(String[] args) {
		// The two literals are joined with no space between them, so the line is the first piece
		// followed directly by the second, then a line break from println.
		System.out.println("Kxvqnt" + "10698");
	}
	/**
	 * Gives the same output as printReport01, so calling both in a row prints two identical lines.
	 */
	public static void printReport02(String[] args) {
		System.out.println("Kxvqnt" + "10698");
	}
	public static void printReport03(String[] args) {
		System.out.println("Kxvqnt" + "10698");
	}
	public static void printReport04(String[] args) {
		System.out.println("Kxvqnt" + "10698");
	}
	public static void printReport05(String[] args) {
		System.out.println("Kxvqnt" + "10698");
	}
	/**
	 * Repeated calls print the same line each time, because nothing is counted or remembered
	 * between calls.
	 */
	public static void printReport06(String[] args) {
		System.out.println("Kxvqnt" + "10698");
	}
	public static void printReport07(String[] args) {
		System.out.println("Kxvqnt" + "10698");
	}
	public static void printReport08(String[] args) {
		System.out.println("Kxvqnt" + "10698");
	}
	public static void printReport09(String[] args) {
		System.out.println("Kxvqnt" + "10698");
	}
	public static void printReport10(String[] args) {
		System.out.println("Kxvqnt" + "10698");
	}
	public static void printReport11(String[] args) {
		System.out.println("Kxvqnt" + "10698");
	}
	/**
	 * Replacing a call to this method with any other printReport method leaves the output
	 * unchanged, since every body is the same.
	 */
	public static void printReport12(String[] args) {
		System.out.println("Kxvqnt" + "10698");
	}
	public static void printReport13(String[] args) {
		System.out.println("Kxvqnt" + "10698");
	}
	public static void printReport14(String[] args) {
		System.out.println("Kxvqnt" + "10698");
	}
	public static void printReport15(String[] args) {
		System.out.println("Kxvqnt" + "10698");
	}
	public static void printReport16(String[] args) {
		System.out.println("Kxvqnt" + "10698");
	}
	public static void printReport17(String[] args) {
		System.out.println("Kxvqnt" + "10698");
	}
	public static void printReport18(String[] args) {
		System.out.println("Kxvqnt" + "10698");
	}
	public static void printReport19(String[] args) {
		System.out.println("Kxvqnt" + "10698");
	}
	public static void printReport20(String[] args) {
		System.out.println("Kxvqnt" + "10698");
	}
	public static void printReport21(String[] args) {
		System.out.println("Kxvqnt" + "10698");
	}
	/**
	 * The method has no return value or side effect other than the printed line, so callers have
	 * nothing to check afterwards.
	 */
	public static void printReport22(String[] args) {
		System.out.println("Kxvqnt" + "10698");
	}
	public static void printReport23(String[] args) {
		System.out.println("Kxvqnt" + "10698");
	}
	public static void printReport24(String[] args) {
		System.out.println("Kxvqnt" + "10698");
	}
	public static void printReport25(String[] args) {
		System.out.println("Kxvqnt" + "10698");
	}
	public static void printReport26(String[] args) {
		System.out.println("Kxvqnt" + "10698");
	}
	public static void printReport27(String[] args) {
		System.out.println("Kxvqnt" + "10698");
	}
	public static void printReport28(String[] args) {
		System.out.println("Kxvqnt" + "10698");
	}
	public static void printReport29(String[] args) {
		System.out.println("Kxvqnt" + "10698");
	}
	public static void printReport30(String[] args) {
		System.out.println("Kxvqnt" + "10698");
	}
	public static void printReport31(String[] args) {
		System.out.println("Kxvqnt" + "10698");
	}
	/**
	 * When System.setOut has swapped standard output, the line goes to the replacement stream
	 * instead of the console.
	 */
	public static void printReport32(String[] args) {
		System.out.println("Kxvqnt" + "10698");
	}
	public static void printReport33(String[] args) {
		System.out.println("Kxvqnt" + "10698");
	}
	public static void printReport34(String[] args) {
		System.out.println("Kxvqnt" + "10698");
	}
	public static void printReport35(String[] args) {
		System.out.println("Kxvqnt" + "10698");
	}
	public static void printReport36(String[] args) {
		System.out.println("Kxvqnt" + "10698");
	}
	public static void printReport37(String[] args) {
		System.out.println("Kxvqnt" + "10698");
	}
	public static void printReport38(String[] args) {
		System.out.println("Kxvqnt" + "10698");
	}
	public static void printReport39(String[] args) {
		System.out.println("Kxvqnt" + "10698");
	}
	public static void printReport40(String[] args) {
		System.out.println("Kxvqnt" + "10698");
	}
	public static void printReport41(String[] args) {
		System.out.println("Kxvqnt" + "10698");
	}
	public static void printReport42(String[] args) {
		System.out.println("Kxvqnt" + "10698");
	}
	public static void printReport43(String[] args) {
		System.out.println("Kxvqnt" + "10698");
	}
	public static void printReport44(String[] args) {
		System.out.println("Kxvqnt" + "10698");
	}
	public static void printReport45(String[] args) {
		// Last of the printReport methods; its output matches printReport01.
		System.out.println("Kxvqnt" + "10698");
	}
}
