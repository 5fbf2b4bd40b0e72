/*
 * Groups 46 static methods, numbered 00 through 45, that each write one identical fixed label line
 * to standard output. The class holds no fields and no instance methods, so there is no shared
 * state, no set-up step and no required call order; each method is a self-contained single write
 * that can be called directly on the class.
 */
package cn.talrolor.make.demo14;

/**
 * Never needs to be instantiated, because every member is static.
 */
public class LabelPrinterFour {

	public static void printBanner00(String[] args) {
		// Prints the fixed label followed by a line separator. The argument is not read, so null,
		// an empty array or any contents produce the same line.
		System.out.println("Oryjua54006");
	}

	public static void printBanner01(String[] args) {
		System.out.println("Oryjua54006");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Oryjua54006");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Oryjua54006");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Oryjua54006");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Oryjua54006");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Oryjua54006");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Oryjua54006");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Oryjua54006");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Oryjua54006");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Oryjua54006");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Oryjua54006");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Oryjua54006");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Oryjua54006");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Oryjua54006");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Oryjua54006");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Oryjua54006");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Oryjua54006");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Oryjua54006");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Oryjua54006");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Oryjua54006");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Oryjua54006");
	}

	/**
	 * Identical in effect to printBanner00; each call adds exactly one more copy of the label to
	 * the output.
	 */
	public static void printBanner22(String[] args) {
		System.out.println("Oryjua54006");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Oryjua54006");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Oryjua54006");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Oryjua54006");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Oryjua54006");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Oryjua54006");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Oryjua54006");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Oryjua54006");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Oryjua54006");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Oryjua54006");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Oryjua54006");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Oryjua54006");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Oryjua54006");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Oryjua54006");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Oryjua54006");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Oryjua54006");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Oryjua54006");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Oryjua54006");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Oryjua54006");
	}

	public static void printBanner41(String[] args) {
		System.out.println("Oryjua54006");
	}

	public static void printBanner42(String[] args) {
		System.out.println("Oryjua54006");
	}

	public static void printBanner43(String[] args) {
		System.out.println("Oryjua54006");
	}

	public static void printBanner44(String[] args) {
		System.out.println("Oryjua54006");
	}

	public static void printBanner45(String[] args) {
		// Last method in the class; adding another numbered printer needs no change elsewhere
		// because nothing dispatches to these methods by number.
		System.out.println("Oryjua54006");
	}
}
