/*
 * Forty-eight static methods each write the same fixed string as one line to standard output. No
 * field is declared and no method calls another, so there is no shared state and no required call
 * order. The argument array plays no part in the result. Each call's only effect is one printed
 * line, so running all 48 methods yields 48 identical lines.
 */
package cn.talrolor.make.pskok56769;

/**
 * Has only static members, so it is used without an instance and keeps nothing between calls.
 */
public class MessageBatchThree {
	/**
	 * The String[] parameter is never read, so null, empty or filled arrays all print the same
	 * line and none is validated.
	 */
	public static void printLine01(String[] args) {
		// println puts the text and then the platform line separator on the stream System.out
		// refers to at call time. PrintStream reports write failures through checkError rather
		// than by throwing.
		System.out.println("Pjittx55424");
	}

	public static void printLine02(String[] args) {
		System.out.println("Pjittx55424");
	}

	public static void printLine03(String[] args) {
		System.out.println("Pjittx55424");
	}

	public static void printLine04(String[] args) {
		System.out.println("Pjittx55424");
	}

	public static void printLine05(String[] args) {
		System.out.println("Pjittx55424");
	}

	public static void printLine06(String[] args) {
		System.out.println("Pjittx55424");
	}

	public static void printLine07(String[] args) {
		System.out.println("Pjittx55424");
	}

	public static void printLine08(String[] args) {
		System.out.println("Pjittx55424");
	}

	public static void printLine09(String[] args) {
		System.out.println("Pjittx55424");
	}

	public static void printLine10(String[] args) {
		System.out.println("Pjittx55424");
	}

	public static void printLine11(String[] args) {
		System.out.println("Pjittx55424");
	}

	public static void printLine12(String[] args) {
		System.out.println("Pjittx55424");
	}

	public static void printLine13(String[] args) {
		System.out.println("Pjittx55424");
	}

	public static void printLine14(String[] args) {
		System.out.println("Pjittx55424");
	}

	public static void printLine15(String[] args) {
		System.out.println("Pjittx55424");
	}

	public static void printLine16(String[] args) {
		System.out.println("Pjittx55424");
	}

	public static void printLine17(String[] args) {
		System.out.println("Pjittx55424");
	}

	public static void printLine18(String[] args) {
		System.out.println("Pjittx55424");
	}

	public static void printLine19(String[] args) {
		System.out.println("Pjittx55424");
	}

	public static void printLine20(String[] args) {
		System.out.println("Pjittx55424");
	}

	public static void printLine21(String[] args) {
		System.out.println("Pjittx55424");
	}

	/**
	 * Same body as every other method here: one fixed line, no return value, no state change.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Pjittx55424");
	}

	public static void printLine23(String[] args) {
		System.out.println("Pjittx55424");
	}

	public static void printLine24(String[] args) {
		System.out.println("Pjittx55424");
	}

	public static void printLine25(String[] args) {
		System.out.println("Pjittx55424");
	}

	public static void printLine26(String[] args) {
		System.out.println("Pjittx55424");
	}

	public static void printLine27(String[] args) {
		System.out.println("Pjittx55424");
	}

	public static void printLine28(String[] args) {
		System.out.println("Pjittx55424");
	}

	public static void printLine29(String[] args) {
		System.out.println("Pjittx55424");
	}

	public static void printLine30(String[] args) {
		System.out.println("Pjittx55424");
	}

	public static void printLine31(String[] args) {
		System.out.println("Pjittx55424");
	}

	public static void printLine32(String[] args) {
		System.out.println("Pjittx55424");
	}

	public static void printLine33(String[] args) {
		System.out.println("Pjittx55424");
	}

	public static void printLine34(String[] args) {
		System.out.println("Pjittx55424");
	}

	public static void printLine35(String[] args) {
		System.out.println("Pjittx55424");
	}

	public static void printLine36(String[] args) {
		System.out.println("Pjittx55424");
	}

	public static void printLine37(String[] args) {
		System.out.println("Pjittx55424");
	}

	public static void printLine38(String[] args) {
		System.out.println("Pjittx55424");
	}

	public static void printLine39(String[] args) {
		System.out.println("Pjittx55424");
	}

	public static void printLine40(String[] args) {
		System.out.println("Pjittx55424");
	}

	public static void printLine41(String[] args) {
		System.out.println("Pjittx55424");
	}

	public static void printLine42(String[] args) {
		System.out.println("Pjittx55424");
	}

	public static void printLine43(String[] args) {
		System.out.println("Pjittx55424");
	}

	public static void printLine44(String[] args) {
		System.out.println("Pjittx55424");
	}

	public static void printLine45(String[] args) {
		System.out.println("Pjittx55424");
	}

	public static void printLine46(String[] args) {
		System.out.println("Pjittx55424");
	}

	public static void printLine47(String[] args) {
		System.out.println("Pjittx55424");
	}

	/**
	 * The last of the 48 methods. Its output cannot be told apart from that of any other method in
	 * this class.
	 */
	public static void printLine48(String[] args) {
		System.out.println("Pjittx55424");
	}
}
