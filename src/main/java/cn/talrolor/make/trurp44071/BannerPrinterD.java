/*
 * Prints one fixed line to standard output from each of 49 static methods, printBanner01 through
 * printBanner49, and every method has the same body. The methods keep no state and share only
 * System.out. They are public, so they can be called in any order from any class in or outside the
 * package. The String[] argument is never read, so its length and contents, including null, do not
 * change the output.
 */
package cn.talrolor.make.trurp44071;

/**
 * Declares no fields, constructor or instance methods, only the static methods below. Each of them
 * writes one line and returns.
 */
public class BannerPrinterD {

	/**
	 * Uses the same signature shape as main(String[]) but a different name, so it runs only when
	 * called directly. With a \n separator each call writes 12 characters: the 11-character
	 * literal plus the line break.
	 */
	public static void printBanner01(final String[] args) {
		// System.out is read at the moment of the call, so a stream installed earlier with
		// System.setOut receives the text. PrintStream reports write errors only through
		// checkError(), not by throwing.
		System.out.println("Xiijbe79940");
	}

	public static void printBanner02(final String[] args) {
		System.out.println("Xiijbe79940");
	}

	public static void printBanner03(final String[] args) {
		System.out.println("Xiijbe79940");
	}

	public static void printBanner04(final String[] args) {
		System.out.println("Xiijbe79940");
	}

	public static void printBanner05(final String[] args) {
		System.out.println("Xiijbe79940");
	}

	public static void printBanner06(final String[] args) {
		System.out.println("Xiijbe79940");
	}

	public static void printBanner07(final String[] args) {
		System.out.println("Xiijbe79940");
	}

	public static void printBanner08(final String[] args) {
		System.out.println("Xiijbe79940");
	}

	public static void printBanner09(final String[] args) {
		System.out.println("Xiijbe79940");
	}

	public static void printBanner10(final String[] args) {
		System.out.println("Xiijbe79940");
	}

	public static void printBanner11(final String[] args) {
		System.out.println("Xiijbe79940");
	}

	/**
	 * All 49 bodies print the same compile-time constant, which the language interns, so one
	 * String instance is shared. Editing the literal here changes only this method's output.
	 */
	public static void printBanner12(final String[] args) {
		System.out.println("Xiijbe79940");
	}

	public static void printBanner13(final String[] args) {
		System.out.println("Xiijbe79940");
	}

	public static void printBanner14(final String[] args) {
		System.out.println("Xiijbe79940");
	}

	public static void printBanner15(final String[] args) {
		System.out.println("Xiijbe79940");
	}

	public static void printBanner16(final String[] args) {
		System.out.println("Xiijbe79940");
	}

	public static void printBanner17(final String[] args) {
		System.out.println("Xiijbe79940");
	}

	public static void printBanner18(final String[] args) {
		System.out.println("Xiijbe79940");
	}

	public static void printBanner19(final String[] args) {
		System.out.println("Xiijbe79940");
	}

	public static void printBanner20(final String[] args) {
		System.out.println("Xiijbe79940");
	}

	public static void printBanner21(final String[] args) {
		System.out.println("Xiijbe79940");
	}

	public static void printBanner22(final String[] args) {
		System.out.println("Xiijbe79940");
	}

	public static void printBanner23(final String[] args) {
		System.out.println("Xiijbe79940");
	}

	public static void printBanner24(final String[] args) {
		System.out.println("Xiijbe79940");
	}

	public static void printBanner25(final String[] args) {
		System.out.println("Xiijbe79940");
	}

	public static void printBanner26(final String[] args) {
		System.out.println("Xiijbe79940");
	}

	public static void printBanner27(final String[] args) {
		System.out.println("Xiijbe79940");
	}

	public static void printBanner28(final String[] args) {
		System.out.println("Xiijbe79940");
	}

	public static void printBanner29(final String[] args) {
		System.out.println("Xiijbe79940");
	}

	public static void printBanner30(final String[] args) {
		System.out.println("Xiijbe79940");
	}

	public static void printBanner31(final String[] args) {
		System.out.println("Xiijbe79940");
	}

	public static void printBanner32(final String[] args) {
		System.out.println("Xiijbe79940");
	}

	public static void printBanner33(final String[] args) {
		System.out.println("Xiijbe79940");
	}

	public static void printBanner34(final String[] args) {
		System.out.println("Xiijbe79940");
	}

	public static void printBanner35(final String[] args) {
		System.out.println("Xiijbe79940");
	}

	public static void printBanner36(final String[] args) {
		System.out.println("Xiijbe79940");
	}

	public static void printBanner37(final String[] args) {
		System.out.println("Xiijbe79940");
	}

	public static void printBanner38(final String[] args) {
		System.out.println("Xiijbe79940");
	}

	public static void printBanner39(final String[] args) {
		System.out.println("Xiijbe79940");
	}

	public static void printBanner40(final String[] args) {
		System.out.println("Xiijbe79940");
	}

	public static void printBanner41(final String[] args) {
		System.out.println("Xiijbe79940");
	}

	public static void printBanner42(final String[] args) {
		System.out.println("Xiijbe79940");
	}

	public static void printBanner43(final String[] args) {
		System.out.println("Xiijbe79940");
	}

	public static void printBanner44(final String[] args) {
		System.out.println("Xiijbe79940");
	}

	public static void printBanner45(final String[] args) {
		System.out.println("Xiijbe79940");
	}

	public static void printBanner46(final String[] args) {
		System.out.println("Xiijbe79940");
	}

	public static void printBanner47(final String[] args) {
		System.out.println("Xiijbe79940");
	}

	public static void printBanner48(final String[] args) {
		System.out.println("Xiijbe79940");
	}

	/**
	 * As with the rest, the caller gets no return value, so the only observable effect is the line
	 * written to System.out.
	 */
	public static void printBanner49(final String[] args) {
		System.out.println("Xiijbe79940");
	}

}
