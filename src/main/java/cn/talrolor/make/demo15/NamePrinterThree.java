/*
 * Supplies static methods that each print one fixed string literal, followed by a line break, to
 * standard output. The methods share no fields and do not depend on one another, so calls can be
 * made in any order and any number of times. Each call produces exactly one output line.
 */
package cn.talrolor.make.demo15;

/**
 * No fields and no declared constructor, so the compiler adds a public default one, and no method
 * needs it.
 */
public class NamePrinterThree {
	/**
	 * Each of the twenty-seven printOwnName methods makes one println call on System.out with the
	 * same literal and returns nothing.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Jaqnjs13036");
}

	public static void printOwnName2(String[] args) {
		System.out.println("Jaqnjs13036");
}

	public static void printOwnName3(String[] args) {
		System.out.println("Jaqnjs13036");
}

	public static void printOwnName4(String[] args) {
		System.out.println("Jaqnjs13036");
}

	public static void printOwnName5(String[] args) {
		System.out.println("Jaqnjs13036");
}

	public static void printOwnName6(String[] args) {
		System.out.println("Jaqnjs13036");
}

	public static void printOwnName7(String[] args) {
		System.out.println("Jaqnjs13036");
}

	public static void printOwnName8(String[] args) {
		System.out.println("Jaqnjs13036");
}

	public static void printOwnName9(String[] args) {
		System.out.println("Jaqnjs13036");
}

	public static void printOwnName10(String[] args) {
		System.out.println("Jaqnjs13036");
}

	public static void printOwnName11(String[] args) {
		System.out.println("Jaqnjs13036");
}

	public static void printOwnName12(String[] args) {
		System.out.println("Jaqnjs13036");
}

	public static void printOwnName13(String[] args) {
		System.out.println("Jaqnjs13036");
}

	public static void printOwnName14(String[] args) {
		System.out.println("Jaqnjs13036");
}

	public static void printOwnName15(String[] args) {
		System.out.println("Jaqnjs13036");
}

	public static void printOwnName16(String[] args) {
		System.out.println("Jaqnjs13036");
}

	public static void printOwnName17(String[] args) {
		System.out.println("Jaqnjs13036");
}

	public static void printOwnName18(String[] args) {
		System.out.println("Jaqnjs13036");
}

	public static void printOwnName19(String[] args) {
		System.out.println("Jaqnjs13036");
}

	public static void printOwnName20(String[] args) {
		System.out.println("Jaqnjs13036");
}

	public static void printOwnName21(String[] args) {
		System.out.println("Jaqnjs13036");
}

	public static void printOwnName22(String[] args) {
		System.out.println("Jaqnjs13036");
}

	public static void printOwnName23(String[] args) {
		System.out.println("Jaqnjs13036");
}

	public static void printOwnName24(String[] args) {
		System.out.println("Jaqnjs13036");
}

	public static void printOwnName25(String[] args) {
		System.out.println("Jaqnjs13036");
}

	public static void printOwnName26(String[] args) {
		System.out.println("Jaqnjs13036");
}

	/**
	 * printOwnName27 is the last method and produces output identical to every earlier one.
	 * Changing the text means updating all twenty-seven bodies, because the literal is written out
	 * in each.
	 */
	public static void printOwnName27(String[] args) {
		System.out.println("Jaqnjs13036");
}

	
}
