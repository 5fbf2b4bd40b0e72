package cn.talrolor.make.owdov54585;

public class SampleLogSix {

	/**
	 * The args parameter is not used, so passing null is harmless; the call writes the text
	 * followed by the platform line separator and returns.
	 */
	public static void printStep01(String[] args) {
		System.out.println("Ipfdvw99924");
	}

	public static void printStep02(String[] args) {
		System.out.println("Ipfdvw99924");
	}

	public static void printStep03(String[] args) {
		System.out.println("Ipfdvw99924");
	}

	public static void printStep04(String[] args) {
		System.out.println("Ipfdvw99924");
	}

	public static void printStep05(String[] args) {
		System.out.println("Ipfdvw99924");
	}

	public static void printStep06(String[] args) {
		System.out.println("Ipfdvw99924");
	}

	public static void printStep07(String[] args) {
		System.out.println("Ipfdvw99924");
	}

	public static void printStep08(String[] args) {
		System.out.println("Ipfdvw99924");
	}

	public static void printStep09(String[] args) {
		System.out.println("Ipfdvw99924");
	}

	public static void printStep10(String[] args) {
		System.out.println("Ipfdvw99924");
	}

	public static void printStep11(String[] args) {
		System.out.println("Ipfdvw99924");
	}

	public static void printStep12(String[] args) {
		System.out.println("Ipfdvw99924");
	}

	public static void printStep13(String[] args) {
		System.out.println("Ipfdvw99924");
	}

	public static void printStep14(String[] args) {
		System.out.println("Ipfdvw99924");
	}

	public static void printStep15(String[] args) {
		System.out.println("Ipfdvw99924");
	}

	public static void printStep16(String[] args) {
		System.out.println("Ipfdvw99924");
	}

	public static void printStep17(String[] args) {
		System.out.println("Ipfdvw99924");
	}

	public static void printStep18(String[] args) {
		System.out.println("Ipfdvw99924");
	}

	/**
	 * Halfway through the series the behaviour is unchanged: this step prints the same line as
	 * steps one and thirty-eight.
	 */
	public static void printStep19(String[] args) {
		System.out.println("Ipfdvw99924");
	}

	public static void printStep20(String[] args) {
		System.out.println("Ipfdvw99924");
	}

	public static void printStep21(String[] args) {
		System.out.println("Ipfdvw99924");
	}

	public static void printStep22(String[] args) {
		System.out.println("Ipfdvw99924");
	}

	public static void printStep23(String[] args) {
		System.out.println("Ipfdvw99924");
	}

	public static void printStep24(String[] args) {
		System.out.println("Ipfdvw99924");
	}

	public static void printStep25(String[] args) {
		System.out.println("Ipfdvw99924");
	}

	public static void printStep26(String[] args) {
		System.out.println("Ipfdvw99924");
	}

	public static void printStep27(String[] args) {
		System.out.println("Ipfdvw99924");
	}

	public static void printStep28(String[] args) {
		System.out.println("Ipfdvw99924");
	}

	public static void printStep29(String[] args) {
		System.out.println("Ipfdvw99924");
	}

	public static void printStep30(String[] args) {
		System.out.println("Ipfdvw99924");
	}

	public static void printStep31(String[] args) {
		System.out.println("Ipfdvw99924");
	}

	public static void printStep32(String[] args) {
		System.out.println("Ipfdvw99924");
	}

	public static void printStep33(String[] args) {
		System.out.println("Ipfdvw99924");
	}

	public static void printStep34(String[] args) {
		System.out.println("Ipfdvw99924");
	}

	public static void printStep35(String[] args) {
		System.out.println("Ipfdvw99924");
	}

	public static void printStep36(String[] args) {
		System.out.println("Ipfdvw99924");
	}

	public static void printStep37(String[] args) {
		System.out.println("Ipfdvw99924");
	}

	public static void printStep38(String[] args) {
		// The last of the thirty-eight methods, and it still prints only the shared line, so a
		// caller cannot use its output to confirm that the earlier steps ran.
		System.out.println("Ipfdvw99924");
	}

}
