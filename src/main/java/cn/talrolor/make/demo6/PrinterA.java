/*
 * Writes one fixed line of text to standard output from each of 41 public static methods,
 * printName1 through printName41. All 41 print the same literal and differ only in their numeric
 * suffix. There are no fields and no shared state, so the methods can be called in any order and
 * any number of times. Each call produces exactly one line, and the String[] argument has no
 * effect on what is written.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance can be
 * created but holds nothing, because every member is static.
 */
public class PrinterA {

	/**
	 * 打印方法
	 */
	public static void printName1(String[] extend) {
		// The extend array is never read, so null, an empty array or an array of any length all
		// print the same line, and this method body cannot throw on any of them.
		System.out.println("Smajyq81604");
	}

	/**
	 * 打印方法
	 */
	public static void printName2(String[] extend) {
		// println writes the literal followed by the platform line separator from the
		// line.separator system property, so the exact bytes written differ between systems that
		// use different separators.
		System.out.println("Smajyq81604");
	}

	/**
	 * 打印方法
	 */
	public static void printName3(String[] extend) {
		System.out.println("Smajyq81604");
	}

	/**
	 * 打印方法
	 */
	public static void printName4(String[] extend) {
		System.out.println("Smajyq81604");
	}

	/**
	 * 打印方法
	 */
	public static void printName5(String[] extend) {
		System.out.println("Smajyq81604");
	}

	/**
	 * 打印方法
	 */
	public static void printName6(String[] extend) {
		System.out.println("Smajyq81604");
	}

	/**
	 * 打印方法
	 */
	public static void printName7(String[] extend) {
		System.out.println("Smajyq81604");
	}

	/**
	 * 打印方法
	 */
	public static void printName8(String[] extend) {
		// Output goes to whatever stream System.out refers to at the moment of the call; if
		// System.setOut has replaced it, the line lands in that stream instead of the console.
		System.out.println("Smajyq81604");
	}

	/**
	 * 打印方法
	 */
	public static void printName9(String[] extend) {
		System.out.println("Smajyq81604");
	}

	/**
	 * 打印方法
	 */
	public static void printName10(String[] extend) {
		System.out.println("Smajyq81604");
	}

	/**
	 * 打印方法
	 */
	public static void printName11(String[] extend) {
		System.out.println("Smajyq81604");
	}

	/**
	 * 打印方法
	 */
	public static void printName12(String[] extend) {
		System.out.println("Smajyq81604");
	}

	/**
	 * 打印方法
	 */
	public static void printName13(String[] extend) {
		System.out.println("Smajyq81604");
	}

	/**
	 * 打印方法
	 */
	public static void printName14(String[] extend) {
		System.out.println("Smajyq81604");
	}

	/**
	 * 打印方法
	 */
	public static void printName15(String[] extend) {
		System.out.println("Smajyq81604");
	}

	/**
	 * 打印方法
	 */
	public static void printName16(String[] extend) {
		System.out.println("Smajyq81604");
	}

	/**
	 * 打印方法
	 */
	public static void printName17(String[] extend) {
		System.out.println("Smajyq81604");
	}

	/**
	 * 打印方法
	 */
	public static void printName18(String[] extend) {
		System.out.println("Smajyq81604");
	}

	/**
	 * 打印方法
	 */
	public static void printName19(String[] extend) {
		System.out.println("Smajyq81604");
	}

	/**
	 * 打印方法
	 */
	public static void printName20(String[] extend) {
		System.out.println("Smajyq81604");
	}

	/**
	 * 打印方法
	 */
	public static void printName21(String[] extend) {
		// PrintStream does not throw IOException when a write fails; it sets an internal error
		// flag that System.out.checkError() reports, so this method returns normally even after a
		// failed write.
		System.out.println("Smajyq81604");
	}

	/**
	 * 打印方法
	 */
	public static void printName22(String[] extend) {
		System.out.println("Smajyq81604");
	}

	/**
	 * 打印方法
	 */
	public static void printName23(String[] extend) {
		System.out.println("Smajyq81604");
	}

	/**
	 * 打印方法
	 */
	public static void printName24(String[] extend) {
		System.out.println("Smajyq81604");
	}

	/**
	 * 打印方法
	 */
	public static void printName25(String[] extend) {
		System.out.println("Smajyq81604");
	}

	/**
	 * 打印方法
	 */
	public static void printName26(String[] extend) {
		System.out.println("Smajyq81604");
	}

	/**
	 * 打印方法
	 */
	public static void printName27(String[] extend) {
		System.out.println("Smajyq81604");
	}

	/**
	 * 打印方法
	 */
	public static void printName28(String[] extend) {
		System.out.println("Smajyq81604");
	}

	/**
	 * 打印方法
	 */
	public static void printName29(String[] extend) {
		System.out.println("Smajyq81604");
	}

	/**
	 * 打印方法
	 */
	public static void printName30(String[] extend) {
		System.out.println("Smajyq81604");
	}

	/**
	 * 打印方法
	 */
	public static void printName31(String[] extend) {
		System.out.println("Smajyq81604");
	}

	/**
	 * 打印方法
	 */
	public static void printName32(String[] extend) {
		System.out.println("Smajyq81604");
	}

	/**
	 * 打印方法
	 */
	public static void printName33(String[] extend) {
		System.out.println("Smajyq81604");
	}

	/**
	 * 打印方法
	 */
	public static void printName34(String[] extend) {
		System.out.println("Smajyq81604");
	}

	/**
	 * 打印方法
	 */
	public static void printName35(String[] extend) {
		System.out.println("Smajyq81604");
	}

	/**
	 * 打印方法
	 */
	public static void printName36(String[] extend) {
		System.out.println("Smajyq81604");
	}

	/**
	 * 打印方法
	 */
	public static void printName37(String[] extend) {
		System.out.println("Smajyq81604");
	}

	/**
	 * 打印方法
	 */
	public static void printName38(String[] extend) {
		System.out.println("Smajyq81604");
	}

	/**
	 * 打印方法
	 */
	public static void printName39(String[] extend) {
		System.out.println("Smajyq81604");
	}

	/**
	 * 打印方法
	 */
	public static void printName40(String[] extend) {
		System.out.println("Smajyq81604");
	}

	/**
	 * 打印方法
	 */
	public static void printName41(String[] extend) {
		// Prints the same literal as every other method in this class, so moving a caller from one
		// printNameN to another changes nothing visible; editing the literal here alone would make
		// this the only method whose output differs.
		System.out.println("Smajyq81604");
	}
}
