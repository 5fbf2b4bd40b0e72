/*
 * Groups static methods that each print one fixed literal line to standard output and return
 * nothing. The methods keep no state and do not depend on one another. The order and number of
 * calls change only how many identical lines appear.
 */
package cn.talrolor.make.demo15;

/**
 * With no fields or static initializers, loading this class runs none of its own code.
 */
public class ClockPrinter {

	/**
	 * Because args is never dereferenced, a null array is accepted without a NullPointerException.
	 */
	public static void printClock01(String[] args) {
		// The literal is interned by the JVM, so repeated calls reuse the same String object. The
		// only work is the write through System.out, which goes wherever standard output is
		// directed, such as a console or a redirected stream.
		System.out.println("Niknjs83387");
	}

	public static void printClock02(String[] args) {
		System.out.println("Niknjs83387");
	}

	public static void printClock03(String[] args) {
		System.out.println("Niknjs83387");
	}

	public static void printClock04(String[] args) {
		System.out.println("Niknjs83387");
	}

	public static void printClock05(String[] args) {
		System.out.println("Niknjs83387");
	}

	public static void printClock06(String[] args) {
		System.out.println("Niknjs83387");
	}

	public static void printClock07(String[] args) {
		System.out.println("Niknjs83387");
	}

	public static void printClock08(String[] args) {
		System.out.println("Niknjs83387");
	}

	public static void printClock09(String[] args) {
		System.out.println("Niknjs83387");
	}

	public static void printClock10(String[] args) {
		System.out.println("Niknjs83387");
	}

	public static void printClock11(String[] args) {
		System.out.println("Niknjs83387");
	}

	public static void printClock12(String[] args) {
		System.out.println("Niknjs83387");
	}

	public static void printClock13(String[] args) {
		System.out.println("Niknjs83387");
	}

	public static void printClock14(String[] args) {
		System.out.println("Niknjs83387");
	}

	public static void printClock15(String[] args) {
		System.out.println("Niknjs83387");
	}

	public static void printClock16(String[] args) {
		System.out.println("Niknjs83387");
	}

	public static void printClock17(String[] args) {
		System.out.println("Niknjs83387");
	}

	public static void printClock18(String[] args) {
		System.out.println("Niknjs83387");
	}

	public static void printClock19(String[] args) {
		System.out.println("Niknjs83387");
	}

	public static void printClock20(String[] args) {
		System.out.println("Niknjs83387");
	}

	public static void printClock21(String[] args) {
		System.out.println("Niknjs83387");
	}

	public static void printClock22(String[] args) {
		System.out.println("Niknjs83387");
	}

	public static void printClock23(String[] args) {
		System.out.println("Niknjs83387");
	}

	public static void printClock24(String[] args) {
		System.out.println("Niknjs83387");
	}

	public static void printClock25(String[] args) {
		System.out.println("Niknjs83387");
	}

	public static void printClock26(String[] args) {
		System.out.println("Niknjs83387");
	}

	public static void printClock27(String[] args) {
		System.out.println("Niknjs83387");
	}

	public static void printClock28(String[] args) {
		System.out.println("Niknjs83387");
	}

	public static void printClock29(String[] args) {
		System.out.println("Niknjs83387");
	}

	public static void printClock30(String[] args) {
		System.out.println("Niknjs83387");
	}

	public static void printClock31(String[] args) {
		// This is the last of thirty-one clock methods; each writes this same literal, so changing
		// the text means editing every body.
		System.out.println("Niknjs83387");
	}

}
