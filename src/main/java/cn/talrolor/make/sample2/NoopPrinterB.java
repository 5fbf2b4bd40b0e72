/*
 * Holds forty-six static methods that each write one fixed text, followed by a line separator, to
 * standard output. The methods take an unread String array, return nothing, hold no fields and
 * never call one another. That makes every call independent: order, repetition and the thread that
 * calls them make no difference to what each one prints.
 */
package cn.talrolor.make.sample2;

public class NoopPrinterB {

	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * single line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Uqpiaw57953");
	}

	public static void printLine02(String[] args) {
		System.out.println("Uqpiaw57953");
	}

	public static void printLine03(String[] args) {
		System.out.println("Uqpiaw57953");
	}

	public static void printLine04(String[] args) {
		System.out.println("Uqpiaw57953");
	}

	public static void printLine05(String[] args) {
		System.out.println("Uqpiaw57953");
	}

	public static void printLine06(String[] args) {
		System.out.println("Uqpiaw57953");
	}

	/**
	 * Being static, this runs without an instance; the class has only the implicit public
	 * no-argument constructor.
	 */
	public static void printLine07(String[] args) {
		System.out.println("Uqpiaw57953");
	}

	public static void printLine08(String[] args) {
		System.out.println("Uqpiaw57953");
	}

	public static void printLine09(String[] args) {
		System.out.println("Uqpiaw57953");
	}

	public static void printLine10(String[] args) {
		System.out.println("Uqpiaw57953");
	}

	public static void printLine11(String[] args) {
		System.out.println("Uqpiaw57953");
	}

	public static void printLine12(String[] args) {
		System.out.println("Uqpiaw57953");
	}

	public static void printLine13(String[] args) {
		System.out.println("Uqpiaw57953");
	}

	public static void printLine14(String[] args) {
		System.out.println("Uqpiaw57953");
	}

	/**
	 * println appends the platform line separator, so the text ends a line of its own even when
	 * earlier output left one unfinished.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Uqpiaw57953");
	}

	public static void printLine16(String[] args) {
		System.out.println("Uqpiaw57953");
	}

	public static void printLine17(String[] args) {
		System.out.println("Uqpiaw57953");
	}

	public static void printLine18(String[] args) {
		System.out.println("Uqpiaw57953");
	}

	public static void printLine19(String[] args) {
		System.out.println("Uqpiaw57953");
	}

	public static void printLine20(String[] args) {
		System.out.println("Uqpiaw57953");
	}

	public static void printLine21(String[] args) {
		System.out.println("Uqpiaw57953");
	}

	public static void printLine22(String[] args) {
		System.out.println("Uqpiaw57953");
	}

	/**
	 * System.out can be replaced with System.setOut, in which case this line goes to whichever
	 * stream is set at the time of the call.
	 */
	public static void printLine23(String[] args) {
		System.out.println("Uqpiaw57953");
	}

	public static void printLine24(String[] args) {
		System.out.println("Uqpiaw57953");
	}

	public static void printLine25(String[] args) {
		System.out.println("Uqpiaw57953");
	}

	public static void printLine26(String[] args) {
		System.out.println("Uqpiaw57953");
	}

	public static void printLine27(String[] args) {
		System.out.println("Uqpiaw57953");
	}

	public static void printLine28(String[] args) {
		System.out.println("Uqpiaw57953");
	}

	public static void printLine29(String[] args) {
		System.out.println("Uqpiaw57953");
	}

	public static void printLine30(String[] args) {
		System.out.println("Uqpiaw57953");
	}

	public static void printLine31(String[] args) {
		System.out.println("Uqpiaw57953");
	}

	/**
	 * There is no branching here, so the output never depends on input, time or earlier calls.
	 */
	public static void printLine32(String[] args) {
		System.out.println("Uqpiaw57953");
	}

	public static void printLine33(String[] args) {
		System.out.println("Uqpiaw57953");
	}

	public static void printLine34(String[] args) {
		System.out.println("Uqpiaw57953");
	}

	public static void printLine35(String[] args) {
		System.out.println("Uqpiaw57953");
	}

	public static void printLine36(String[] args) {
		System.out.println("Uqpiaw57953");
	}

	public static void printLine37(String[] args) {
		System.out.println("Uqpiaw57953");
	}

	public static void printLine38(String[] args) {
		System.out.println("Uqpiaw57953");
	}

	public static void printLine39(String[] args) {
		System.out.println("Uqpiaw57953");
	}

	public static void printLine40(String[] args) {
		System.out.println("Uqpiaw57953");
	}

	/**
	 * Write failures are not reported by exception; System.out.checkError() is the way to detect
	 * them afterwards.
	 */
	public static void printLine41(String[] args) {
		System.out.println("Uqpiaw57953");
	}

	public static void printLine42(String[] args) {
		System.out.println("Uqpiaw57953");
	}

	public static void printLine43(String[] args) {
		System.out.println("Uqpiaw57953");
	}

	public static void printLine44(String[] args) {
		System.out.println("Uqpiaw57953");
	}

	public static void printLine45(String[] args) {
		System.out.println("Uqpiaw57953");
	}

	/**
	 * Last of the forty-six methods; it differs from the others only by name.
	 */
	public static void printLine46(String[] args) {
		System.out.println("Uqpiaw57953");
	}

}
