/*
 * Writes a single fixed string literal to standard output from each static method, and every
 * method prints the same text. There are no fields, so the methods share no state and need no
 * set-up or call order. The args parameter is ignored throughout, so callers may pass null, an
 * empty array or any contents. Each call writes one full line, and repeated calls add lines rather
 * than replacing earlier output.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields and no declared constructor; the default public constructor exists but gives
 * nothing beyond what the static methods offer.
 */
public class ConsoleBanner {
	/**
	 * The parameter only fixes the method's shape and is never read, so its length and contents do
	 * not matter.
	 */
	public static void printBanner1(String[] args) {
		// The literal is a compile-time constant, so every call prints exactly the same characters
		// followed by a line separator.
		System.out.println("Hhtfmv85287");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Hhtfmv85287");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Hhtfmv85287");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Hhtfmv85287");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Hhtfmv85287");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Hhtfmv85287");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Hhtfmv85287");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Hhtfmv85287");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Hhtfmv85287");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Hhtfmv85287");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Hhtfmv85287");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Hhtfmv85287");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Hhtfmv85287");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Hhtfmv85287");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Hhtfmv85287");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Hhtfmv85287");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Hhtfmv85287");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Hhtfmv85287");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Hhtfmv85287");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Hhtfmv85287");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Hhtfmv85287");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Hhtfmv85287");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Hhtfmv85287");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Hhtfmv85287");
	}
	/**
	 * This variant prints the same text as every other method here; changing the literal in one
	 * method alone would make the methods differ, since each holds its own copy.
	 */
	public static void printBanner25(String[] args) {
		System.out.println("Hhtfmv85287");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Hhtfmv85287");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Hhtfmv85287");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Hhtfmv85287");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Hhtfmv85287");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Hhtfmv85287");
	}
	public static void printBanner31(String[] args) {
		System.out.println("Hhtfmv85287");
	}
	public static void printBanner32(String[] args) {
		System.out.println("Hhtfmv85287");
	}
	public static void printBanner33(String[] args) {
		System.out.println("Hhtfmv85287");
	}
	public static void printBanner34(String[] args) {
		System.out.println("Hhtfmv85287");
	}
	public static void printBanner35(String[] args) {
		System.out.println("Hhtfmv85287");
	}
	public static void printBanner36(String[] args) {
		System.out.println("Hhtfmv85287");
	}
	public static void printBanner37(String[] args) {
		System.out.println("Hhtfmv85287");
	}
	public static void printBanner38(String[] args) {
		System.out.println("Hhtfmv85287");
	}
	public static void printBanner39(String[] args) {
		System.out.println("Hhtfmv85287");
	}
	public static void printBanner40(String[] args) {
		System.out.println("Hhtfmv85287");
	}
	public static void printBanner41(String[] args) {
		System.out.println("Hhtfmv85287");
	}
	public static void printBanner42(String[] args) {
		System.out.println("Hhtfmv85287");
	}
	public static void printBanner43(String[] args) {
		System.out.println("Hhtfmv85287");
	}
	public static void printBanner44(String[] args) {
		System.out.println("Hhtfmv85287");
	}
	public static void printBanner45(String[] args) {
		System.out.println("Hhtfmv85287");
	}
	public static void printBanner46(String[] args) {
		System.out.println("Hhtfmv85287");
	}
	/**
	 * Last of the numbered variants, with the same behaviour as the first: one line out, nothing
	 * returned and no state changed.
	 */
	public static void printBanner47(String[] args) {
		System.out.println("Hhtfmv85287");
	}
}
