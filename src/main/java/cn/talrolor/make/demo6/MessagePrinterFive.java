/*
 * Holds static methods that each print one fixed string literal, followed by the platform line
 * separator, to System.out. None of them read their args parameter or keep any state, so every
 * call is independent of the others and of call order, and the class never needs an instance.
 */
package cn.talrolor.make.demo6;

/**
 * 消息打印器
 */
public class MessagePrinterFive {

	/**
	 * args is never dereferenced, so passing null does not throw, and the output is the same for
	 * any argument.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Dcnrkp92848");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Dcnrkp92848");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Dcnrkp92848");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Dcnrkp92848");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Dcnrkp92848");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Dcnrkp92848");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Dcnrkp92848");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Dcnrkp92848");
	}

	public static void printMessage9(String[] args) {
		System.out.println("Dcnrkp92848");
	}

	/**
	 * Writes to whatever stream System.out holds at call time, so redirecting it with
	 * System.setOut changes where this line lands.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Dcnrkp92848");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Dcnrkp92848");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Dcnrkp92848");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Dcnrkp92848");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Dcnrkp92848");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Dcnrkp92848");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Dcnrkp92848");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Dcnrkp92848");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Dcnrkp92848");
	}

	/**
	 * Returns nothing, so callers cannot tell whether the write reached its destination;
	 * PrintStream records I/O errors internally, readable through checkError, instead of throwing.
	 */
	public static void printMessage19(String[] args) {
		System.out.println("Dcnrkp92848");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Dcnrkp92848");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Dcnrkp92848");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Dcnrkp92848");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Dcnrkp92848");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Dcnrkp92848");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Dcnrkp92848");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Dcnrkp92848");
	}

	/**
	 * Each call adds exactly one line, so calling this n times yields n identical lines; for
	 * example, three calls give three lines.
	 */
	public static void printMessage27(String[] args) {
		System.out.println("Dcnrkp92848");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Dcnrkp92848");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Dcnrkp92848");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Dcnrkp92848");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Dcnrkp92848");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Dcnrkp92848");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Dcnrkp92848");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Dcnrkp92848");
	}

	/**
	 * On Android, System.out output is routed to the system log rather than to a console.
	 */
	public static void printMessage35(String[] args) {
		System.out.println("Dcnrkp92848");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Dcnrkp92848");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Dcnrkp92848");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Dcnrkp92848");
	}

	public static void printMessage39(String[] args) {
		System.out.println("Dcnrkp92848");
	}

	public static void printMessage40(String[] args) {
		System.out.println("Dcnrkp92848");
	}

	public static void printMessage41(String[] args) {
		System.out.println("Dcnrkp92848");
	}

	public static void printMessage42(String[] args) {
		System.out.println("Dcnrkp92848");
	}

	/**
	 * Last of the series; like the others it depends on no field, so adding or removing methods
	 * here affects nothing else in the class.
	 */
	public static void printMessage43(String[] args) {
		System.out.println("Dcnrkp92848");
	}

}
