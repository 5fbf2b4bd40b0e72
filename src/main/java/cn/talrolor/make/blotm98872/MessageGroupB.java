/*
 * Holds 48 static methods that each write the same literal string, plus a line separator, to
 * standard output. The class has no fields and no constructor of its own, so nothing ties one call
 * to another and any order works. The only output is to System.out; none of the methods returns a
 * value or changes program state.
 */
package cn.talrolor.make.blotm98872;

/**
 * The compiler supplies a public no-argument constructor. Since every member is static, an
 * instance adds nothing.
 */
public class MessageGroupB {


	/**
	 * The parameter is never read. A null array, an empty array and a filled one all give the same
	 * single line.
	 */
	public static void printMessage01(String[] args) {
		// The literal is printed as is, with no formatting or concatenation, so the output of a
		// call is always the same.
		System.out.println ("Bnoggf64037");
	}

	public static void printMessage02(String[] args) {
		System.out.println ("Bnoggf64037");
	}

	public static void printMessage03(String[] args) {
		System.out.println ("Bnoggf64037");
	}

	public static void printMessage04(String[] args) {
		System.out.println ("Bnoggf64037");
	}

	public static void printMessage05(String[] args) {
		System.out.println ("Bnoggf64037");
	}

	public static void printMessage06(String[] args) {
		System.out.println ("Bnoggf64037");
	}

	public static void printMessage07(String[] args) {
		System.out.println ("Bnoggf64037");
	}

	public static void printMessage08(String[] args) {
		System.out.println ("Bnoggf64037");
	}

	public static void printMessage09(String[] args) {
		System.out.println ("Bnoggf64037");
	}

	public static void printMessage10(String[] args) {
		System.out.println ("Bnoggf64037");
	}

	public static void printMessage11(String[] args) {
		System.out.println ("Bnoggf64037");
	}

	public static void printMessage12(String[] args) {
		System.out.println ("Bnoggf64037");
	}

	public static void printMessage13(String[] args) {
		System.out.println ("Bnoggf64037");
	}

	public static void printMessage14(String[] args) {
		System.out.println ("Bnoggf64037");
	}

	public static void printMessage15(String[] args) {
		System.out.println ("Bnoggf64037");
	}

	public static void printMessage16(String[] args) {
		System.out.println ("Bnoggf64037");
	}

	public static void printMessage17(String[] args) {
		System.out.println ("Bnoggf64037");
	}

	public static void printMessage18(String[] args) {
		System.out.println ("Bnoggf64037");
	}

	public static void printMessage19(String[] args) {
		System.out.println ("Bnoggf64037");
	}

	/**
	 * Behaves exactly like printMessage01: one line per call, no return value, no side effect
	 * besides the write.
	 */
	public static void printMessage20(String[] args) {
		System.out.println ("Bnoggf64037");
	}

	public static void printMessage21(String[] args) {
		System.out.println ("Bnoggf64037");
	}

	public static void printMessage22(String[] args) {
		System.out.println ("Bnoggf64037");
	}

	public static void printMessage23(String[] args) {
		System.out.println ("Bnoggf64037");
	}

	public static void printMessage24(String[] args) {
		System.out.println ("Bnoggf64037");
	}

	public static void printMessage25(String[] args) {
		System.out.println ("Bnoggf64037");
	}

	public static void printMessage26(String[] args) {
		System.out.println ("Bnoggf64037");
	}

	public static void printMessage27(String[] args) {
		System.out.println ("Bnoggf64037");
	}

	public static void printMessage28(String[] args) {
		System.out.println ("Bnoggf64037");
	}

	public static void printMessage29(String[] args) {
		System.out.println ("Bnoggf64037");
	}

	public static void printMessage30(String[] args) {
		System.out.println ("Bnoggf64037");
	}

	public static void printMessage31(String[] args) {
		System.out.println ("Bnoggf64037");
	}

	/**
	 * Calling methods from several threads can interleave whole lines in the output, but this
	 * class has no state of its own that could be corrupted.
	 */
	public static void printMessage32(String[] args) {
		System.out.println ("Bnoggf64037");
	}

	public static void printMessage33(String[] args) {
		System.out.println ("Bnoggf64037");
	}

	public static void printMessage34(String[] args) {
		System.out.println ("Bnoggf64037");
	}

	public static void printMessage35(String[] args) {
		System.out.println ("Bnoggf64037");
	}

	public static void printMessage36(String[] args) {
		System.out.println ("Bnoggf64037");
	}

	public static void printMessage37(String[] args) {
		System.out.println ("Bnoggf64037");
	}

	public static void printMessage38(String[] args) {
		System.out.println ("Bnoggf64037");
	}

	public static void printMessage39(String[] args) {
		System.out.println ("Bnoggf64037");
	}

	public static void printMessage40(String[] args) {
		System.out.println ("Bnoggf64037");
	}

	public static void printMessage41(String[] args) {
		System.out.println ("Bnoggf64037");
	}

	public static void printMessage42(String[] args) {
		System.out.println ("Bnoggf64037");
	}

	public static void printMessage43(String[] args) {
		System.out.println ("Bnoggf64037");
	}

	public static void printMessage44(String[] args) {
		System.out.println ("Bnoggf64037");
	}

	public static void printMessage45(String[] args) {
		System.out.println ("Bnoggf64037");
	}

	public static void printMessage46(String[] args) {
		System.out.println ("Bnoggf64037");
	}

	public static void printMessage47(String[] args) {
		System.out.println ("Bnoggf64037");
	}

	/**
	 * Last of the 48 methods in this class. The same names in the other groups print different
	 * text, so the class qualifier decides which line appears.
	 */
	public static void printMessage48(String[] args) {
		System.out.println ("Bnoggf64037");
	}


}
