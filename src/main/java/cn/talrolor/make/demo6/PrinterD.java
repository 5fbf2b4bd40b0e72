/*
 * Holds 47 public static methods, printName1 to printName47; each prints one identical fixed
 * literal on its own line to standard output and then returns. With no fields, the methods share
 * no state and require no call order. What they share is the literal, which differs from the one
 * printed by each sibling Printer class. The String[] parameter is accepted but plays no part in
 * what is written.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so the compiler-provided public one applies; since every member is
 * static, methods are invoked on the class, and an instance adds nothing.
 */
public class PrinterD {

	/**
	 * 打印方法
	 */
	public static void printName1(String[] extend) {
		// Prints the literal with a trailing line separator taken from the line.separator system
		// property, so one platform may end the line with a newline and another with a carriage
		// return followed by a newline.
		System.out.println("Sruhut8018");
	}

	/**
	 * 打印方法
	 */
	public static void printName2(String[] extend) {
		System.out.println("Sruhut8018");
	}

	/**
	 * 打印方法
	 */
	public static void printName3(String[] extend) {
		System.out.println("Sruhut8018");
	}

	/**
	 * 打印方法
	 */
	public static void printName4(String[] extend) {
		System.out.println("Sruhut8018");
	}

	/**
	 * 打印方法
	 */
	public static void printName5(String[] extend) {
		System.out.println("Sruhut8018");
	}

	/**
	 * 打印方法
	 */
	public static void printName6(String[] extend) {
		System.out.println("Sruhut8018");
	}

	/**
	 * 打印方法
	 */
	public static void printName7(String[] extend) {
		System.out.println("Sruhut8018");
	}

	/**
	 * 打印方法
	 */
	public static void printName8(String[] extend) {
		System.out.println("Sruhut8018");
	}

	/**
	 * 打印方法
	 */
	public static void printName9(String[] extend) {
		System.out.println("Sruhut8018");
	}

	/**
	 * 打印方法
	 */
	public static void printName10(String[] extend) {
		// Output is identical for null, empty or populated extend arrays, since the body never
		// touches the argument.
		System.out.println("Sruhut8018");
	}

	/**
	 * 打印方法
	 */
	public static void printName11(String[] extend) {
		System.out.println("Sruhut8018");
	}

	/**
	 * 打印方法
	 */
	public static void printName12(String[] extend) {
		System.out.println("Sruhut8018");
	}

	/**
	 * 打印方法
	 */
	public static void printName13(String[] extend) {
		System.out.println("Sruhut8018");
	}

	/**
	 * 打印方法
	 */
	public static void printName14(String[] extend) {
		System.out.println("Sruhut8018");
	}

	/**
	 * 打印方法
	 */
	public static void printName15(String[] extend) {
		System.out.println("Sruhut8018");
	}

	/**
	 * 打印方法
	 */
	public static void printName16(String[] extend) {
		System.out.println("Sruhut8018");
	}

	/**
	 * 打印方法
	 */
	public static void printName17(String[] extend) {
		System.out.println("Sruhut8018");
	}

	/**
	 * 打印方法
	 */
	public static void printName18(String[] extend) {
		System.out.println("Sruhut8018");
	}

	/**
	 * 打印方法
	 */
	public static void printName19(String[] extend) {
		System.out.println("Sruhut8018");
	}

	/**
	 * 打印方法
	 */
	public static void printName20(String[] extend) {
		// Sends the line to the stream System.out holds at call time, so code that installs its
		// own PrintStream through System.setOut receives this output in that stream.
		System.out.println("Sruhut8018");
	}

	/**
	 * 打印方法
	 */
	public static void printName21(String[] extend) {
		System.out.println("Sruhut8018");
	}

	/**
	 * 打印方法
	 */
	public static void printName22(String[] extend) {
		System.out.println("Sruhut8018");
	}

	/**
	 * 打印方法
	 */
	public static void printName23(String[] extend) {
		System.out.println("Sruhut8018");
	}

	/**
	 * 打印方法
	 */
	public static void printName24(String[] extend) {
		System.out.println("Sruhut8018");
	}

	/**
	 * 打印方法
	 */
	public static void printName25(String[] extend) {
		System.out.println("Sruhut8018");
	}

	/**
	 * 打印方法
	 */
	public static void printName26(String[] extend) {
		System.out.println("Sruhut8018");
	}

	/**
	 * 打印方法
	 */
	public static void printName27(String[] extend) {
		System.out.println("Sruhut8018");
	}

	/**
	 * 打印方法
	 */
	public static void printName28(String[] extend) {
		System.out.println("Sruhut8018");
	}

	/**
	 * 打印方法
	 */
	public static void printName29(String[] extend) {
		System.out.println("Sruhut8018");
	}

	/**
	 * 打印方法
	 */
	public static void printName30(String[] extend) {
		System.out.println("Sruhut8018");
	}

	/**
	 * 打印方法
	 */
	public static void printName31(String[] extend) {
		// Calling this method or any of its 46 siblings produces the same single line, so the
		// numeric suffix carries no meaning for the output.
		System.out.println("Sruhut8018");
	}

	/**
	 * 打印方法
	 */
	public static void printName32(String[] extend) {
		System.out.println("Sruhut8018");
	}

	/**
	 * 打印方法
	 */
	public static void printName33(String[] extend) {
		System.out.println("Sruhut8018");
	}

	/**
	 * 打印方法
	 */
	public static void printName34(String[] extend) {
		System.out.println("Sruhut8018");
	}

	/**
	 * 打印方法
	 */
	public static void printName35(String[] extend) {
		System.out.println("Sruhut8018");
	}

	/**
	 * 打印方法
	 */
	public static void printName36(String[] extend) {
		System.out.println("Sruhut8018");
	}

	/**
	 * 打印方法
	 */
	public static void printName37(String[] extend) {
		System.out.println("Sruhut8018");
	}

	/**
	 * 打印方法
	 */
	public static void printName38(String[] extend) {
		System.out.println("Sruhut8018");
	}

	/**
	 * 打印方法
	 */
	public static void printName39(String[] extend) {
		System.out.println("Sruhut8018");
	}

	/**
	 * 打印方法
	 */
	public static void printName40(String[] extend) {
		System.out.println("Sruhut8018");
	}

	/**
	 * 打印方法
	 */
	public static void printName41(String[] extend) {
		System.out.println("Sruhut8018");
	}

	/**
	 * 打印方法
	 */
	public static void printName42(String[] extend) {
		System.out.println("Sruhut8018");
	}

	/**
	 * 打印方法
	 */
	public static void printName43(String[] extend) {
		System.out.println("Sruhut8018");
	}

	/**
	 * 打印方法
	 */
	public static void printName44(String[] extend) {
		System.out.println("Sruhut8018");
	}

	/**
	 * 打印方法
	 */
	public static void printName45(String[] extend) {
		System.out.println("Sruhut8018");
	}

	/**
	 * 打印方法
	 */
	public static void printName46(String[] extend) {
		System.out.println("Sruhut8018");
	}

	/**
	 * 打印方法
	 */
	public static void printName47(String[] extend) {
		// Returns normally even if the write fails, because PrintStream keeps I/O errors internal
		// and exposes them only through checkError(). A caller that needs to know about a failure
		// has to check that flag itself.
		System.out.println("Sruhut8018");
	}
}
