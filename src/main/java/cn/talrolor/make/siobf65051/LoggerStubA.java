/*
 * Thirty-nine static methods, each writing the same fixed string literal as one line to
 * System.out. They share no state and need no instance, so they can be called in any order and any
 * number of times, and each call produces exactly one output line. None of them reads its String[]
 * parameter.
 */
package cn.talrolor.make.siobf65051;

public class LoggerStubA {

	/**
	 * Writes the literal followed by the line separator through System.out.println; args may be
	 * null because it is never dereferenced.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Wlovsb99522");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Wlovsb99522");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Wlovsb99522");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Wlovsb99522");
	}

	/**
	 * On Android, System.out is routed to the log, so this line shows up in logcat under the
	 * System.out tag rather than on a console.
	 */
	public static void printBanner05(String[] args) {
		System.out.println("Wlovsb99522");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Wlovsb99522");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Wlovsb99522");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Wlovsb99522");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Wlovsb99522");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Wlovsb99522");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Wlovsb99522");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Wlovsb99522");
	}

	/**
	 * The printed text is identical for every method in this class, so the output alone cannot
	 * tell which of them ran.
	 */
	public static void printBanner13(String[] args) {
		System.out.println("Wlovsb99522");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Wlovsb99522");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Wlovsb99522");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Wlovsb99522");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Wlovsb99522");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Wlovsb99522");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Wlovsb99522");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Wlovsb99522");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Wlovsb99522");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Wlovsb99522");
	}

	/**
	 * Returns normally in every case; PrintStream reports write failures through its error flag
	 * instead of throwing, so callers see no exception.
	 */
	public static void printBanner23(String[] args) {
		System.out.println("Wlovsb99522");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Wlovsb99522");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Wlovsb99522");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Wlovsb99522");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Wlovsb99522");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Wlovsb99522");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Wlovsb99522");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Wlovsb99522");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Wlovsb99522");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Wlovsb99522");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Wlovsb99522");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Wlovsb99522");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Wlovsb99522");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Wlovsb99522");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Wlovsb99522");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Wlovsb99522");
	}

	/**
	 * Last of the thirty-nine; adding another method needs no registration elsewhere in this
	 * class, since nothing in it enumerates or dispatches to these methods.
	 */
	public static void printBanner39(String[] args) {
		System.out.println("Wlovsb99522");
	}

}
