/*
 * Prints one fixed line to standard output from any of many static methods, all with the same
 * body. No fields exist, so there is no shared state and no required call order; each call prints
 * exactly one line and returns.
 */
package cn.talrolor.make.pskok56769;

/**
 * Has only static methods, so callers never need an instance.
 */
public class MessagePrinter {

	/**
	 * Prints one line to System.out. args is never read, so null, an empty array and a filled
	 * array all give the same output.
	 */
	public static void printMessage01(String[] args) {
		// The two literals are joined with nothing between them, and println adds the line
		// separator after the combined text.
		System.out.println("Lulbwn" + "34179");
	}
	/**
	 * Same output as printMessage01, so calling both in sequence prints two identical lines.
	 */
	public static void printMessage02(String[] args) {
		System.out.println("Lulbwn" + "34179");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Lulbwn" + "34179");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Lulbwn" + "34179");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Lulbwn" + "34179");
	}
	/**
	 * No return value and no stored state: the only visible effect is the printed line, and it is
	 * the same on every call.
	 */
	public static void printMessage06(String[] args) {
		System.out.println("Lulbwn" + "34179");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Lulbwn" + "34179");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Lulbwn" + "34179");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Lulbwn" + "34179");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Lulbwn" + "34179");
	}
	/**
	 * Like the others here, calling it twice prints the same line twice, because nothing is
	 * counted or cached.
	 */
	public static void printMessage11(String[] args) {
		System.out.println("Lulbwn" + "34179");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Lulbwn" + "34179");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Lulbwn" + "34179");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Lulbwn" + "34179");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Lulbwn" + "34179");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Lulbwn" + "34179");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Lulbwn" + "34179");
	}
	/**
	 * Any printMessage method can stand in for any other, since every body prints the same
	 * combined text.
	 */
	public static void printMessage18(String[] args) {
		System.out.println("Lulbwn" + "34179");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Lulbwn" + "34179");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Lulbwn" + "34179");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Lulbwn" + "34179");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Lulbwn" + "34179");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Lulbwn" + "34179");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Lulbwn" + "34179");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Lulbwn" + "34179");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Lulbwn" + "34179");
	}
	public static void printMessage27(String[] args) {
		System.out.println("Lulbwn" + "34179");
	}
	public static void printMessage28(String[] args) {
		System.out.println("Lulbwn" + "34179");
	}
	/**
	 * If System.setOut has redirected standard output, the line is written to that stream instead
	 * of the console.
	 */
	public static void printMessage29(String[] args) {
		System.out.println("Lulbwn" + "34179");
	}
	public static void printMessage30(String[] args) {
		System.out.println("Lulbwn" + "34179");
	}
	public static void printMessage31(String[] args) {
		System.out.println("Lulbwn" + "34179");
	}
	public static void printMessage32(String[] args) {
		System.out.println("Lulbwn" + "34179");
	}
	public static void printMessage33(String[] args) {
		System.out.println("Lulbwn" + "34179");
	}
	public static void printMessage34(String[] args) {
		System.out.println("Lulbwn" + "34179");
	}
	public static void printMessage35(String[] args) {
		System.out.println("Lulbwn" + "34179");
	}
	public static void printMessage36(String[] args) {
		System.out.println("Lulbwn" + "34179");
	}
	public static void printMessage37(String[] args) {
		System.out.println("Lulbwn" + "34179");
	}
	public static void printMessage38(String[] args) {
		System.out.println("Lulbwn" + "34179");
	}
	public static void printMessage39(String[] args) {
		System.out.println("Lulbwn" + "34179");
	}
	public static void printMessage40(String[] args) {
		System.out.println("Lulbwn" + "34179");
	}
	public static void printMessage41(String[] args) {
		// Last of the printMessage methods, with the same single-line output as printMessage01.
		System.out.println("Lulbwn" + "34179");
	}
}
