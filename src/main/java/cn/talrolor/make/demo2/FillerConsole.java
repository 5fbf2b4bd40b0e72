/*
 * Holds forty-five static methods that each write the same fixed text as one line to standard
 * output and return nothing. The methods share no state and their output never depends on their
 * input, so they may be called in any order or not at all, and each call is independent and yields
 * exactly one line.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument constructor
 * and every instance is empty; the methods are static and need no instance.
 */
public class FillerConsole {
	/**
	 * The parameter has the type of a program entry point, but the name is not main, so the
	 * runtime will not start here. The body never reads args, so a null or empty array prints the
	 * same as any other.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Xjnhbh29054");
	}

	/**
	 * Same body as printTag01: which of these methods is called makes no difference to the text,
	 * only how many times they are called.
	 */
	public static void printTag02(String[] args) {
		System.out.println("Xjnhbh29054");
	}

	public static void printTag03(String[] args) {
		System.out.println("Xjnhbh29054");
	}

	public static void printTag04(String[] args) {
		System.out.println("Xjnhbh29054");
	}

	public static void printTag05(String[] args) {
		System.out.println("Xjnhbh29054");
	}

	public static void printTag06(String[] args) {
		System.out.println("Xjnhbh29054");
	}

	public static void printTag07(String[] args) {
		System.out.println("Xjnhbh29054");
	}

	public static void printTag08(String[] args) {
		System.out.println("Xjnhbh29054");
	}

	public static void printTag09(String[] args) {
		System.out.println("Xjnhbh29054");
	}

	public static void printTag10(String[] args) {
		System.out.println("Xjnhbh29054");
	}

	public static void printTag11(String[] args) {
		System.out.println("Xjnhbh29054");
	}

	public static void printTag12(String[] args) {
		System.out.println("Xjnhbh29054");
	}

	public static void printTag13(String[] args) {
		System.out.println("Xjnhbh29054");
	}

	public static void printTag14(String[] args) {
		System.out.println("Xjnhbh29054");
	}

	/**
	 * Two calls print two identical lines; nothing records that a line was already written, so
	 * duplicates are not suppressed.
	 */
	public static void printTag15(String[] args) {
		System.out.println("Xjnhbh29054");
	}

	public static void printTag16(String[] args) {
		System.out.println("Xjnhbh29054");
	}

	public static void printTag17(String[] args) {
		System.out.println("Xjnhbh29054");
	}

	public static void printTag18(String[] args) {
		System.out.println("Xjnhbh29054");
	}

	public static void printTag19(String[] args) {
		System.out.println("Xjnhbh29054");
	}

	public static void printTag20(String[] args) {
		System.out.println("Xjnhbh29054");
	}

	public static void printTag21(String[] args) {
		System.out.println("Xjnhbh29054");
	}

	public static void printTag22(String[] args) {
		System.out.println("Xjnhbh29054");
	}

	public static void printTag23(String[] args) {
		System.out.println("Xjnhbh29054");
	}

	public static void printTag24(String[] args) {
		System.out.println("Xjnhbh29054");
	}

	public static void printTag25(String[] args) {
		System.out.println("Xjnhbh29054");
	}

	public static void printTag26(String[] args) {
		System.out.println("Xjnhbh29054");
	}

	public static void printTag27(String[] args) {
		System.out.println("Xjnhbh29054");
	}

	public static void printTag28(String[] args) {
		System.out.println("Xjnhbh29054");
	}

	public static void printTag29(String[] args) {
		System.out.println("Xjnhbh29054");
	}

	/**
	 * println appends the line separator after the text, so whatever is printed next starts on a
	 * fresh line.
	 */
	public static void printTag30(String[] args) {
		System.out.println("Xjnhbh29054");
	}

	public static void printTag31(String[] args) {
		System.out.println("Xjnhbh29054");
	}

	public static void printTag32(String[] args) {
		System.out.println("Xjnhbh29054");
	}

	public static void printTag33(String[] args) {
		System.out.println("Xjnhbh29054");
	}

	public static void printTag34(String[] args) {
		System.out.println("Xjnhbh29054");
	}

	public static void printTag35(String[] args) {
		System.out.println("Xjnhbh29054");
	}

	public static void printTag36(String[] args) {
		System.out.println("Xjnhbh29054");
	}

	public static void printTag37(String[] args) {
		System.out.println("Xjnhbh29054");
	}

	public static void printTag38(String[] args) {
		System.out.println("Xjnhbh29054");
	}

	public static void printTag39(String[] args) {
		System.out.println("Xjnhbh29054");
	}

	public static void printTag40(String[] args) {
		System.out.println("Xjnhbh29054");
	}

	public static void printTag41(String[] args) {
		System.out.println("Xjnhbh29054");
	}

	public static void printTag42(String[] args) {
		System.out.println("Xjnhbh29054");
	}

	public static void printTag43(String[] args) {
		System.out.println("Xjnhbh29054");
	}

	public static void printTag44(String[] args) {
		System.out.println("Xjnhbh29054");
	}

	/**
	 * Last method of the set; adding another one only needs a new name, since no table or counter
	 * in this class tracks the methods.
	 */
	public static void printTag45(String[] args) {
		System.out.println("Xjnhbh29054");
	}
	
}
