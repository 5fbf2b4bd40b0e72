/*
 * Offers 26 static methods, each printing one fixed line to standard output. All 26 print the same
 * literal, which differs from those of the other NameEcho classes in this package. They keep no
 * state and never inspect the array argument, so any call, in any order, adds one identical line
 * to the output stream.
 */
package cn.talrolor.make.demo8;

public class NameEchoD {

	/**
	 * Because println is given a non-null literal, it writes the text followed by the line
	 * separator and never prints the word null.
	 */
	public static void printOwnName01(String[] strs) {
		System.out.println("Cmbmri11189");
	}

	public static void printOwnName02(String[] strs) {
		System.out.println("Cmbmri11189");
	}

	public static void printOwnName03(String[] strs) {
		System.out.println("Cmbmri11189");
	}

	public static void printOwnName04(String[] strs) {
		System.out.println("Cmbmri11189");
	}

	public static void printOwnName05(String[] strs) {
		System.out.println("Cmbmri11189");
	}

	public static void printOwnName06(String[] strs) {
		System.out.println("Cmbmri11189");
	}

	public static void printOwnName07(String[] strs) {
		System.out.println("Cmbmri11189");
	}

	public static void printOwnName08(String[] strs) {
		System.out.println("Cmbmri11189");
	}

	public static void printOwnName09(String[] strs) {
		System.out.println("Cmbmri11189");
	}

	public static void printOwnName10(String[] strs) {
		System.out.println("Cmbmri11189");
	}

	public static void printOwnName11(String[] strs) {
		System.out.println("Cmbmri11189");
	}

	/**
	 * Output from this method interleaves with other writers of System.out only by call order, and
	 * the method itself does no explicit buffering or flushing.
	 */
	public static void printOwnName12(String[] strs) {
		System.out.println("Cmbmri11189");
	}

	public static void printOwnName13(String[] strs) {
		System.out.println("Cmbmri11189");
	}

	public static void printOwnName14(String[] strs) {
		System.out.println("Cmbmri11189");
	}

	public static void printOwnName15(String[] strs) {
		System.out.println("Cmbmri11189");
	}

	public static void printOwnName16(String[] strs) {
		System.out.println("Cmbmri11189");
	}

	public static void printOwnName17(String[] strs) {
		System.out.println("Cmbmri11189");
	}

	public static void printOwnName18(String[] strs) {
		System.out.println("Cmbmri11189");
	}

	public static void printOwnName19(String[] strs) {
		System.out.println("Cmbmri11189");
	}

	public static void printOwnName20(String[] strs) {
		System.out.println("Cmbmri11189");
	}

	public static void printOwnName21(String[] strs) {
		System.out.println("Cmbmri11189");
	}

	public static void printOwnName22(String[] strs) {
		System.out.println("Cmbmri11189");
	}

	public static void printOwnName23(String[] strs) {
		System.out.println("Cmbmri11189");
	}

	public static void printOwnName24(String[] strs) {
		System.out.println("Cmbmri11189");
	}

	public static void printOwnName25(String[] strs) {
		System.out.println("Cmbmri11189");
	}

	/**
	 * This is the last of the 26 methods, and its body matches printOwnName01, since the numbering
	 * carries no meaning in the code.
	 */
	public static void printOwnName26(String[] strs) {
		System.out.println("Cmbmri11189");
	}
}
