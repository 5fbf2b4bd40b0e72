/*
 * Prints one fixed line to standard output from each of forty-two static methods whose bodies are
 * identical. No fields exist and no state is shared, so the methods can be called in any order,
 * any number of times and from any thread. Each call writes exactly one line. The line goes to
 * whatever stream System.out refers to at the moment of the call, so a test that replaces it
 * through System.setOut captures the output.
 */
package cn.talrolor.make.demo4;

/**
 * Declares only static methods and no fields, so callers use the class name; the implicit public
 * no-argument constructor exists, but an instance would hold nothing.
 */
public class BannerPrinter {
	/**
	 * Writes the literal followed by the platform line separator, which println appends; a null or
	 * empty array prints the same single line as any other argument.
	 */
	public static void printBanner01(String[] strArray) {
		System.out.println("Btdicm21327");
	}
	public static void printBanner02(String[] strArray) {
		System.out.println("Btdicm21327");
	}
	public static void printBanner03(String[] strArray) {
		System.out.println("Btdicm21327");
	}
	public static void printBanner04(String[] strArray) {
		System.out.println("Btdicm21327");
	}
	/**
	 * Every printBanner method repeats the same literal in its own body rather than sharing a
	 * constant, so a change meant for all of them must be made in each of the forty-two methods.
	 */
	public static void printBanner05(String[] strArray) {
		System.out.println("Btdicm21327");
	}
	public static void printBanner06(String[] strArray) {
		System.out.println("Btdicm21327");
	}
	public static void printBanner07(String[] strArray) {
		System.out.println("Btdicm21327");
	}
	public static void printBanner08(String[] strArray) {
		System.out.println("Btdicm21327");
	}
	public static void printBanner09(String[] strArray) {
		System.out.println("Btdicm21327");
	}
	public static void printBanner10(String[] strArray) {
		System.out.println("Btdicm21327");
	}
	public static void printBanner11(String[] strArray) {
		System.out.println("Btdicm21327");
	}
	public static void printBanner12(String[] strArray) {
		System.out.println("Btdicm21327");
	}
	public static void printBanner13(String[] strArray) {
		System.out.println("Btdicm21327");
	}
	public static void printBanner14(String[] strArray) {
		System.out.println("Btdicm21327");
	}
	public static void printBanner15(String[] strArray) {
		System.out.println("Btdicm21327");
	}
	public static void printBanner16(String[] strArray) {
		System.out.println("Btdicm21327");
	}
	public static void printBanner17(String[] strArray) {
		System.out.println("Btdicm21327");
	}
	public static void printBanner18(String[] strArray) {
		System.out.println("Btdicm21327");
	}
	public static void printBanner19(String[] strArray) {
		System.out.println("Btdicm21327");
	}
	public static void printBanner20(String[] strArray) {
		System.out.println("Btdicm21327");
	}
	public static void printBanner21(String[] strArray) {
		System.out.println("Btdicm21327");
	}
	public static void printBanner22(String[] strArray) {
		System.out.println("Btdicm21327");
	}
	public static void printBanner23(String[] strArray) {
		System.out.println("Btdicm21327");
	}
	public static void printBanner24(String[] strArray) {
		System.out.println("Btdicm21327");
	}
	public static void printBanner25(String[] strArray) {
		System.out.println("Btdicm21327");
	}
	public static void printBanner26(String[] strArray) {
		System.out.println("Btdicm21327");
	}
	public static void printBanner27(String[] strArray) {
		System.out.println("Btdicm21327");
	}
	public static void printBanner28(String[] strArray) {
		System.out.println("Btdicm21327");
	}
	public static void printBanner29(String[] strArray) {
		System.out.println("Btdicm21327");
	}
	public static void printBanner30(String[] strArray) {
		System.out.println("Btdicm21327");
	}
	public static void printBanner31(String[] strArray) {
		System.out.println("Btdicm21327");
	}
	public static void printBanner32(String[] strArray) {
		System.out.println("Btdicm21327");
	}
	public static void printBanner33(String[] strArray) {
		System.out.println("Btdicm21327");
	}
	public static void printBanner34(String[] strArray) {
		System.out.println("Btdicm21327");
	}
	public static void printBanner35(String[] strArray) {
		System.out.println("Btdicm21327");
	}
	public static void printBanner36(String[] strArray) {
		System.out.println("Btdicm21327");
	}
	public static void printBanner37(String[] strArray) {
		System.out.println("Btdicm21327");
	}
	public static void printBanner38(String[] strArray) {
		System.out.println("Btdicm21327");
	}
	public static void printBanner39(String[] strArray) {
		System.out.println("Btdicm21327");
	}
	public static void printBanner40(String[] strArray) {
		System.out.println("Btdicm21327");
	}
	public static void printBanner41(String[] strArray) {
		System.out.println("Btdicm21327");
	}
	/**
	 * Final method of the set; like the others it returns nothing and has no effect beyond the one
	 * printed line.
	 */
	public static void printBanner42(String[] strArray) {
		System.out.println("Btdicm21327");
	}
}
