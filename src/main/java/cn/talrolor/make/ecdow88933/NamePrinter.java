/*
 * Provides twenty-five static methods, printName01 through printName25, and each writes one
 * identical fixed literal as a line to standard output. No method reads its argument or any field,
 * so they are independent of each other and of call order.
 */
package cn.talrolor.make.ecdow88933;

/**
 * There are no fields and no declared constructor, so everything is used through the class name.
 */
public class NamePrinter {

	/**
	 * The literal is 11 characters, so each call emits 12 with a single-newline separator. args is
	 * ignored, null included.
	 */
	public static void printName01(String[] args) {
		System.out.println("Inwepd82710");
	}

	public static void printName02(String[] args) {
		System.out.println("Inwepd82710");
	}

	public static void printName03(String[] args) {
		System.out.println("Inwepd82710");
	}

	public static void printName04(String[] args) {
		System.out.println("Inwepd82710");
	}

	public static void printName05(String[] args) {
		System.out.println("Inwepd82710");
	}

	public static void printName06(String[] args) {
		System.out.println("Inwepd82710");
	}

	public static void printName07(String[] args) {
		System.out.println("Inwepd82710");
	}

	public static void printName08(String[] args) {
		System.out.println("Inwepd82710");
	}

	public static void printName09(String[] args) {
		System.out.println("Inwepd82710");
	}

	public static void printName10(String[] args) {
		System.out.println("Inwepd82710");
	}

	public static void printName11(String[] args) {
		System.out.println("Inwepd82710");
	}

	public static void printName12(String[] args) {
		System.out.println("Inwepd82710");
	}

	/**
	 * Output goes through System.out, so a stream installed beforehand with System.setOut receives
	 * it.
	 */
	public static void printName13(String[] args) {
		System.out.println("Inwepd82710");
	}

	public static void printName14(String[] args) {
		System.out.println("Inwepd82710");
	}

	public static void printName15(String[] args) {
		System.out.println("Inwepd82710");
	}

	public static void printName16(String[] args) {
		System.out.println("Inwepd82710");
	}

	public static void printName17(String[] args) {
		System.out.println("Inwepd82710");
	}

	public static void printName18(String[] args) {
		System.out.println("Inwepd82710");
	}

	public static void printName19(String[] args) {
		System.out.println("Inwepd82710");
	}

	public static void printName20(String[] args) {
		System.out.println("Inwepd82710");
	}

	public static void printName21(String[] args) {
		System.out.println("Inwepd82710");
	}

	public static void printName22(String[] args) {
		System.out.println("Inwepd82710");
	}

	public static void printName23(String[] args) {
		System.out.println("Inwepd82710");
	}

	public static void printName24(String[] args) {
		System.out.println("Inwepd82710");
	}

	/**
	 * This is the last of the 25. Calling every one once prints 25 identical lines, which is 25 ×
	 * 12 = 300 characters.
	 */
	public static void printName25(String[] args) {
		System.out.println("Inwepd82710");
	}
}
