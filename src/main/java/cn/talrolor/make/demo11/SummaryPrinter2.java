/*
 * Supplies twenty-three static methods that share nothing: each stores the same fixed literal in a
 * local variable and writes it as one line to standard output. The String[] argument is never
 * read, so an empty array or null gives the same result. The methods may be called in any order
 * and any number of times.
 */
package cn.talrolor.make.demo11;

public class SummaryPrinter2 {
	/**
	 * This method returns nothing and throws nothing of its own. Its only effect is the printed
	 * line, which a test can capture by redirecting System.out first.
	 */
	public static void printName1(String[] args) {
		String name = "Xbdsdw97762";
		// println adds the line separator after the text, so calls to three different methods here
		// produce three separate, identical lines.
		System.out.println(name);
	}

	public static void printName2(String[] args) {
		String name = "Xbdsdw97762";
		System.out.println(name);
	}

	public static void printName3(String[] args) {
		String name = "Xbdsdw97762";
		System.out.println(name);
	}

	public static void printName4(String[] args) {
		String name = "Xbdsdw97762";
		System.out.println(name);
	}

	public static void printName5(String[] args) {
		String name = "Xbdsdw97762";
		System.out.println(name);
	}

	public static void printName6(String[] args) {
		String name = "Xbdsdw97762";
		System.out.println(name);
	}

	public static void printName7(String[] args) {
		String name = "Xbdsdw97762";
		System.out.println(name);
	}

	public static void printName8(String[] args) {
		String name = "Xbdsdw97762";
		System.out.println(name);
	}

	public static void printName9(String[] args) {
		String name = "Xbdsdw97762";
		System.out.println(name);
	}

	public static void printName10(String[] args) {
		String name = "Xbdsdw97762";
		System.out.println(name);
	}

	public static void printName11(String[] args) {
		String name = "Xbdsdw97762";
		System.out.println(name);
	}

	public static void printName12(String[] args) {
		String name = "Xbdsdw97762";
		System.out.println(name);
	}

	public static void printName13(String[] args) {
		String name = "Xbdsdw97762";
		System.out.println(name);
	}

	public static void printName14(String[] args) {
		String name = "Xbdsdw97762";
		System.out.println(name);
	}

	public static void printName15(String[] args) {
		String name = "Xbdsdw97762";
		System.out.println(name);
	}

	public static void printName16(String[] args) {
		String name = "Xbdsdw97762";
		System.out.println(name);
	}

	public static void printName17(String[] args) {
		String name = "Xbdsdw97762";
		System.out.println(name);
	}

	public static void printName18(String[] args) {
		String name = "Xbdsdw97762";
		System.out.println(name);
	}

	public static void printName19(String[] args) {
		String name = "Xbdsdw97762";
		System.out.println(name);
	}

	public static void printName20(String[] args) {
		String name = "Xbdsdw97762";
		System.out.println(name);
	}

	public static void printName21(String[] args) {
		String name = "Xbdsdw97762";
		System.out.println(name);
	}

	public static void printName22(String[] args) {
		String name = "Xbdsdw97762";
		System.out.println(name);
	}

	/**
	 * Like printName1, this body repeats the literal instead of sharing a constant, so the copies
	 * can drift apart if they are edited one by one.
	 */
	public static void printName23(String[] args) {
		String name = "Xbdsdw97762";
		System.out.println(name);
	}

}
