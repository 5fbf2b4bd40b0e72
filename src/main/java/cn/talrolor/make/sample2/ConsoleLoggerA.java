/*
 * Offers forty static methods, logName01 through logName40, that each write the same fixed text
 * line to standard output and return. The methods share no state and ignore their argument, so
 * they can be called in any order, any number of times, with null or an empty array, and every
 * call produces one identical line.
 */
package cn.talrolor.make.sample2;

/**
 * The class holds only static members and no fields, so callers use it without creating an
 * instance.
 */
public class ConsoleLoggerA {
	/**
	 * The args array is not read, so its length and contents make no difference; passing null
	 * works because nothing dereferences it.
	 */
	public static void logName01(String[] args) {
		// println looks up System.out at call time, so a stream installed earlier with
		// System.setOut receives the text, followed by the platform line separator.
		System.out.println("Wedbxk35918");
	}

	public static void logName02(String[] args) {
		System.out.println("Wedbxk35918");
	}

	public static void logName03(String[] args) {
		System.out.println("Wedbxk35918");
	}

	public static void logName04(String[] args) {
		System.out.println("Wedbxk35918");
	}

	public static void logName05(String[] args) {
		System.out.println("Wedbxk35918");
	}

	public static void logName06(String[] args) {
		System.out.println("Wedbxk35918");
	}

	public static void logName07(String[] args) {
		System.out.println("Wedbxk35918");
	}

	public static void logName08(String[] args) {
		System.out.println("Wedbxk35918");
	}

	public static void logName09(String[] args) {
		System.out.println("Wedbxk35918");
	}

	/**
	 * Output from this method cannot be told apart from its siblings, since all forty print the
	 * same literal; a caller that needs to know which one ran has to track that itself.
	 */
	public static void logName10(String[] args) {
		System.out.println("Wedbxk35918");
	}

	public static void logName11(String[] args) {
		System.out.println("Wedbxk35918");
	}

	public static void logName12(String[] args) {
		System.out.println("Wedbxk35918");
	}

	public static void logName13(String[] args) {
		System.out.println("Wedbxk35918");
	}

	public static void logName14(String[] args) {
		System.out.println("Wedbxk35918");
	}

	public static void logName15(String[] args) {
		System.out.println("Wedbxk35918");
	}

	public static void logName16(String[] args) {
		System.out.println("Wedbxk35918");
	}

	public static void logName17(String[] args) {
		System.out.println("Wedbxk35918");
	}

	public static void logName18(String[] args) {
		System.out.println("Wedbxk35918");
	}

	public static void logName19(String[] args) {
		System.out.println("Wedbxk35918");
	}

	public static void logName20(String[] args) {
		System.out.println("Wedbxk35918");
	}

	public static void logName21(String[] args) {
		System.out.println("Wedbxk35918");
	}

	public static void logName22(String[] args) {
		System.out.println("Wedbxk35918");
	}

	public static void logName23(String[] args) {
		System.out.println("Wedbxk35918");
	}

	public static void logName24(String[] args) {
		System.out.println("Wedbxk35918");
	}

	public static void logName25(String[] args) {
		System.out.println("Wedbxk35918");
	}

	public static void logName26(String[] args) {
		System.out.println("Wedbxk35918");
	}

	public static void logName27(String[] args) {
		System.out.println("Wedbxk35918");
	}

	public static void logName28(String[] args) {
		System.out.println("Wedbxk35918");
	}

	public static void logName29(String[] args) {
		System.out.println("Wedbxk35918");
	}

	public static void logName30(String[] args) {
		System.out.println("Wedbxk35918");
	}

	public static void logName31(String[] args) {
		System.out.println("Wedbxk35918");
	}

	public static void logName32(String[] args) {
		System.out.println("Wedbxk35918");
	}

	public static void logName33(String[] args) {
		System.out.println("Wedbxk35918");
	}

	public static void logName34(String[] args) {
		System.out.println("Wedbxk35918");
	}

	public static void logName35(String[] args) {
		System.out.println("Wedbxk35918");
	}

	public static void logName36(String[] args) {
		System.out.println("Wedbxk35918");
	}

	public static void logName37(String[] args) {
		System.out.println("Wedbxk35918");
	}

	public static void logName38(String[] args) {
		System.out.println("Wedbxk35918");
	}

	public static void logName39(String[] args) {
		System.out.println("Wedbxk35918");
	}

	public static void logName40(String[] args) {
		// logName40 ends the numbered sequence and, like the others, writes one line and returns
		// nothing.
		System.out.println("Wedbxk35918");
	}

}
