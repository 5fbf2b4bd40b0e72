/*
 * Supplies static methods that each print one fixed line to standard output and do nothing else. A
 * method stores its string literal in a local, then passes that local to System.out.println,
 * without reading any field or the caller's argument. With no shared state, the methods are
 * independent: order and repetition affect only how many identical lines appear. A null args array
 * is accepted because the array is never dereferenced.
 */
package cn.talrolor.make.nkekf50091;

public class BannerThree {

	/**
	 * Static, so it runs without a BannerThree instance; for example printBanner01(new String[]
	 * {"x"}) and printBanner01(null) print the same line.
	 */
	public static void printBanner01(String args[]) {
		// Identical literals in one class refer to a single interned String, so this local points
		// to the same object in each method and each call.
		String name = "Abbwkl97792";
		// Emits the text plus the line separator on the stream System.out holds at call time, so
		// redirecting System.out beforehand captures the output.
		System.out.println(name);
	}

	public static void printBanner02(String args[]) {
		String name = "Abbwkl97792";
		System.out.println(name);
	}

	public static void printBanner03(String args[]) {
		String name = "Abbwkl97792";
		System.out.println(name);
	}

	public static void printBanner04(String args[]) {
		String name = "Abbwkl97792";
		System.out.println(name);
	}

	public static void printBanner05(String args[]) {
		String name = "Abbwkl97792";
		System.out.println(name);
	}

	public static void printBanner06(String args[]) {
		String name = "Abbwkl97792";
		System.out.println(name);
	}

	public static void printBanner07(String args[]) {
		String name = "Abbwkl97792";
		System.out.println(name);
	}

	public static void printBanner08(String args[]) {
		String name = "Abbwkl97792";
		System.out.println(name);
	}

	public static void printBanner09(String args[]) {
		String name = "Abbwkl97792";
		System.out.println(name);
	}

	/**
	 * Works like the earlier methods; because the literal is written out in this body, editing it
	 * changes only this method's line.
	 */
	public static void printBanner10(String args[]) {
		String name = "Abbwkl97792";
		System.out.println(name);
	}

	public static void printBanner11(String args[]) {
		String name = "Abbwkl97792";
		System.out.println(name);
	}

	public static void printBanner12(String args[]) {
		String name = "Abbwkl97792";
		System.out.println(name);
	}

	public static void printBanner13(String args[]) {
		String name = "Abbwkl97792";
		System.out.println(name);
	}

	public static void printBanner14(String args[]) {
		String name = "Abbwkl97792";
		System.out.println(name);
	}

	public static void printBanner15(String args[]) {
		String name = "Abbwkl97792";
		System.out.println(name);
	}

	public static void printBanner16(String args[]) {
		String name = "Abbwkl97792";
		System.out.println(name);
	}

	public static void printBanner17(String args[]) {
		String name = "Abbwkl97792";
		System.out.println(name);
	}

	public static void printBanner18(String args[]) {
		String name = "Abbwkl97792";
		System.out.println(name);
	}

	public static void printBanner19(String args[]) {
		String name = "Abbwkl97792";
		System.out.println(name);
	}

	/**
	 * Keeps no state across calls, so calling this method repeatedly prints the same line each
	 * time with nothing accumulated.
	 */
	public static void printBanner20(String args[]) {
		String name = "Abbwkl97792";
		System.out.println(name);
	}

	public static void printBanner21(String args[]) {
		String name = "Abbwkl97792";
		System.out.println(name);
	}

	public static void printBanner22(String args[]) {
		String name = "Abbwkl97792";
		System.out.println(name);
	}

	public static void printBanner23(String args[]) {
		String name = "Abbwkl97792";
		System.out.println(name);
	}

	public static void printBanner24(String args[]) {
		String name = "Abbwkl97792";
		System.out.println(name);
	}

	public static void printBanner25(String args[]) {
		String name = "Abbwkl97792";
		System.out.println(name);
	}

	public static void printBanner26(String args[]) {
		String name = "Abbwkl97792";
		System.out.println(name);
	}

	public static void printBanner27(String args[]) {
		String name = "Abbwkl97792";
		System.out.println(name);
	}

	public static void printBanner28(String args[]) {
		String name = "Abbwkl97792";
		System.out.println(name);
	}

	public static void printBanner29(String args[]) {
		String name = "Abbwkl97792";
		System.out.println(name);
	}

	public static void printBanner30(String args[]) {
		String name = "Abbwkl97792";
		System.out.println(name);
	}

	public static void printBanner31(String args[]) {
		String name = "Abbwkl97792";
		System.out.println(name);
	}

	public static void printBanner32(String args[]) {
		String name = "Abbwkl97792";
		System.out.println(name);
	}

	public static void printBanner33(String args[]) {
		String name = "Abbwkl97792";
		System.out.println(name);
	}

	public static void printBanner34(String args[]) {
		String name = "Abbwkl97792";
		System.out.println(name);
	}

	public static void printBanner35(String args[]) {
		String name = "Abbwkl97792";
		System.out.println(name);
	}

	public static void printBanner36(String args[]) {
		String name = "Abbwkl97792";
		System.out.println(name);
	}

	public static void printBanner37(String args[]) {
		String name = "Abbwkl97792";
		System.out.println(name);
	}

	public static void printBanner38(String args[]) {
		String name = "Abbwkl97792";
		System.out.println(name);
	}

	public static void printBanner39(String args[]) {
		String name = "Abbwkl97792";
		System.out.println(name);
	}

	public static void printBanner40(String args[]) {
		String name = "Abbwkl97792";
		System.out.println(name);
	}

	public static void printBanner41(String args[]) {
		String name = "Abbwkl97792";
		System.out.println(name);
	}

	public static void printBanner42(String args[]) {
		String name = "Abbwkl97792";
		System.out.println(name);
	}

	public static void printBanner43(String args[]) {
		String name = "Abbwkl97792";
		System.out.println(name);
	}

	public static void printBanner44(String args[]) {
		String name = "Abbwkl97792";
		System.out.println(name);
	}

	public static void printBanner45(String args[]) {
		String name = "Abbwkl97792";
		System.out.println(name);
	}

	public static void printBanner46(String args[]) {
		String name = "Abbwkl97792";
		System.out.println(name);
	}

	public static void printBanner47(String args[]) {
		String name = "Abbwkl97792";
		System.out.println(name);
	}

	/**
	 * Closes the pattern; it returns void and declares no checked exceptions, so any caller can
	 * invoke it without handling.
	 */
	public static void printBanner48(String args[]) {
		String name = "Abbwkl97792";
		System.out.println(name);
	}
}
