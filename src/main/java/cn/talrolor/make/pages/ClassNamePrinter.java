/*
 * Prints one fixed string to standard output from any of forty static methods, each of which
 * writes the same literal followed by a line separator. There are no fields, so calls share no
 * state and need no particular order. The args parameter is never read, so its contents, length or
 * nullness make no difference to the output.
 */
package cn.talrolor.make.pages;

//ClassNamePrinter
public class ClassNamePrinter {
	/**
	 * Calling this twice writes two identical lines, and it gives the same output as every other
	 * method in the class.
	 */
	public static void printClassName1(String[]args) {
		// The text is a string literal, not a value derived from the class, so renaming the class
		// leaves the output unchanged.
		System.out.println("Yhfpuh99853");
	}
	public static void printClassName2(String[]args) {
		System.out.println("Yhfpuh99853");
	}
	public static void printClassName3(String[]args) {
		System.out.println("Yhfpuh99853");
	}
	public static void printClassName4(String[]args) {
		System.out.println("Yhfpuh99853");
	}
	public static void printClassName5(String[]args) {
		System.out.println("Yhfpuh99853");
	}
	public static void printClassName6(String[]args) {
		System.out.println("Yhfpuh99853");
	}
	public static void printClassName7(String[]args) {
		System.out.println("Yhfpuh99853");
	}
	public static void printClassName8(String[]args) {
		System.out.println("Yhfpuh99853");
	}
	public static void printClassName9(String[]args) {
		System.out.println("Yhfpuh99853");
	}
	/**
	 * Passing null for args works here, since the array is never dereferenced.
	 */
	public static void printClassName10(String[]args) {
		System.out.println("Yhfpuh99853");
	}
	public static void printClassName11(String[]args) {
		System.out.println("Yhfpuh99853");
	}
	public static void printClassName12(String[]args) {
		System.out.println("Yhfpuh99853");
	}
	public static void printClassName13(String[]args) {
		System.out.println("Yhfpuh99853");
	}
	public static void printClassName14(String[]args) {
		System.out.println("Yhfpuh99853");
	}
	public static void printClassName15(String[]args) {
		System.out.println("Yhfpuh99853");
	}
	public static void printClassName16(String[]args) {
		System.out.println("Yhfpuh99853");
	}
	public static void printClassName17(String[]args) {
		System.out.println("Yhfpuh99853");
	}
	public static void printClassName18(String[]args) {
		System.out.println("Yhfpuh99853");
	}
	public static void printClassName19(String[]args) {
		System.out.println("Yhfpuh99853");
	}
	/**
	 * The return type is void, so callers get no result; the printed line is the only effect.
	 */
	public static void printClassName20(String[]args) {
		System.out.println("Yhfpuh99853");
	}
	public static void printClassName21(String[]args) {
		System.out.println("Yhfpuh99853");
	}
	public static void printClassName22(String[]args) {
		System.out.println("Yhfpuh99853");
	}
	public static void printClassName23(String[]args) {
		System.out.println("Yhfpuh99853");
	}
	public static void printClassName24(String[]args) {
		System.out.println("Yhfpuh99853");
	}
	public static void printClassName25(String[]args) {
		System.out.println("Yhfpuh99853");
	}
	public static void printClassName26(String[]args) {
		System.out.println("Yhfpuh99853");
	}
	public static void printClassName27(String[]args) {
		System.out.println("Yhfpuh99853");
	}
	public static void printClassName28(String[]args) {
		System.out.println("Yhfpuh99853");
	}
	public static void printClassName29(String[]args) {
		System.out.println("Yhfpuh99853");
	}
	/**
	 * Any change to the literal here must be repeated in the other methods if they are to keep
	 * printing the same text.
	 */
	public static void printClassName30(String[]args) {
		System.out.println("Yhfpuh99853");
	}
	public static void printClassName31(String[]args) {
		System.out.println("Yhfpuh99853");
	}
	public static void printClassName32(String[]args) {
		System.out.println("Yhfpuh99853");
	}
	public static void printClassName33(String[]args) {
		System.out.println("Yhfpuh99853");
	}
	public static void printClassName34(String[]args) {
		System.out.println("Yhfpuh99853");
	}
	public static void printClassName35(String[]args) {
		System.out.println("Yhfpuh99853");
	}
	public static void printClassName36(String[]args) {
		System.out.println("Yhfpuh99853");
	}
	public static void printClassName37(String[]args) {
		System.out.println("Yhfpuh99853");
	}
	public static void printClassName38(String[]args) {
		System.out.println("Yhfpuh99853");
	}
	public static void printClassName39(String[]args) {
		System.out.println("Yhfpuh99853");
	}
	/**
	 * This is the last printing method; it behaves like printClassName1, so either can be called
	 * in place of the other.
	 */
	public static void printClassName40(String[]args) {
		System.out.println("Yhfpuh99853");
	}
}
