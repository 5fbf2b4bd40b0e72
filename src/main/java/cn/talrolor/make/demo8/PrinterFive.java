/*
 * Holds forty-two static methods that each print one fixed string literal to standard output,
 * followed by a line separator, and the literal is the same in all of them. None keeps state or
 * calls another, so callers may invoke any of them in any order.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields and only static members, so an instance made through the implicit constructor
 * offers nothing the static calls lack.
 */
public class PrinterFive {
	/**
	 * The args parameter is never read, so passing null, an empty array or any contents prints the
	 * identical line.
	 */
	public static void printClassName1(String[] args) {
		// The printed text is a literal, not built from the class or method name, so renaming
		// either leaves the output unchanged.
		System.out.println("Hnaoef31479");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Hnaoef31479");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Hnaoef31479");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Hnaoef31479");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Hnaoef31479");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Hnaoef31479");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Hnaoef31479");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Hnaoef31479");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Hnaoef31479");
	}

	/**
	 * Each method body is a separate copy, so editing the literal here changes only the output of
	 * this method.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Hnaoef31479");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Hnaoef31479");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Hnaoef31479");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Hnaoef31479");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Hnaoef31479");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Hnaoef31479");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Hnaoef31479");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Hnaoef31479");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Hnaoef31479");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Hnaoef31479");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Hnaoef31479");
	}

	/**
	 * Output goes to whatever System.out refers to at call time, so an earlier System.setOut
	 * redirects it.
	 */
	public static void printClassName21(String[] args) {
		System.out.println("Hnaoef31479");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Hnaoef31479");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Hnaoef31479");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Hnaoef31479");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Hnaoef31479");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Hnaoef31479");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Hnaoef31479");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Hnaoef31479");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Hnaoef31479");
	}

	/**
	 * Because println writes the text plus a line separator, N calls produce N identical lines.
	 */
	public static void printClassName30(String[] args) {
		System.out.println("Hnaoef31479");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Hnaoef31479");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Hnaoef31479");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Hnaoef31479");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Hnaoef31479");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Hnaoef31479");
	}

	public static void printClassName36(String[] args) {
		System.out.println("Hnaoef31479");
	}

	public static void printClassName37(String[] args) {
		System.out.println("Hnaoef31479");
	}

	public static void printClassName38(String[] args) {
		System.out.println("Hnaoef31479");
	}

	public static void printClassName39(String[] args) {
		System.out.println("Hnaoef31479");
	}

	public static void printClassName40(String[] args) {
		System.out.println("Hnaoef31479");
	}

	public static void printClassName41(String[] args) {
		System.out.println("Hnaoef31479");
	}

	/**
	 * Highest-numbered method; a new method would need its own copy of the literal, since nothing
	 * is shared.
	 */
	public static void printClassName42(String[] args) {
		System.out.println("Hnaoef31479");
	}
}
