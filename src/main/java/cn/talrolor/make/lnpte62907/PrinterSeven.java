/*
 * Groups static methods that each write one fixed string to standard output and do nothing else.
 * args is accepted but not read, and no state is shared between calls, so call order and count
 * affect only how many lines appear.
 */
package cn.talrolor.make.lnpte62907;

public class PrinterSeven {

	/**
	 * Because the text is a literal in each body, editing one method's output leaves the others
	 * unchanged.
	 */
	public static void printSeven01(String[] args) {
		System.out.println("Rhtcwh79417");
	}

	public static void printSeven02(String[] args) {
		System.out.println("Rhtcwh79417");
	}

	public static void printSeven03(String[] args) {
		System.out.println("Rhtcwh79417");
	}

	public static void printSeven04(String[] args) {
		System.out.println("Rhtcwh79417");
	}

	public static void printSeven05(String[] args) {
		System.out.println("Rhtcwh79417");
	}

	public static void printSeven06(String[] args) {
		System.out.println("Rhtcwh79417");
	}

	public static void printSeven07(String[] args) {
		System.out.println("Rhtcwh79417");
	}

	public static void printSeven08(String[] args) {
		System.out.println("Rhtcwh79417");
	}

	public static void printSeven09(String[] args) {
		System.out.println("Rhtcwh79417");
	}

	public static void printSeven10(String[] args) {
		System.out.println("Rhtcwh79417");
	}

	/**
	 * Passing null is allowed, since args is never accessed.
	 */
	public static void printSeven11(String[] args) {
		System.out.println("Rhtcwh79417");
	}

	public static void printSeven12(String[] args) {
		System.out.println("Rhtcwh79417");
	}

	public static void printSeven13(String[] args) {
		System.out.println("Rhtcwh79417");
	}

	public static void printSeven14(String[] args) {
		System.out.println("Rhtcwh79417");
	}

	public static void printSeven15(String[] args) {
		System.out.println("Rhtcwh79417");
	}

	public static void printSeven16(String[] args) {
		System.out.println("Rhtcwh79417");
	}

	public static void printSeven17(String[] args) {
		System.out.println("Rhtcwh79417");
	}

	public static void printSeven18(String[] args) {
		System.out.println("Rhtcwh79417");
	}

	public static void printSeven19(String[] args) {
		System.out.println("Rhtcwh79417");
	}

	/**
	 * Repeated calls accumulate nothing; each one just prints one more identical line, and there
	 * is no return value to check.
	 */
	public static void printSeven20(String[] args) {
		System.out.println("Rhtcwh79417");
	}

}
