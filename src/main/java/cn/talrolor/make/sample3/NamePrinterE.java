/*
 * Plain class of twenty-five static methods, each printing one fixed string followed by a line
 * separator to standard output. They keep no state, so any method may be called any number of
 * times in any order with the same result.
 */
package cn.talrolor.make.sample3;

public class NamePrinterE {
	/**
	 * System.out is read at each call, so if System.setOut has replaced the stream, the line goes
	 * to the new destination instead.
	 */
	public static void printName01(String[] args) {
		System.out.println("Loebts48891");
	}

	public static void printName02(String[] args) {
		System.out.println("Loebts48891");
	}

	public static void printName03(String[] args) {
		System.out.println("Loebts48891");
	}

	public static void printName04(String[] args) {
		System.out.println("Loebts48891");
	}

	public static void printName05(String[] args) {
		System.out.println("Loebts48891");
	}

	public static void printName06(String[] args) {
		System.out.println("Loebts48891");
	}

	public static void printName07(String[] args) {
		System.out.println("Loebts48891");
	}

	public static void printName08(String[] args) {
		System.out.println("Loebts48891");
	}

	public static void printName09(String[] args) {
		System.out.println("Loebts48891");
	}

	public static void printName10(String[] args) {
		System.out.println("Loebts48891");
	}

	public static void printName11(String[] args) {
		System.out.println("Loebts48891");
	}

	public static void printName12(String[] args) {
		System.out.println("Loebts48891");
	}

	public static void printName13(String[] args) {
		System.out.println("Loebts48891");
	}

	public static void printName14(String[] args) {
		System.out.println("Loebts48891");
	}

	public static void printName15(String[] args) {
		System.out.println("Loebts48891");
	}

	public static void printName16(String[] args) {
		System.out.println("Loebts48891");
	}

	public static void printName17(String[] args) {
		System.out.println("Loebts48891");
	}

	public static void printName18(String[] args) {
		System.out.println("Loebts48891");
	}

	/**
	 * The body matches the other twenty-four methods in this class; editing one literal leaves the
	 * rest printing the original text.
	 */
	public static void printName19(String[] args) {
		System.out.println("Loebts48891");
	}

	public static void printName20(String[] args) {
		System.out.println("Loebts48891");
	}

	public static void printName21(String[] args) {
		System.out.println("Loebts48891");
	}

	public static void printName22(String[] args) {
		System.out.println("Loebts48891");
	}

	public static void printName23(String[] args) {
		System.out.println("Loebts48891");
	}

	public static void printName24(String[] args) {
		System.out.println("Loebts48891");
	}

	/**
	 * Last of the twenty-five; a new method would follow as printName26 to keep the two-digit
	 * numbering.
	 */
	public static void printName25(String[] args) {
		System.out.println("Loebts48891");
	}

}
