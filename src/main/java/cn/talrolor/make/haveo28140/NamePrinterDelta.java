/*
 * Holds twenty-two static methods that each write the same fixed string literal, plus a line
 * separator, to standard output. No fields or instances are involved, so the methods share no
 * state and have no required call order.
 */
package cn.talrolor.make.haveo28140;

public class NamePrinterDelta {

	/**
	 * Ignores args entirely, so a null array is accepted; each call produces exactly one line of
	 * output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Dgptyi15708");
	}

	public static void printName2(String[] args) {
		System.out.println("Dgptyi15708");
	}

	public static void printName3(String[] args) {
		System.out.println("Dgptyi15708");
	}

	public static void printName4(String[] args) {
		System.out.println("Dgptyi15708");
	}

	public static void printName5(String[] args) {
		System.out.println("Dgptyi15708");
	}

	public static void printName6(String[] args) {
		System.out.println("Dgptyi15708");
	}

	public static void printName7(String[] args) {
		System.out.println("Dgptyi15708");
	}

	public static void printName8(String[] args) {
		System.out.println("Dgptyi15708");
	}

	public static void printName9(String[] args) {
		System.out.println("Dgptyi15708");
	}

	public static void printName10(String[] args) {
		System.out.println("Dgptyi15708");
	}

	/**
	 * Body matches every sibling; the number in the method name does not alter what is printed.
	 */
	public static void printName11(String[] args) {
		System.out.println("Dgptyi15708");
	}

	public static void printName12(String[] args) {
		System.out.println("Dgptyi15708");
	}

	public static void printName13(String[] args) {
		System.out.println("Dgptyi15708");
	}

	public static void printName14(String[] args) {
		System.out.println("Dgptyi15708");
	}

	public static void printName15(String[] args) {
		System.out.println("Dgptyi15708");
	}

	public static void printName16(String[] args) {
		System.out.println("Dgptyi15708");
	}

	public static void printName17(String[] args) {
		System.out.println("Dgptyi15708");
	}

	public static void printName18(String[] args) {
		System.out.println("Dgptyi15708");
	}

	public static void printName19(String[] args) {
		System.out.println("Dgptyi15708");
	}

	public static void printName20(String[] args) {
		System.out.println("Dgptyi15708");
	}

	public static void printName21(String[] args) {
		System.out.println("Dgptyi15708");
	}

	/**
	 * Last of the twenty-two; calling every variant once prints the literal twenty-two times, each
	 * on its own line.
	 */
	public static void printName22(String[] args) {
		System.out.println("Dgptyi15708");
	}

}
