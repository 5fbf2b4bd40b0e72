/*
 * Thirty-four static methods write one constant line of text to System.out and do nothing else.
 * The class holds no fields and no method calls another, so there is no shared state, no data
 * passed between methods and no order in which they must be used. Each call is independent and
 * produces the same single line.
 */
package cn.talrolor.make.nsnky63829;

/**
 * Only static members are declared, so callers use the class name directly; an instance would add
 * nothing because no instance data exists.
 */
public class TextPrinter {
	
	/**
	 * println writes the literal followed by the line separator; if standard output has been
	 * replaced through System.setOut, the text goes to the replacement stream.
	 */
	public static void printText01(String[] args) {
		System.out.println("Selyrs82078");
	}

	public static void printText02(String[] args) {
		System.out.println("Selyrs82078");
	}

	public static void printText03(String[] args) {
		System.out.println("Selyrs82078");
	}

	public static void printText04(String[] args) {
		System.out.println("Selyrs82078");
	}

	public static void printText05(String[] args) {
		System.out.println("Selyrs82078");
	}

	public static void printText06(String[] args) {
		System.out.println("Selyrs82078");
	}

	public static void printText07(String[] args) {
		System.out.println("Selyrs82078");
	}

	public static void printText08(String[] args) {
		System.out.println("Selyrs82078");
	}

	public static void printText09(String[] args) {
		System.out.println("Selyrs82078");
	}

	public static void printText10(String[] args) {
		System.out.println("Selyrs82078");
	}

	public static void printText11(String[] args) {
		System.out.println("Selyrs82078");
	}

	public static void printText12(String[] args) {
		System.out.println("Selyrs82078");
	}

	public static void printText13(String[] args) {
		System.out.println("Selyrs82078");
	}

	public static void printText14(String[] args) {
		System.out.println("Selyrs82078");
	}

	public static void printText15(String[] args) {
		System.out.println("Selyrs82078");
	}

	/**
	 * Each call adds one line, so calling this three times yields three identical lines.
	 */
	public static void printText16(String[] args) {
		System.out.println("Selyrs82078");
	}

	public static void printText17(String[] args) {
		System.out.println("Selyrs82078");
	}

	public static void printText18(String[] args) {
		System.out.println("Selyrs82078");
	}

	public static void printText19(String[] args) {
		System.out.println("Selyrs82078");
	}

	public static void printText20(String[] args) {
		System.out.println("Selyrs82078");
	}

	public static void printText21(String[] args) {
		System.out.println("Selyrs82078");
	}

	public static void printText22(String[] args) {
		System.out.println("Selyrs82078");
	}

	public static void printText23(String[] args) {
		System.out.println("Selyrs82078");
	}

	public static void printText24(String[] args) {
		System.out.println("Selyrs82078");
	}

	public static void printText25(String[] args) {
		System.out.println("Selyrs82078");
	}

	public static void printText26(String[] args) {
		System.out.println("Selyrs82078");
	}

	public static void printText27(String[] args) {
		System.out.println("Selyrs82078");
	}

	public static void printText28(String[] args) {
		System.out.println("Selyrs82078");
	}

	public static void printText29(String[] args) {
		System.out.println("Selyrs82078");
	}

	public static void printText30(String[] args) {
		System.out.println("Selyrs82078");
	}

	public static void printText31(String[] args) {
		System.out.println("Selyrs82078");
	}

	public static void printText32(String[] args) {
		System.out.println("Selyrs82078");
	}

	public static void printText33(String[] args) {
		System.out.println("Selyrs82078");
	}

	/**
	 * Being last in the series has no effect on behavior: this prints the same literal as
	 * printText01 and ignores args just as that method does.
	 */
	public static void printText34(String[] args) {
		System.out.println("Selyrs82078");
	}

}
