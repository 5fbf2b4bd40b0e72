/*
 * Provides twenty-one static methods that each write the same fixed literal as a single line to
 * standard output. They keep no fields and read nothing from their String[] argument, so the
 * output depends neither on input nor on the order of calls.
 */
package cn.talrolor.make.demo11;

public class InfoPrinter {
	/**
	 * args is never read, so passing null is harmless. The caller gets no return value and can
	 * only observe the printed line.
	 */
	public static void printName1(String[] args) {
		String name = "Xoldtt87832";
		// The line goes wherever System.out points at the time of the call, so a System.setOut
		// redirect made beforehand captures it.
		System.out.println(name);
	}

	public static void printName2(String[] args) {
		String name = "Xoldtt87832";
		System.out.println(name);
	}

	public static void printName3(String[] args) {
		String name = "Xoldtt87832";
		System.out.println(name);
	}

	public static void printName4(String[] args) {
		String name = "Xoldtt87832";
		System.out.println(name);
	}

	public static void printName5(String[] args) {
		String name = "Xoldtt87832";
		System.out.println(name);
	}

	public static void printName6(String[] args) {
		String name = "Xoldtt87832";
		System.out.println(name);
	}

	public static void printName7(String[] args) {
		String name = "Xoldtt87832";
		System.out.println(name);
	}

	public static void printName8(String[] args) {
		String name = "Xoldtt87832";
		System.out.println(name);
	}

	public static void printName9(String[] args) {
		String name = "Xoldtt87832";
		System.out.println(name);
	}

	public static void printName10(String[] args) {
		String name = "Xoldtt87832";
		System.out.println(name);
	}

	public static void printName11(String[] args) {
		String name = "Xoldtt87832";
		System.out.println(name);
	}

	public static void printName12(String[] args) {
		String name = "Xoldtt87832";
		System.out.println(name);
	}

	public static void printName13(String[] args) {
		String name = "Xoldtt87832";
		System.out.println(name);
	}

	public static void printName14(String[] args) {
		String name = "Xoldtt87832";
		System.out.println(name);
	}

	public static void printName15(String[] args) {
		String name = "Xoldtt87832";
		System.out.println(name);
	}

	public static void printName16(String[] args) {
		String name = "Xoldtt87832";
		System.out.println(name);
	}

	public static void printName17(String[] args) {
		String name = "Xoldtt87832";
		System.out.println(name);
	}

	public static void printName18(String[] args) {
		String name = "Xoldtt87832";
		System.out.println(name);
	}

	public static void printName19(String[] args) {
		String name = "Xoldtt87832";
		System.out.println(name);
	}

	public static void printName20(String[] args) {
		String name = "Xoldtt87832";
		System.out.println(name);
	}

	/**
	 * This is the final method of the group and its body matches the others, so changing the
	 * literal means editing all twenty-one copies.
	 */
	public static void printName21(String[] args) {
		String name = "Xoldtt87832";
		System.out.println(name);
	}

}
