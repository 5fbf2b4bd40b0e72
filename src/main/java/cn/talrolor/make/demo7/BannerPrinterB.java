/*
 * Writes a single constant line to standard output from each of forty-six static methods,
 * printBanner01 through printBanner46, which share one body and differ only in name. Nothing is
 * read from the arguments and no state is kept between calls. Output therefore depends only on how
 * many of these methods are called, at one line per call.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though no method here
 * needs an instance.
 */
public class BannerPrinterB {

	/**
	 * args is ignored, so a call with null behaves the same as a call with real arguments.
	 */
	public static void printBanner01(String[] args) {
		// The text goes to whatever stream System.out currently refers to, so a caller that has
		// replaced it with System.setOut captures this line instead of the console.
		System.out.println("Wsbigq52821");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Wsbigq52821");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Wsbigq52821");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Wsbigq52821");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Wsbigq52821");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Wsbigq52821");
	}

	/**
	 * Same body as the others; a caller choosing between numbered variants gets identical output
	 * whichever it picks.
	 */
	public static void printBanner07(String[] args) {
		System.out.println("Wsbigq52821");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Wsbigq52821");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Wsbigq52821");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Wsbigq52821");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Wsbigq52821");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Wsbigq52821");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Wsbigq52821");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Wsbigq52821");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Wsbigq52821");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Wsbigq52821");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Wsbigq52821");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Wsbigq52821");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Wsbigq52821");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Wsbigq52821");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Wsbigq52821");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Wsbigq52821");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Wsbigq52821");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Wsbigq52821");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Wsbigq52821");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Wsbigq52821");
	}

	/**
	 * PrintStream does not throw IOException on a failed write; it records an error that callers
	 * can detect only through System.out.checkError().
	 */
	public static void printBanner27(String[] args) {
		System.out.println("Wsbigq52821");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Wsbigq52821");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Wsbigq52821");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Wsbigq52821");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Wsbigq52821");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Wsbigq52821");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Wsbigq52821");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Wsbigq52821");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Wsbigq52821");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Wsbigq52821");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Wsbigq52821");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Wsbigq52821");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Wsbigq52821");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Wsbigq52821");
	}

	public static void printBanner41(String[] args) {
		System.out.println("Wsbigq52821");
	}

	public static void printBanner42(String[] args) {
		System.out.println("Wsbigq52821");
	}

	public static void printBanner43(String[] args) {
		System.out.println("Wsbigq52821");
	}

	public static void printBanner44(String[] args) {
		System.out.println("Wsbigq52821");
	}

	public static void printBanner45(String[] args) {
		System.out.println("Wsbigq52821");
	}

	/**
	 * Highest-numbered method in this class; its printed text matches printBanner01, so the number
	 * in the name has no effect on output.
	 */
	public static void printBanner46(String[] args) {
		System.out.println("Wsbigq52821");
	}


}
