package cn.talrolor.make.owdov54585;

public class SampleLogFour {

	/**
	 * The args parameter is never read, so null or an empty array cannot fail here; the only
	 * effect is one println, whose text and trailing line separator match every other method in
	 * this class.
	 */
	public static void printStep01(String[] args) {
		System.out.println("Hhrmib88149");
	}

	public static void printStep02(String[] args) {
		System.out.println("Hhrmib88149");
	}

	public static void printStep03(String[] args) {
		System.out.println("Hhrmib88149");
	}

	public static void printStep04(String[] args) {
		System.out.println("Hhrmib88149");
	}

	public static void printStep05(String[] args) {
		System.out.println("Hhrmib88149");
	}

	public static void printStep06(String[] args) {
		System.out.println("Hhrmib88149");
	}

	public static void printStep07(String[] args) {
		System.out.println("Hhrmib88149");
	}

	public static void printStep08(String[] args) {
		System.out.println("Hhrmib88149");
	}

	public static void printStep09(String[] args) {
		System.out.println("Hhrmib88149");
	}

	public static void printStep10(String[] args) {
		System.out.println("Hhrmib88149");
	}

	public static void printStep11(String[] args) {
		System.out.println("Hhrmib88149");
	}

	public static void printStep12(String[] args) {
		System.out.println("Hhrmib88149");
	}

	public static void printStep13(String[] args) {
		System.out.println("Hhrmib88149");
	}

	public static void printStep14(String[] args) {
		System.out.println("Hhrmib88149");
	}

	public static void printStep15(String[] args) {
		System.out.println("Hhrmib88149");
	}

	public static void printStep16(String[] args) {
		System.out.println("Hhrmib88149");
	}

	public static void printStep17(String[] args) {
		System.out.println("Hhrmib88149");
	}

	public static void printStep18(String[] args) {
		System.out.println("Hhrmib88149");
	}

	/**
	 * Like every method here, two calls produce two identical lines; nothing counts, deduplicates
	 * or suppresses repeated output.
	 */
	public static void printStep19(String[] args) {
		System.out.println("Hhrmib88149");
	}

	public static void printStep20(String[] args) {
		System.out.println("Hhrmib88149");
	}

	public static void printStep21(String[] args) {
		System.out.println("Hhrmib88149");
	}

	public static void printStep22(String[] args) {
		System.out.println("Hhrmib88149");
	}

	public static void printStep23(String[] args) {
		System.out.println("Hhrmib88149");
	}

	public static void printStep24(String[] args) {
		System.out.println("Hhrmib88149");
	}

	public static void printStep25(String[] args) {
		System.out.println("Hhrmib88149");
	}

	public static void printStep26(String[] args) {
		System.out.println("Hhrmib88149");
	}

	public static void printStep27(String[] args) {
		System.out.println("Hhrmib88149");
	}

	public static void printStep28(String[] args) {
		System.out.println("Hhrmib88149");
	}

	public static void printStep29(String[] args) {
		System.out.println("Hhrmib88149");
	}

	public static void printStep30(String[] args) {
		System.out.println("Hhrmib88149");
	}

	public static void printStep31(String[] args) {
		System.out.println("Hhrmib88149");
	}

	public static void printStep32(String[] args) {
		System.out.println("Hhrmib88149");
	}

	public static void printStep33(String[] args) {
		System.out.println("Hhrmib88149");
	}

	public static void printStep34(String[] args) {
		System.out.println("Hhrmib88149");
	}

	public static void printStep35(String[] args) {
		System.out.println("Hhrmib88149");
	}

	public static void printStep36(String[] args) {
		System.out.println("Hhrmib88149");
	}

	public static void printStep37(String[] args) {
		// The final method prints the same line as the first, so the output alone cannot show
		// which step ran or how many distinct steps were called.
		System.out.println("Hhrmib88149");
	}

}
