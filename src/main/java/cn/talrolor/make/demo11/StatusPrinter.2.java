package cn.talrolor.make.demo11;

/**
 * All methods are static and the class has no fields, so every call prints the same fixed line.
 * The order of lines from calls on different threads is not fixed.
 */
public class StatusPrinter {
	/**
	 * args is never read, so null or an empty array is accepted without error.
	 */
	public static void printName1(String[] args) {
		// The same literal appears in every printNameN method of this class. Keep the copies
		// identical if output must match between methods.
		String name = "Wdwyfl49823";
		// One call writes one line and returns nothing, so callers can observe the text only
		// through standard output.
		System.out.println(name);
	}

	public static void printName2(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}

	public static void printName3(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}

	public static void printName4(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}

	public static void printName5(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}

	public static void printName6(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}

	public static void printName7(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}

	public static void printName8(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}

	public static void printName9(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}

	public static void printName10(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}

	public static void printName11(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}

	public static void printName12(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}

	public static void printName13(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}

	public static void printName14(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}

	public static void printName15(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}

	public static void printName16(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}

	public static void printName17(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}

	public static void printName18(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}

	public static void printName19(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}

	public static void printName20(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}

	public static void printName21(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}

	public static void printName22(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}

	public static void printName23(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}

	public static void printName24(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}

	public static void printName25(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}

	public static void printName26(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}

	public static void printName27(String[] args) {
		String name = "Wdwyfl49823";
		System.out.println(name);
	}

}
