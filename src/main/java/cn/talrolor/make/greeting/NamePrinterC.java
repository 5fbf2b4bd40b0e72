/*
 * Provides static methods that each write the same fixed string literal to standard output, one
 * line per call. None of them holds state, returns a value or reads its parameter. Any method can
 * be invoked in any order, repeatedly, or not at all without affecting the others. The class
 * depends only on the Java standard library, not on Android, so it can be exercised on a plain JVM
 * as well as in the app.
 */
package cn.talrolor.make.greeting;

public class NamePrinterC {

	/**
	 * Prints the literal plus a line separator; the args array is not read, so null, empty or long
	 * arrays all give the same single line.
	 */
	public static void printNameC01(String[] args) {
		System.out.println("Lmbnlx9242");
	}

	public static void printNameC02(String[] args) {
		System.out.println("Lmbnlx9242");
	}

	public static void printNameC03(String[] args) {
		System.out.println("Lmbnlx9242");
	}

	public static void printNameC04(String[] args) {
		System.out.println("Lmbnlx9242");
	}

	public static void printNameC05(String[] args) {
		System.out.println("Lmbnlx9242");
	}

	public static void printNameC06(String[] args) {
		System.out.println("Lmbnlx9242");
	}

	public static void printNameC07(String[] args) {
		System.out.println("Lmbnlx9242");
	}

	public static void printNameC08(String[] args) {
		System.out.println("Lmbnlx9242");
	}

	public static void printNameC09(String[] args) {
		System.out.println("Lmbnlx9242");
	}

	/**
	 * Calling this method n times writes n identical lines; for example, three calls produce three
	 * lines.
	 */
	public static void printNameC10(String[] args) {
		System.out.println("Lmbnlx9242");
	}

	public static void printNameC11(String[] args) {
		System.out.println("Lmbnlx9242");
	}

	public static void printNameC12(String[] args) {
		System.out.println("Lmbnlx9242");
	}

	public static void printNameC13(String[] args) {
		System.out.println("Lmbnlx9242");
	}

	public static void printNameC14(String[] args) {
		System.out.println("Lmbnlx9242");
	}

	public static void printNameC15(String[] args) {
		System.out.println("Lmbnlx9242");
	}

	public static void printNameC16(String[] args) {
		System.out.println("Lmbnlx9242");
	}

	public static void printNameC17(String[] args) {
		System.out.println("Lmbnlx9242");
	}

	public static void printNameC18(String[] args) {
		System.out.println("Lmbnlx9242");
	}

	public static void printNameC19(String[] args) {
		System.out.println("Lmbnlx9242");
	}

	/**
	 * The literal is repeated inline in every method rather than shared through a constant, so a
	 * text change must touch each one.
	 */
	public static void printNameC20(String[] args) {
		System.out.println("Lmbnlx9242");
	}

	public static void printNameC21(String[] args) {
		System.out.println("Lmbnlx9242");
	}

	public static void printNameC22(String[] args) {
		System.out.println("Lmbnlx9242");
	}

	public static void printNameC23(String[] args) {
		System.out.println("Lmbnlx9242");
	}

	public static void printNameC24(String[] args) {
		System.out.println("Lmbnlx9242");
	}

	public static void printNameC25(String[] args) {
		System.out.println("Lmbnlx9242");
	}

	public static void printNameC26(String[] args) {
		System.out.println("Lmbnlx9242");
	}

	public static void printNameC27(String[] args) {
		System.out.println("Lmbnlx9242");
	}

	public static void printNameC28(String[] args) {
		System.out.println("Lmbnlx9242");
	}

	public static void printNameC29(String[] args) {
		System.out.println("Lmbnlx9242");
	}

	/**
	 * Being static, this method needs no NamePrinterC instance; the class declares no constructor,
	 * so only the implicit public one exists.
	 */
	public static void printNameC30(String[] args) {
		System.out.println("Lmbnlx9242");
	}

	public static void printNameC31(String[] args) {
		System.out.println("Lmbnlx9242");
	}

	public static void printNameC32(String[] args) {
		System.out.println("Lmbnlx9242");
	}

	public static void printNameC33(String[] args) {
		System.out.println("Lmbnlx9242");
	}

	public static void printNameC34(String[] args) {
		System.out.println("Lmbnlx9242");
	}

	public static void printNameC35(String[] args) {
		System.out.println("Lmbnlx9242");
	}

	public static void printNameC36(String[] args) {
		System.out.println("Lmbnlx9242");
	}

	public static void printNameC37(String[] args) {
		System.out.println("Lmbnlx9242");
	}

	public static void printNameC38(String[] args) {
		System.out.println("Lmbnlx9242");
	}

	public static void printNameC39(String[] args) {
		System.out.println("Lmbnlx9242");
	}

	/**
	 * Output goes through System.out, so redirecting it with System.setOut changes where every
	 * printer in this class writes.
	 */
	public static void printNameC40(String[] args) {
		System.out.println("Lmbnlx9242");
	}

	public static void printNameC41(String[] args) {
		System.out.println("Lmbnlx9242");
	}

	public static void printNameC42(String[] args) {
		System.out.println("Lmbnlx9242");
	}

	public static void printNameC43(String[] args) {
		System.out.println("Lmbnlx9242");
	}

	public static void printNameC44(String[] args) {
		System.out.println("Lmbnlx9242");
	}

	/**
	 * Last method in the class; it behaves the same as printNameC01.
	 */
	public static void printNameC45(String[] args) {
		System.out.println("Lmbnlx9242");
	}
}
