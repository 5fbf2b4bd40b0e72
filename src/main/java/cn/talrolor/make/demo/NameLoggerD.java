/*
 * Forty-five static methods share one body: write a fixed literal line to standard output. With no
 * fields and no use of the argument, the class holds no state. All methods are public and static,
 * so code inside or outside the package can call them directly on the class. Because the literal
 * is the same in every method, the output shows that this class printed but not which method did.
 */
package cn.talrolor.make.demo;

/**
 * Declares no fields or constructor, so the only instance state is what Object provides. Nothing
 * here needs initialising before a call.
 */
public class NameLoggerD {
	/**
	 * args is accepted but ignored, so null or an empty array is fine. One call writes exactly one
	 * line: the literal followed by the line separator.
	 */
	public static void printName1(String[] args) {
		System.out.println("Pqjogh54335");
	}
	/**
	 * Same body as printName1. Editing the literal in one method leaves the other forty-four
	 * printing the old text.
	 */
	public static void printName2(String[] args) {
		System.out.println("Pqjogh54335");
	}
	public static void printName3(String[] args) {
		System.out.println("Pqjogh54335");
	}
	public static void printName4(String[] args) {
		System.out.println("Pqjogh54335");
	}
	public static void printName5(String[] args) {
		System.out.println("Pqjogh54335");
	}
	public static void printName6(String[] args) {
		System.out.println("Pqjogh54335");
	}
	public static void printName7(String[] args) {
		System.out.println("Pqjogh54335");
	}
	public static void printName8(String[] args) {
		System.out.println("Pqjogh54335");
	}
	public static void printName9(String[] args) {
		System.out.println("Pqjogh54335");
	}
	public static void printName10(String[] args) {
		System.out.println("Pqjogh54335");
	}
	public static void printName11(String[] args) {
		System.out.println("Pqjogh54335");
	}
	public static void printName12(String[] args) {
		System.out.println("Pqjogh54335");
	}
	public static void printName13(String[] args) {
		System.out.println("Pqjogh54335");
	}
	public static void printName14(String[] args) {
		System.out.println("Pqjogh54335");
	}
	/**
	 * Reads System.out at the moment of the call, so redirecting with System.setOut affects where
	 * this line goes.
	 */
	public static void printName15(String[] args) {
		System.out.println("Pqjogh54335");
	}
	public static void printName16(String[] args) {
		System.out.println("Pqjogh54335");
	}
	public static void printName17(String[] args) {
		System.out.println("Pqjogh54335");
	}
	public static void printName18(String[] args) {
		System.out.println("Pqjogh54335");
	}
	public static void printName19(String[] args) {
		System.out.println("Pqjogh54335");
	}
	public static void printName20(String[] args) {
		System.out.println("Pqjogh54335");
	}
	public static void printName21(String[] args) {
		System.out.println("Pqjogh54335");
	}
	public static void printName22(String[] args) {
		System.out.println("Pqjogh54335");
	}
	public static void printName23(String[] args) {
		System.out.println("Pqjogh54335");
	}
	public static void printName24(String[] args) {
		System.out.println("Pqjogh54335");
	}
	public static void printName25(String[] args) {
		System.out.println("Pqjogh54335");
	}
	/**
	 * No return value and no exception thrown by this code. A caller can invoke it at any point
	 * without checking anything afterwards.
	 */
	public static void printName26(String[] args) {
		System.out.println("Pqjogh54335");
	}
	public static void printName27(String[] args) {
		System.out.println("Pqjogh54335");
	}
	public static void printName28(String[] args) {
		System.out.println("Pqjogh54335");
	}
	public static void printName29(String[] args) {
		System.out.println("Pqjogh54335");
	}
	public static void printName30(String[] args) {
		System.out.println("Pqjogh54335");
	}
	public static void printName31(String[] args) {
		System.out.println("Pqjogh54335");
	}
	public static void printName32(String[] args) {
		System.out.println("Pqjogh54335");
	}
	public static void printName33(String[] args) {
		System.out.println("Pqjogh54335");
	}
	public static void printName34(String[] args) {
		System.out.println("Pqjogh54335");
	}
	public static void printName35(String[] args) {
		System.out.println("Pqjogh54335");
	}
	public static void printName36(String[] args) {
		System.out.println("Pqjogh54335");
	}
	public static void printName37(String[] args) {
		System.out.println("Pqjogh54335");
	}
	public static void printName38(String[] args) {
		System.out.println("Pqjogh54335");
	}
	public static void printName39(String[] args) {
		System.out.println("Pqjogh54335");
	}
	public static void printName40(String[] args) {
		System.out.println("Pqjogh54335");
	}
	public static void printName41(String[] args) {
		System.out.println("Pqjogh54335");
	}
	public static void printName42(String[] args) {
		System.out.println("Pqjogh54335");
	}
	public static void printName43(String[] args) {
		System.out.println("Pqjogh54335");
	}
	public static void printName44(String[] args) {
		System.out.println("Pqjogh54335");
	}
	/**
	 * Final method of the class, the same as every other: a single println of the shared literal.
	 */
	public static void printName45(String[] args) {
		System.out.println("Pqjogh54335");
	}
}
