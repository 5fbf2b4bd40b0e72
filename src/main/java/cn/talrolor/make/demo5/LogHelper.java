/*
 * Provides thirty-two static methods, logLine1 through logLine32, each printing the same fixed
 * text as one line on System.out. There is no shared state and the String array argument is never
 * read. So any method may be called at any time, repeatedly, and with a null array.
 */
package cn.talrolor.make.demo5;

public class LogHelper {

	/**
	 * No instance is needed since every member is static; callers write LogHelper.logLine1(args)
	 * directly.
	 */
	public static void logLine1(String[] s) {
				System.out.println("Kaxbyg30013");
	}

	public static void logLine2(String[] s) {
				System.out.println("Kaxbyg30013");
	}

	public static void logLine3(String[] s) {
				System.out.println("Kaxbyg30013");
	}

	public static void logLine4(String[] s) {
				System.out.println("Kaxbyg30013");
	}

	public static void logLine5(String[] s) {
				System.out.println("Kaxbyg30013");
	}
	public static void logLine6(String[] s) {
				System.out.println("Kaxbyg30013");
	}
	public static void logLine7(String[] s) {
				System.out.println("Kaxbyg30013");
	}

	public static void logLine8(String[] s) {
				System.out.println("Kaxbyg30013");
	}
	/**
	 * An empty array and a null array produce identical output, because s is never dereferenced.
	 */
	public static void logLine9(String[] s) {
				System.out.println("Kaxbyg30013");
	}
	public static void logLine10(String[] s) {
				System.out.println("Kaxbyg30013");
	}
	public static void logLine11(String[] s) {
				System.out.println("Kaxbyg30013");
	}
	public static void logLine12(String[] s) {
				System.out.println("Kaxbyg30013");
	}
	public static void logLine13(String[] s) {
				System.out.println("Kaxbyg30013");
	}
	public static void logLine14(String[] s) {
				System.out.println("Kaxbyg30013");
	}
	public static void logLine15(String[] s) {
				System.out.println("Kaxbyg30013");
	}
	public static void logLine16(String[] s) {
				System.out.println("Kaxbyg30013");
	}
	public static void logLine17(String[] s) {
				System.out.println("Kaxbyg30013");
	}
	public static void logLine18(String[] s) {
				System.out.println("Kaxbyg30013");
	}

	/**
	 * Since all methods print the identical text, the output alone cannot tell which logLine
	 * method produced a given line.
	 */
	public static void logLine19(String[] s) {
				System.out.println("Kaxbyg30013");
	}

	public static void logLine20(String[] s) {
				System.out.println("Kaxbyg30013");
	}

	public static void logLine21(String[] s) {
				System.out.println("Kaxbyg30013");
	}

	public static void logLine22(String[] s) {
				System.out.println("Kaxbyg30013");
	}

	public static void logLine23(String[] s) {
				System.out.println("Kaxbyg30013");
	}

	public static void logLine24(String[] s) {
				System.out.println("Kaxbyg30013");
	}

	public static void logLine25(String[] s) {
				System.out.println("Kaxbyg30013");
	}

	public static void logLine26(String[] s) {
				System.out.println("Kaxbyg30013");
	}

	public static void logLine27(String[] s) {
				System.out.println("Kaxbyg30013");
	}

	public static void logLine28(String[] s) {
				System.out.println("Kaxbyg30013");
	}

	public static void logLine29(String[] s) {
				System.out.println("Kaxbyg30013");
	}

	public static void logLine30(String[] s) {
				System.out.println("Kaxbyg30013");
	}

	public static void logLine31(String[] s) {
				System.out.println("Kaxbyg30013");
	}
	/**
	 * Writing goes through System.out's PrintStream, which reports I/O failures only through
	 * checkError() and does not throw from println. On Android the line appears in logcat tagged
	 * System.out.
	 */
	public static void logLine32(String[] s) {
				System.out.println("Kaxbyg30013");
	}
}
