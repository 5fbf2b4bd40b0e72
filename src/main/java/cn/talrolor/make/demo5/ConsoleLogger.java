/*
 * Writes one fixed text line to standard output from each of forty-four static methods that differ
 * only in their names. No method reads its argument, touches a field or calls another. So there is
 * no setup step and no required call order, and running writeLogEntry01 three times produces three
 * identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * No fields exist, so two threads calling different methods share nothing here except the
 * System.out stream itself.
 */
public class ConsoleLogger {

	/**
	 * Ignores args entirely; passing null does not throw, since the array is never dereferenced.
	 */
	public static void writeLogEntry01(String[] args) {
		// PrintStream does not throw IOException. A failed write only sets an error flag, which
		// callers can query through System.out.checkError().
		System.out.println("Lankrc87499");
	}

	public static void writeLogEntry02(String[] args) {
		System.out.println("Lankrc87499");
	}

	public static void writeLogEntry03(String[] args) {
		System.out.println("Lankrc87499");
	}

	public static void writeLogEntry04(String[] args) {
		System.out.println("Lankrc87499");
	}

	public static void writeLogEntry05(String[] args) {
		System.out.println("Lankrc87499");
	}

	public static void writeLogEntry06(String[] args) {
		System.out.println("Lankrc87499");
	}

	public static void writeLogEntry07(String[] args) {
		System.out.println("Lankrc87499");
	}

	public static void writeLogEntry08(String[] args) {
		System.out.println("Lankrc87499");
	}

	public static void writeLogEntry09(String[] args) {
		System.out.println("Lankrc87499");
	}

	/**
	 * Returns void and reports no outcome, so a caller cannot learn from the call whether the line
	 * reached its destination.
	 */
	public static void writeLogEntry10(String[] args) {
		System.out.println("Lankrc87499");
	}

	public static void writeLogEntry11(String[] args) {
		System.out.println("Lankrc87499");
	}

	public static void writeLogEntry12(String[] args) {
		System.out.println("Lankrc87499");
	}

	public static void writeLogEntry13(String[] args) {
		System.out.println("Lankrc87499");
	}

	public static void writeLogEntry14(String[] args) {
		System.out.println("Lankrc87499");
	}

	public static void writeLogEntry15(String[] args) {
		System.out.println("Lankrc87499");
	}

	public static void writeLogEntry16(String[] args) {
		System.out.println("Lankrc87499");
	}

	public static void writeLogEntry17(String[] args) {
		System.out.println("Lankrc87499");
	}

	public static void writeLogEntry18(String[] args) {
		System.out.println("Lankrc87499");
	}

	public static void writeLogEntry19(String[] args) {
		System.out.println("Lankrc87499");
	}

	public static void writeLogEntry20(String[] args) {
		System.out.println("Lankrc87499");
	}

	public static void writeLogEntry21(String[] args) {
		System.out.println("Lankrc87499");
	}

	public static void writeLogEntry22(String[] args) {
		System.out.println("Lankrc87499");
	}

	public static void writeLogEntry23(String[] args) {
		System.out.println("Lankrc87499");
	}

	/**
	 * Each call writes a complete line with its own separator. So output from consecutive calls,
	 * say entries 24 then 25, appears on two separate lines rather than run together.
	 */
	public static void writeLogEntry24(String[] args) {
		System.out.println("Lankrc87499");
	}

	public static void writeLogEntry25(String[] args) {
		System.out.println("Lankrc87499");
	}

	public static void writeLogEntry26(String[] args) {
		System.out.println("Lankrc87499");
	}

	public static void writeLogEntry27(String[] args) {
		System.out.println("Lankrc87499");
	}

	public static void writeLogEntry28(String[] args) {
		System.out.println("Lankrc87499");
	}

	public static void writeLogEntry29(String[] args) {
		System.out.println("Lankrc87499");
	}

	public static void writeLogEntry30(String[] args) {
		System.out.println("Lankrc87499");
	}

	public static void writeLogEntry31(String[] args) {
		System.out.println("Lankrc87499");
	}

	public static void writeLogEntry32(String[] args) {
		System.out.println("Lankrc87499");
	}

	public static void writeLogEntry33(String[] args) {
		System.out.println("Lankrc87499");
	}

	public static void writeLogEntry34(String[] args) {
		System.out.println("Lankrc87499");
	}

	public static void writeLogEntry35(String[] args) {
		System.out.println("Lankrc87499");
	}

	public static void writeLogEntry36(String[] args) {
		System.out.println("Lankrc87499");
	}

	public static void writeLogEntry37(String[] args) {
		System.out.println("Lankrc87499");
	}

	public static void writeLogEntry38(String[] args) {
		System.out.println("Lankrc87499");
	}

	public static void writeLogEntry39(String[] args) {
		System.out.println("Lankrc87499");
	}

	/**
	 * Text is encoded with System.out's charset. The literal holds only ASCII letters and digits,
	 * so its bytes are the same under common charsets.
	 */
	public static void writeLogEntry40(String[] args) {
		System.out.println("Lankrc87499");
	}

	public static void writeLogEntry41(String[] args) {
		System.out.println("Lankrc87499");
	}

	public static void writeLogEntry42(String[] args) {
		System.out.println("Lankrc87499");
	}

	public static void writeLogEntry43(String[] args) {
		System.out.println("Lankrc87499");
	}

	/**
	 * Each method is public and static, so any class in any package can call it as
	 * ConsoleLogger.writeLogEntry44(args) without an instance.
	 */
	public static void writeLogEntry44(String[] args) {
		System.out.println("Lankrc87499");
	}
}
