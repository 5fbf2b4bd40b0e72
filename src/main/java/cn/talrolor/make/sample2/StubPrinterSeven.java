/*
 * Each public static method writes the same fixed text as one line to standard output and returns
 * nothing. The methods share no fields and need no call order, so any of them may be called at any
 * time and as often as needed. Every call adds one more identical line.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static methods and no state, so nothing has to be created or set up before calling
 * them.
 */
public class StubPrinterSeven {

	/**
	 * Writes the fixed text through System.out.println, which appends the platform line separator
	 * after it.
	 */
	public static void printLine1(String[] Lline) {
		System.out.println("Eyjjpa80445");
	}

	public static void printLine2(String[] Lline) {
		System.out.println("Eyjjpa80445");
	}

	public static void printLine3(String[] Lline) {
		System.out.println("Eyjjpa80445");
	}

	public static void printLine4(String[] Lline) {
		System.out.println("Eyjjpa80445");
	}

	public static void printLine5(String[] Lline) {
		System.out.println("Eyjjpa80445");
	}

	public static void printLine6(String[] Lline) {
		System.out.println("Eyjjpa80445");
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time, so an earlier
	 * System.setOut call redirects it, for example into a buffer in a test.
	 */
	public static void printLine7(String[] Lline) {
		System.out.println("Eyjjpa80445");
	}

	public static void printLine8(String[] Lline) {
		System.out.println("Eyjjpa80445");
	}

	public static void printLine9(String[] Lline) {
		System.out.println("Eyjjpa80445");
	}

	public static void printLine10(String[] Lline) {
		System.out.println("Eyjjpa80445");
	}

	public static void printLine11(String[] Lline) {
		System.out.println("Eyjjpa80445");
	}

	/**
	 * Calling this twice yields two identical lines, and the text carries nothing that tells which
	 * method wrote it.
	 */
	public static void printLine12(String[] Lline) {
		System.out.println("Eyjjpa80445");
	}

	public static void printLine13(String[] Lline) {
		System.out.println("Eyjjpa80445");
	}

	public static void printLine14(String[] Lline) {
		System.out.println("Eyjjpa80445");
	}

	public static void printLine15(String[] Lline) {
		System.out.println("Eyjjpa80445");
	}

	public static void printLine16(String[] Lline) {
		System.out.println("Eyjjpa80445");
	}

	public static void printLine17(String[] Lline) {
		System.out.println("Eyjjpa80445");
	}

	public static void printLine18(String[] Lline) {
		System.out.println("Eyjjpa80445");
	}

	public static void printLine19(String[] Lline) {
		System.out.println("Eyjjpa80445");
	}

	public static void printLine20(String[] Lline) {
		System.out.println("Eyjjpa80445");
	}

	public static void printLine21(String[] Lline) {
		System.out.println("Eyjjpa80445");
	}

	public static void printLine22(String[] Lline) {
		System.out.println("Eyjjpa80445");
	}

	public static void printLine23(String[] Lline) {
		System.out.println("Eyjjpa80445");
	}

	public static void printLine24(String[] Lline) {
		System.out.println("Eyjjpa80445");
	}

	public static void printLine25(String[] Lline) {
		System.out.println("Eyjjpa80445");
	}

	public static void printLine26(String[] Lline) {
		System.out.println("Eyjjpa80445");
	}

	public static void printLine27(String[] Lline) {
		System.out.println("Eyjjpa80445");
	}

	public static void printLine28(String[] Lline) {
		System.out.println("Eyjjpa80445");
	}

	public static void printLine29(String[] Lline) {
		System.out.println("Eyjjpa80445");
	}

	public static void printLine30(String[] Lline) {
		System.out.println("Eyjjpa80445");
	}

	public static void printLine31(String[] Lline) {
		System.out.println("Eyjjpa80445");
	}

	public static void printLine32(String[] Lline) {
		System.out.println("Eyjjpa80445");
	}

	public static void printLine33(String[] Lline) {
		System.out.println("Eyjjpa80445");
	}

	public static void printLine34(String[] Lline) {
		System.out.println("Eyjjpa80445");
	}

	public static void printLine35(String[] Lline) {
		System.out.println("Eyjjpa80445");
	}

	public static void printLine36(String[] Lline) {
		System.out.println("Eyjjpa80445");
	}

	/**
	 * Threads writing to System.out at once may have their lines interleaved in any order, though
	 * PrintStream keeps the line from each println call whole.
	 */
	public static void printLine37(String[] Lline) {
		System.out.println("Eyjjpa80445");
	}

}
