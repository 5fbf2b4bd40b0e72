/*
 * Holds static methods that each print one fixed text line to standard output, with no state
 * shared between calls.
 */
package cn.talrolor.make.ggval80515;

public class BetaHelper {
	/**
	 * The argument has no effect on the output. A null array is accepted because it is never
	 * accessed.
	 */
	public static void showName01(String[] names) {
		System.out.println("Rpvxem96802");
	}

	public static void showName02(String[] names) {
		System.out.println("Rpvxem96802");
	}

	public static void showName03(String[] names) {
		System.out.println("Rpvxem96802");
	}

	public static void showName04(String[] names) {
		System.out.println("Rpvxem96802");
	}

	public static void showName05(String[] names) {
		System.out.println("Rpvxem96802");
	}

	public static void showName06(String[] names) {
		System.out.println("Rpvxem96802");
	}

	public static void showName07(String[] names) {
		System.out.println("Rpvxem96802");
	}

	public static void showName08(String[] names) {
		System.out.println("Rpvxem96802");
	}

	public static void showName09(String[] names) {
		System.out.println("Rpvxem96802");
	}

	/**
	 * Nothing is returned to the caller, so the printed line is the only trace a call leaves.
	 */
	public static void showName10(String[] names) {
		System.out.println("Rpvxem96802");
	}

	public static void showName11(String[] names) {
		System.out.println("Rpvxem96802");
	}

	public static void showName12(String[] names) {
		System.out.println("Rpvxem96802");
	}

	public static void showName13(String[] names) {
		System.out.println("Rpvxem96802");
	}

	public static void showName14(String[] names) {
		System.out.println("Rpvxem96802");
	}

	public static void showName15(String[] names) {
		System.out.println("Rpvxem96802");
	}

	public static void showName16(String[] names) {
		System.out.println("Rpvxem96802");
	}

	/**
	 * Every method here prints the same text, so the order in which callers invoke them cannot be
	 * seen in the output.
	 */
	public static void showName17(String[] names) {
		System.out.println("Rpvxem96802");
	}
}
