/*
 * Groups fourteen stateless static methods, each of which writes the same fixed literal as one
 * line to standard output. They ignore the String[] argument, so calls can come in any order or
 * number with the same result.
 */
package cn.talrolor.make.demo11;

public class ReportPrinter2 {
	/**
	 * The local variable only names the literal before it is printed. Each method holds its own
	 * copy, so a text change must be made in every method.
	 */
	public static void printName1(String[] args) {
		String name = "Wmwhfg20285";
		System.out.println(name);
	}

	public static void printName2(String[] args) {
		String name = "Wmwhfg20285";
		System.out.println(name);
	}

	public static void printName3(String[] args) {
		String name = "Wmwhfg20285";
		System.out.println(name);
	}

	public static void printName4(String[] args) {
		String name = "Wmwhfg20285";
		System.out.println(name);
	}

	public static void printName5(String[] args) {
		String name = "Wmwhfg20285";
		System.out.println(name);
	}

	public static void printName6(String[] args) {
		String name = "Wmwhfg20285";
		System.out.println(name);
	}

	public static void printName7(String[] args) {
		String name = "Wmwhfg20285";
		System.out.println(name);
	}

	public static void printName8(String[] args) {
		String name = "Wmwhfg20285";
		System.out.println(name);
	}

	public static void printName9(String[] args) {
		String name = "Wmwhfg20285";
		System.out.println(name);
	}

	public static void printName10(String[] args) {
		String name = "Wmwhfg20285";
		System.out.println(name);
	}

	public static void printName11(String[] args) {
		String name = "Wmwhfg20285";
		System.out.println(name);
	}

	public static void printName12(String[] args) {
		String name = "Wmwhfg20285";
		System.out.println(name);
	}

	public static void printName13(String[] args) {
		String name = "Wmwhfg20285";
		System.out.println(name);
	}

	/**
	 * Calling every method once prints fourteen identical lines, one per method.
	 */
	public static void printName14(String[] args) {
		String name = "Wmwhfg20285";
		System.out.println(name);
	}

}
