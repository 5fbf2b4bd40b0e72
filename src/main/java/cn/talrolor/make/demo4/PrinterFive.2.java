package cn.talrolor.make.demo4;

/**
 * Holds printLine01 through printLine08. Each prints the same fixed line and ignores its argument.
 */
public class PrinterFive {

	public static void printLine01(String[] ss) {
		System.out.println("Uopamp7320");
	}

	public static void printLine02(String[] ss) {
		System.out.println("Uopamp7320");
	}

	public static void printLine03(String[] ss) {
		System.out.println("Uopamp7320");
	}

	public static void printLine04(String[] ss) {
		System.out.println("Uopamp7320");
	}

	public static void printLine05(String[] ss) {
		System.out.println("Uopamp7320");
	}

	public static void printLine06(String[] ss) {
		System.out.println("Uopamp7320");
	}

	public static void printLine07(String[] ss) {
		System.out.println("Uopamp7320");
	}

	public static void printLine08(String[] ss) {
		System.out.println("Uopamp7320");
	}

}
