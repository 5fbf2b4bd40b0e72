/*
 * Each public static method prints one fixed line to standard output, and that text differs from
 * the one printed by the StubPrinterSeven methods. No fields are shared, and calls may come in any
 * order or repeat.
 */
package cn.talrolor.make.sample2;

public class StubPrinterSix {

	/**
	 * Like every method here, this writes the same text via System.out.println, so the caller
	 * cannot tell from the output which method ran.
	 */
	public static void printLine1(String[] Lline) {
		System.out.println("Erpifh90849");
	}

	public static void printLine2(String[] Lline) {
		System.out.println("Erpifh90849");
	}

	public static void printLine3(String[] Lline) {
		System.out.println("Erpifh90849");
	}

	public static void printLine4(String[] Lline) {
		System.out.println("Erpifh90849");
	}

	public static void printLine5(String[] Lline) {
		System.out.println("Erpifh90849");
	}

	public static void printLine6(String[] Lline) {
		System.out.println("Erpifh90849");
	}

	public static void printLine7(String[] Lline) {
		System.out.println("Erpifh90849");
	}

	public static void printLine8(String[] Lline) {
		System.out.println("Erpifh90849");
	}

	public static void printLine9(String[] Lline) {
		System.out.println("Erpifh90849");
	}

	public static void printLine10(String[] Lline) {
		System.out.println("Erpifh90849");
	}

	public static void printLine11(String[] Lline) {
		System.out.println("Erpifh90849");
	}

	public static void printLine12(String[] Lline) {
		System.out.println("Erpifh90849");
	}

	public static void printLine13(String[] Lline) {
		System.out.println("Erpifh90849");
	}

	public static void printLine14(String[] Lline) {
		System.out.println("Erpifh90849");
	}

	public static void printLine15(String[] Lline) {
		System.out.println("Erpifh90849");
	}

	/**
	 * Returns only after the line is handed to System.out, and whether it shows at once depends on
	 * how that stream flushes.
	 */
	public static void printLine16(String[] Lline) {
		System.out.println("Erpifh90849");
	}
}
