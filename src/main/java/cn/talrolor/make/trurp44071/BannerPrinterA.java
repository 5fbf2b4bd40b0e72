/*
 * Prints one fixed line to standard output from each of 45 static methods, printBanner01 through
 * printBanner45, and every method has the same body. The methods share no state except System.out
 * and need no instance. They can be called in any order and any number of times, and each call
 * writes the same line again. The String[] parameter is never read, so passing null or an empty
 * array gives the same output.
 */
package cn.talrolor.make.trurp44071;

/**
 * The class holds only static methods and no fields, so nothing is kept between calls. The
 * implicit public no-argument constructor builds an object with no state of its own.
 */
public class BannerPrinterA {

	/**
	 * Writes the 11-character literal followed by the line separator, so with a separator of \n
	 * each call adds 12 characters to the stream. The method has the shape of main(String[]) but
	 * not the name, so it runs only when called directly.
	 */
	public static void printBanner01(final String[] args) {
		// PrintStream catches I/O failures instead of throwing them. This call therefore returns
		// normally even when output fails, and only System.out.checkError() reveals the failure.
		System.out.println("Wiwstu64111");
	}

	public static void printBanner02(final String[] args) {
		System.out.println("Wiwstu64111");
	}

	public static void printBanner03(final String[] args) {
		System.out.println("Wiwstu64111");
	}

	public static void printBanner04(final String[] args) {
		System.out.println("Wiwstu64111");
	}

	public static void printBanner05(final String[] args) {
		System.out.println("Wiwstu64111");
	}

	public static void printBanner06(final String[] args) {
		System.out.println("Wiwstu64111");
	}

	public static void printBanner07(final String[] args) {
		System.out.println("Wiwstu64111");
	}

	public static void printBanner08(final String[] args) {
		System.out.println("Wiwstu64111");
	}

	public static void printBanner09(final String[] args) {
		System.out.println("Wiwstu64111");
	}

	public static void printBanner10(final String[] args) {
		System.out.println("Wiwstu64111");
	}

	/**
	 * Every method in the class prints the same compile-time constant, which the language interns,
	 * so they all refer to one String instance. Changing the text in one body changes only that
	 * method's output.
	 */
	public static void printBanner11(final String[] args) {
		System.out.println("Wiwstu64111");
	}

	public static void printBanner12(final String[] args) {
		System.out.println("Wiwstu64111");
	}

	public static void printBanner13(final String[] args) {
		System.out.println("Wiwstu64111");
	}

	public static void printBanner14(final String[] args) {
		System.out.println("Wiwstu64111");
	}

	public static void printBanner15(final String[] args) {
		System.out.println("Wiwstu64111");
	}

	public static void printBanner16(final String[] args) {
		System.out.println("Wiwstu64111");
	}

	public static void printBanner17(final String[] args) {
		System.out.println("Wiwstu64111");
	}

	public static void printBanner18(final String[] args) {
		System.out.println("Wiwstu64111");
	}

	public static void printBanner19(final String[] args) {
		System.out.println("Wiwstu64111");
	}

	public static void printBanner20(final String[] args) {
		System.out.println("Wiwstu64111");
	}

	public static void printBanner21(final String[] args) {
		System.out.println("Wiwstu64111");
	}

	public static void printBanner22(final String[] args) {
		System.out.println("Wiwstu64111");
	}

	public static void printBanner23(final String[] args) {
		System.out.println("Wiwstu64111");
	}

	public static void printBanner24(final String[] args) {
		System.out.println("Wiwstu64111");
	}

	public static void printBanner25(final String[] args) {
		System.out.println("Wiwstu64111");
	}

	public static void printBanner26(final String[] args) {
		System.out.println("Wiwstu64111");
	}

	public static void printBanner27(final String[] args) {
		System.out.println("Wiwstu64111");
	}

	public static void printBanner28(final String[] args) {
		System.out.println("Wiwstu64111");
	}

	public static void printBanner29(final String[] args) {
		System.out.println("Wiwstu64111");
	}

	public static void printBanner30(final String[] args) {
		System.out.println("Wiwstu64111");
	}

	public static void printBanner31(final String[] args) {
		System.out.println("Wiwstu64111");
	}

	public static void printBanner32(final String[] args) {
		System.out.println("Wiwstu64111");
	}

	public static void printBanner33(final String[] args) {
		System.out.println("Wiwstu64111");
	}

	public static void printBanner34(final String[] args) {
		System.out.println("Wiwstu64111");
	}

	public static void printBanner35(final String[] args) {
		System.out.println("Wiwstu64111");
	}

	public static void printBanner36(final String[] args) {
		System.out.println("Wiwstu64111");
	}

	public static void printBanner37(final String[] args) {
		System.out.println("Wiwstu64111");
	}

	public static void printBanner38(final String[] args) {
		System.out.println("Wiwstu64111");
	}

	public static void printBanner39(final String[] args) {
		System.out.println("Wiwstu64111");
	}

	public static void printBanner40(final String[] args) {
		System.out.println("Wiwstu64111");
	}

	public static void printBanner41(final String[] args) {
		System.out.println("Wiwstu64111");
	}

	public static void printBanner42(final String[] args) {
		System.out.println("Wiwstu64111");
	}

	public static void printBanner43(final String[] args) {
		System.out.println("Wiwstu64111");
	}

	public static void printBanner44(final String[] args) {
		System.out.println("Wiwstu64111");
	}

	/**
	 * Like the others, this last method returns nothing and reads nothing. A caller therefore
	 * cannot tell from the output which of the 45 methods ran, because the printed line is
	 * identical for all of them.
	 */
	public static void printBanner45(final String[] args) {
		System.out.println("Wiwstu64111");
	}

}
