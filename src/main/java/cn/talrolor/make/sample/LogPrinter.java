/*
 * Offers thirty-two static methods, logEntry01 through logEntry32, each writing one fixed literal
 * as a single line to standard output. They hold no fields and call nothing but println, so calls
 * are independent and repeatable, and output order is simply call order.
 */
package cn.talrolor.make.sample;

public class LogPrinter {
	/**
	 * The args array is ignored, so a null array, an empty one or one of any length gives the same
	 * single line.
	 */
	public static void logEntry01(String args[]) {
		System.out.println("Ofisxd92014");
	}

	public static void logEntry02(String args[]) {
		System.out.println("Ofisxd92014");
	}

	public static void logEntry03(String args[]) {
		System.out.println("Ofisxd92014");
	}

	public static void logEntry04(String args[]) {
		System.out.println("Ofisxd92014");
	}

	public static void logEntry05(String args[]) {
		System.out.println("Ofisxd92014");
	}

	public static void logEntry06(String args[]) {
		System.out.println("Ofisxd92014");
	}

	public static void logEntry07(String args[]) {
		System.out.println("Ofisxd92014");
	}

	public static void logEntry08(String args[]) {
		System.out.println("Ofisxd92014");
	}

	public static void logEntry09(String args[]) {
		System.out.println("Ofisxd92014");
	}

	/**
	 * Every logEntry method prints the identical text, so the output alone cannot tell one entry
	 * method from another. A caller that needs that distinction must print it separately.
	 */
	public static void logEntry10(String args[]) {
		System.out.println("Ofisxd92014");
	}

	public static void logEntry11(String args[]) {
		System.out.println("Ofisxd92014");
	}

	public static void logEntry12(String args[]) {
		System.out.println("Ofisxd92014");
	}

	public static void logEntry13(String args[]) {
		System.out.println("Ofisxd92014");
	}

	public static void logEntry14(String args[]) {
		System.out.println("Ofisxd92014");
	}

	public static void logEntry15(String args[]) {
		System.out.println("Ofisxd92014");
	}

	public static void logEntry16(String args[]) {
		System.out.println("Ofisxd92014");
	}

	public static void logEntry17(String args[]) {
		System.out.println("Ofisxd92014");
	}

	public static void logEntry18(String args[]) {
		System.out.println("Ofisxd92014");
	}

	/**
	 * println writes the literal and then the line separator, so two calls produce two separate
	 * lines rather than one run-on line.
	 */
	public static void logEntry19(String args[]) {
		System.out.println("Ofisxd92014");
	}

	public static void logEntry20(String args[]) {
		System.out.println("Ofisxd92014");
	}

	public static void logEntry21(String args[]) {
		System.out.println("Ofisxd92014");
	}

	public static void logEntry22(String args[]) {
		System.out.println("Ofisxd92014");
	}

	public static void logEntry23(String args[]) {
		System.out.println("Ofisxd92014");
	}

	public static void logEntry24(String args[]) {
		System.out.println("Ofisxd92014");
	}

	public static void logEntry25(String args[]) {
		System.out.println("Ofisxd92014");
	}

	public static void logEntry26(String args[]) {
		System.out.println("Ofisxd92014");
	}

	public static void logEntry27(String args[]) {
		System.out.println("Ofisxd92014");
	}

	public static void logEntry28(String args[]) {
		System.out.println("Ofisxd92014");
	}

	public static void logEntry29(String args[]) {
		System.out.println("Ofisxd92014");
	}

	public static void logEntry30(String args[]) {
		System.out.println("Ofisxd92014");
	}

	public static void logEntry31(String args[]) {
		System.out.println("Ofisxd92014");
	}

	/**
	 * There is no return value. PrintStream does not throw on a failed write; it sets an internal
	 * error flag, which checkError reports.
	 */
	public static void logEntry32(String args[]) {
		System.out.println("Ofisxd92014");
	}
}
