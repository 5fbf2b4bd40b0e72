package cn.talrolor.make.demo4;

/**
 * Five static methods with identical bodies. Each prints one fixed line to standard output.
 */
public class TextPrinter {
	/**
	 * The array is not read, so null input is accepted.
	 */
	public static void printText01(String[] strArray) {
		System.out.println("Eqften67421");
	}
	public static void printText02(String[] strArray) {
		System.out.println("Eqften67421");
	}
	public static void printText03(String[] strArray) {
		System.out.println("Eqften67421");
	}
	public static void printText04(String[] strArray) {
		System.out.println("Eqften67421");
	}
	public static void printText05(String[] strArray) {
		System.out.println("Eqften67421");
	}
}
