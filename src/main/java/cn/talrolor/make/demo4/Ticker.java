/*
 * Supplies forty-eight static methods, printTicker01 through printTicker48, each printing one
 * identical constant line to standard output. No fields exist and no method calls another, so
 * there is no shared state, no required order and no setup before the first call. The String array
 * parameter is accepted but not read, so the output does not depend on it being null, empty or
 * populated. The printed text comes from joining two literals, which the compiler folds into one
 * constant.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members and an implicit public no-argument constructor; instances carry nothing.
 */
public class Ticker {
	/**
	 * Same parameter shape as main, yet with a different name the JVM never treats it as an entry
	 * point; it returns void and declares no exceptions.
	 */
	public static void printTicker01(String[] args) {
		// Here the literals are 6 and 4 characters long, so the printed line is 10 characters plus
		// the line separator, one shorter than the lines printed by Banner, Beacon, Marquee, Relay
		// and Signal.
		System.out.println("Gdnexh" + "2413");
	}
	public static void printTicker02(String[] args) {
		System.out.println("Gdnexh" + "2413");
	}
	public static void printTicker03(String[] args) {
		System.out.println("Gdnexh" + "2413");
	}
	public static void printTicker04(String[] args) {
		System.out.println("Gdnexh" + "2413");
	}
	public static void printTicker05(String[] args) {
		System.out.println("Gdnexh" + "2413");
	}
	public static void printTicker06(String[] args) {
		System.out.println("Gdnexh" + "2413");
	}
	public static void printTicker07(String[] args) {
		System.out.println("Gdnexh" + "2413");
	}
	public static void printTicker08(String[] args) {
		System.out.println("Gdnexh" + "2413");
	}
	public static void printTicker09(String[] args) {
		System.out.println("Gdnexh" + "2413");
	}
	public static void printTicker10(String[] args) {
		System.out.println("Gdnexh" + "2413");
	}
	public static void printTicker11(String[] args) {
		System.out.println("Gdnexh" + "2413");
	}
	public static void printTicker12(String[] args) {
		System.out.println("Gdnexh" + "2413");
	}
	public static void printTicker13(String[] args) {
		System.out.println("Gdnexh" + "2413");
	}
	public static void printTicker14(String[] args) {
		System.out.println("Gdnexh" + "2413");
	}
	public static void printTicker15(String[] args) {
		System.out.println("Gdnexh" + "2413");
	}
	public static void printTicker16(String[] args) {
		System.out.println("Gdnexh" + "2413");
	}
	public static void printTicker17(String[] args) {
		System.out.println("Gdnexh" + "2413");
	}
	public static void printTicker18(String[] args) {
		System.out.println("Gdnexh" + "2413");
	}
	public static void printTicker19(String[] args) {
		System.out.println("Gdnexh" + "2413");
	}
	public static void printTicker20(String[] args) {
		System.out.println("Gdnexh" + "2413");
	}
	public static void printTicker21(String[] args) {
		System.out.println("Gdnexh" + "2413");
	}
	public static void printTicker22(String[] args) {
		System.out.println("Gdnexh" + "2413");
	}
	public static void printTicker23(String[] args) {
		System.out.println("Gdnexh" + "2413");
	}
	/**
	 * Halfway through the series; like every other method here it prints the same text, so the
	 * output cannot reveal which method was called.
	 */
	public static void printTicker24(String[] args) {
		System.out.println("Gdnexh" + "2413");
	}
	public static void printTicker25(String[] args) {
		System.out.println("Gdnexh" + "2413");
	}
	public static void printTicker26(String[] args) {
		System.out.println("Gdnexh" + "2413");
	}
	public static void printTicker27(String[] args) {
		System.out.println("Gdnexh" + "2413");
	}
	public static void printTicker28(String[] args) {
		System.out.println("Gdnexh" + "2413");
	}
	public static void printTicker29(String[] args) {
		System.out.println("Gdnexh" + "2413");
	}
	public static void printTicker30(String[] args) {
		System.out.println("Gdnexh" + "2413");
	}
	public static void printTicker31(String[] args) {
		System.out.println("Gdnexh" + "2413");
	}
	public static void printTicker32(String[] args) {
		System.out.println("Gdnexh" + "2413");
	}
	public static void printTicker33(String[] args) {
		System.out.println("Gdnexh" + "2413");
	}
	public static void printTicker34(String[] args) {
		System.out.println("Gdnexh" + "2413");
	}
	public static void printTicker35(String[] args) {
		System.out.println("Gdnexh" + "2413");
	}
	public static void printTicker36(String[] args) {
		System.out.println("Gdnexh" + "2413");
	}
	public static void printTicker37(String[] args) {
		System.out.println("Gdnexh" + "2413");
	}
	public static void printTicker38(String[] args) {
		System.out.println("Gdnexh" + "2413");
	}
	public static void printTicker39(String[] args) {
		System.out.println("Gdnexh" + "2413");
	}
	public static void printTicker40(String[] args) {
		System.out.println("Gdnexh" + "2413");
	}
	public static void printTicker41(String[] args) {
		System.out.println("Gdnexh" + "2413");
	}
	public static void printTicker42(String[] args) {
		System.out.println("Gdnexh" + "2413");
	}
	public static void printTicker43(String[] args) {
		System.out.println("Gdnexh" + "2413");
	}
	public static void printTicker44(String[] args) {
		System.out.println("Gdnexh" + "2413");
	}
	public static void printTicker45(String[] args) {
		System.out.println("Gdnexh" + "2413");
	}
	public static void printTicker46(String[] args) {
		System.out.println("Gdnexh" + "2413");
	}
	public static void printTicker47(String[] args) {
		System.out.println("Gdnexh" + "2413");
	}
	/**
	 * Last of forty-eight separate copies; editing the text here changes only this method's
	 * output, not that of the other forty-seven.
	 */
	public static void printTicker48(String[] args) {
		System.out.println("Gdnexh" + "2413");
	}
}
