/*
 * Twenty-three static methods that each print one identical fixed string to standard output. There
 * are no fields, so the calls are independent, and each one produces exactly one line.
 */
package cn.talrolor.make.demo8;

/**
 * Only the implicit no-argument constructor exists, and every method is static, so callers need no
 * instance.
 */
public class PrinterZeta2 {

	/**
	 * Because the parameter is never read, passing null, an empty array or any arguments prints
	 * the same line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Wcrgci60166");
	}

	public static void printLine02(String[] args) {
		System.out.println("Wcrgci60166");
	}

	public static void printLine03(String[] args) {
		System.out.println("Wcrgci60166");
	}

	public static void printLine04(String[] args) {
		System.out.println("Wcrgci60166");
	}

	public static void printLine05(String[] args) {
		System.out.println("Wcrgci60166");
	}

	public static void printLine06(String[] args) {
		System.out.println("Wcrgci60166");
	}

	public static void printLine07(String[] args) {
		System.out.println("Wcrgci60166");
	}

	public static void printLine08(String[] args) {
		System.out.println("Wcrgci60166");
	}

	public static void printLine09(String[] args) {
		System.out.println("Wcrgci60166");
	}

	public static void printLine10(String[] args) {
		System.out.println("Wcrgci60166");
	}

	public static void printLine11(String[] args) {
		System.out.println("Wcrgci60166");
	}
	
	/**
	 * Behaves exactly like printLine01; the string is written out in each method, so changing the
	 * output means editing every method separately.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Wcrgci60166");
	}

	public static void printLine13(String[] args) {
		System.out.println("Wcrgci60166");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Wcrgci60166");
	}

	public static void printLine15(String[] args) {
		System.out.println("Wcrgci60166");
	}

	public static void printLine16(String[] args) {
		System.out.println("Wcrgci60166");
	}

	public static void printLine17(String[] args) {
		System.out.println("Wcrgci60166");
	}

	public static void printLine18(String[] args) {
		System.out.println("Wcrgci60166");
	}

	public static void printLine19(String[] args) {
		System.out.println("Wcrgci60166");
	}

	public static void printLine20(String[] args) {
		System.out.println("Wcrgci60166");
	}

	public static void printLine21(String[] args) {
		System.out.println("Wcrgci60166");
	}

	public static void printLine22(String[] args) {
		System.out.println("Wcrgci60166");
	}

	/**
	 * Like the others, this returns nothing; println does not throw on I/O errors, because
	 * PrintStream records them for checkError instead.
	 */
	public static void printLine23(String[] args) {
		System.out.println("Wcrgci60166");
	}
	
}
