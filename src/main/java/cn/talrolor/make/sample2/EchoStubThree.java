/*
 * Forty static methods, each printing one identical fixed string literal followed by a line
 * separator to standard output. None of them reads its parameter or touches shared state, so any
 * method can be called alone, repeatedly or in any order. The only effect a caller can observe is
 * the printed line itself.
 */
package cn.talrolor.make.sample2;

public class EchoStubThree {

	/**
	 * The args array is accepted but never used, so null is as acceptable here as a populated
	 * array.
	 */
	public static void printLine01(String[] args) {
		// println appends the platform line separator, so each call adds exactly one complete line
		// to System.out.
		System.out.println("Vnftxi83877");
	}

	public static void printLine02(String[] args) {
		System.out.println("Vnftxi83877");
	}

	public static void printLine03(String[] args) {
		System.out.println("Vnftxi83877");
	}

	public static void printLine04(String[] args) {
		System.out.println("Vnftxi83877");
	}

	public static void printLine05(String[] args) {
		System.out.println("Vnftxi83877");
	}

	public static void printLine06(String[] args) {
		System.out.println("Vnftxi83877");
	}

	public static void printLine07(String[] args) {
		System.out.println("Vnftxi83877");
	}

	public static void printLine08(String[] args) {
		System.out.println("Vnftxi83877");
	}

	public static void printLine09(String[] args) {
		System.out.println("Vnftxi83877");
	}

	public static void printLine10(String[] args) {
		System.out.println("Vnftxi83877");
	}

	public static void printLine11(String[] args) {
		System.out.println("Vnftxi83877");
	}

	public static void printLine12(String[] args) {
		System.out.println("Vnftxi83877");
	}

	public static void printLine13(String[] args) {
		System.out.println("Vnftxi83877");
	}

	public static void printLine14(String[] args) {
		System.out.println("Vnftxi83877");
	}

	public static void printLine15(String[] args) {
		System.out.println("Vnftxi83877");
	}

	public static void printLine16(String[] args) {
		System.out.println("Vnftxi83877");
	}

	public static void printLine17(String[] args) {
		System.out.println("Vnftxi83877");
	}

	public static void printLine18(String[] args) {
		System.out.println("Vnftxi83877");
	}

	public static void printLine19(String[] args) {
		System.out.println("Vnftxi83877");
	}

	/**
	 * Behaves the same as every other method in this class; the suffix 20 selects nothing in the
	 * output.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Vnftxi83877");
	}

	public static void printLine21(String[] args) {
		System.out.println("Vnftxi83877");
	}

	public static void printLine22(String[] args) {
		System.out.println("Vnftxi83877");
	}

	public static void printLine23(String[] args) {
		System.out.println("Vnftxi83877");
	}

	public static void printLine24(String[] args) {
		System.out.println("Vnftxi83877");
	}

	public static void printLine25(String[] args) {
		System.out.println("Vnftxi83877");
	}

	public static void printLine26(String[] args) {
		System.out.println("Vnftxi83877");
	}

	public static void printLine27(String[] args) {
		System.out.println("Vnftxi83877");
	}

	public static void printLine28(String[] args) {
		System.out.println("Vnftxi83877");
	}

	public static void printLine29(String[] args) {
		System.out.println("Vnftxi83877");
	}

	public static void printLine30(String[] args) {
		System.out.println("Vnftxi83877");
	}

	public static void printLine31(String[] args) {
		System.out.println("Vnftxi83877");
	}

	public static void printLine32(String[] args) {
		System.out.println("Vnftxi83877");
	}

	public static void printLine33(String[] args) {
		System.out.println("Vnftxi83877");
	}

	public static void printLine34(String[] args) {
		System.out.println("Vnftxi83877");
	}

	public static void printLine35(String[] args) {
		System.out.println("Vnftxi83877");
	}

	public static void printLine36(String[] args) {
		System.out.println("Vnftxi83877");
	}

	public static void printLine37(String[] args) {
		System.out.println("Vnftxi83877");
	}

	public static void printLine38(String[] args) {
		System.out.println("Vnftxi83877");
	}

	public static void printLine39(String[] args) {
		System.out.println("Vnftxi83877");
	}

	/**
	 * Final method of the class; calling printLine01 through printLine40 once each prints forty
	 * identical lines, one per call.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Vnftxi83877");
	}


}
