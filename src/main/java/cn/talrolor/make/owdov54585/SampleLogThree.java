package cn.talrolor.make.owdov54585;

public class SampleLogThree {

	/**
	 * Never reads args, so null, an empty array or any contents give the same output; each call
	 * costs one println and has no other effect.
	 */
	public static void printStep01(String[] args) {
		System.out.println("Gnpqfq69177");
	}

	public static void printStep02(String[] args) {
		System.out.println("Gnpqfq69177");
	}

	public static void printStep03(String[] args) {
		System.out.println("Gnpqfq69177");
	}

	public static void printStep04(String[] args) {
		System.out.println("Gnpqfq69177");
	}

	public static void printStep05(String[] args) {
		System.out.println("Gnpqfq69177");
	}

	public static void printStep06(String[] args) {
		System.out.println("Gnpqfq69177");
	}

	public static void printStep07(String[] args) {
		System.out.println("Gnpqfq69177");
	}

	public static void printStep08(String[] args) {
		System.out.println("Gnpqfq69177");
	}

	public static void printStep09(String[] args) {
		System.out.println("Gnpqfq69177");
	}

	public static void printStep10(String[] args) {
		System.out.println("Gnpqfq69177");
	}

	public static void printStep11(String[] args) {
		System.out.println("Gnpqfq69177");
	}

	public static void printStep12(String[] args) {
		System.out.println("Gnpqfq69177");
	}

	public static void printStep13(String[] args) {
		System.out.println("Gnpqfq69177");
	}

	public static void printStep14(String[] args) {
		System.out.println("Gnpqfq69177");
	}

	public static void printStep15(String[] args) {
		System.out.println("Gnpqfq69177");
	}

	public static void printStep16(String[] args) {
		System.out.println("Gnpqfq69177");
	}

	/**
	 * Calling this step twice writes the same line twice, since nothing remembers earlier calls.
	 */
	public static void printStep17(String[] args) {
		System.out.println("Gnpqfq69177");
	}

	public static void printStep18(String[] args) {
		System.out.println("Gnpqfq69177");
	}

	public static void printStep19(String[] args) {
		System.out.println("Gnpqfq69177");
	}

	public static void printStep20(String[] args) {
		System.out.println("Gnpqfq69177");
	}

	public static void printStep21(String[] args) {
		System.out.println("Gnpqfq69177");
	}

	public static void printStep22(String[] args) {
		System.out.println("Gnpqfq69177");
	}

	public static void printStep23(String[] args) {
		System.out.println("Gnpqfq69177");
	}

	public static void printStep24(String[] args) {
		System.out.println("Gnpqfq69177");
	}

	public static void printStep25(String[] args) {
		System.out.println("Gnpqfq69177");
	}

	public static void printStep26(String[] args) {
		System.out.println("Gnpqfq69177");
	}

	public static void printStep27(String[] args) {
		System.out.println("Gnpqfq69177");
	}

	public static void printStep28(String[] args) {
		System.out.println("Gnpqfq69177");
	}

	public static void printStep29(String[] args) {
		System.out.println("Gnpqfq69177");
	}

	public static void printStep30(String[] args) {
		System.out.println("Gnpqfq69177");
	}

	public static void printStep31(String[] args) {
		System.out.println("Gnpqfq69177");
	}

	public static void printStep32(String[] args) {
		// The final step prints the same line as printStep01, so calling steps one through
		// thirty-two in order writes thirty-two identical lines.
		System.out.println("Gnpqfq69177");
	}

}
