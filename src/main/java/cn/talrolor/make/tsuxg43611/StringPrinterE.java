/*
 * Contains 41 static methods that each print one fixed literal as a line on standard output. Each
 * method stands alone: none keeps state, reads its String[] argument or calls another. Repeating
 * or reordering calls therefore only changes how many identical lines appear, and the literal
 * differs from those printed by the other printer classes.
 */
package cn.talrolor.make.tsuxg43611;

/**
 * There are no fields and no declared constructor, so the compiler supplies a public no-argument
 * one and any instance holds no data.
 */
public class StringPrinterE {
	/**
	 * Passing null, an empty array or any strings as args gives the same single line, since the
	 * body never touches the parameter.
	 */
	public static  void printName01(String[] args) {
		System.out.println("Tpquhu64781");
	}

	public static  void printName02(String[] args) {
		System.out.println("Tpquhu64781");
	}

	public static  void printName03(String[] args) {
		System.out.println("Tpquhu64781");
	}

	public static  void printName04(String[] args) {
		System.out.println("Tpquhu64781");
	}

	public static  void printName05(String[] args) {
		System.out.println("Tpquhu64781");
	}

	public static  void printName06(String[] args) {
		System.out.println("Tpquhu64781");
	}

	public static  void printName07(String[] args) {
		System.out.println("Tpquhu64781");
	}

	public static  void printName08(String[] args) {
		System.out.println("Tpquhu64781");
	}

	public static  void printName09(String[] args) {
		System.out.println("Tpquhu64781");
	}

	public static  void printName10(String[] args) {
		System.out.println("Tpquhu64781");
	}

	public static  void printName11(String[] args) {
		System.out.println("Tpquhu64781");
	}

	public static  void printName12(String[] args) {
		System.out.println("Tpquhu64781");
	}

	public static  void printName13(String[] args) {
		System.out.println("Tpquhu64781");
	}

	public static  void printName14(String[] args) {
		System.out.println("Tpquhu64781");
	}

	public static  void printName15(String[] args) {
		System.out.println("Tpquhu64781");
	}

	public static  void printName16(String[] args) {
		System.out.println("Tpquhu64781");
	}

	/**
	 * println writes the 11-character literal and then the platform line separator, so where the
	 * separator is a single newline each call adds 12 characters to the output.
	 */
	public static  void printName17(String[] args) {
		System.out.println("Tpquhu64781");
	}

	public static  void printName18(String[] args) {
		System.out.println("Tpquhu64781");
	}

	public static  void printName19(String[] args) {
		System.out.println("Tpquhu64781");
	}

	public static  void printName20(String[] args) {
		System.out.println("Tpquhu64781");
	}

	public static  void printName21(String[] args) {
		System.out.println("Tpquhu64781");
	}

	public static  void printName22(String[] args) {
		System.out.println("Tpquhu64781");
	}

	public static  void printName23(String[] args) {
		System.out.println("Tpquhu64781");
	}

	public static  void printName24(String[] args) {
		System.out.println("Tpquhu64781");
	}

	public static  void printName25(String[] args) {
		System.out.println("Tpquhu64781");
	}

	public static  void printName26(String[] args) {
		System.out.println("Tpquhu64781");
	}

	public static  void printName27(String[] args) {
		System.out.println("Tpquhu64781");
	}

	public static  void printName28(String[] args) {
		System.out.println("Tpquhu64781");
	}

	public static  void printName29(String[] args) {
		System.out.println("Tpquhu64781");
	}

	public static  void printName30(String[] args) {
		System.out.println("Tpquhu64781");
	}

	public static  void printName31(String[] args) {
		System.out.println("Tpquhu64781");
	}

	public static  void printName32(String[] args) {
		System.out.println("Tpquhu64781");
	}

	/**
	 * The line goes to whichever stream System.out refers to at the time of the call, so an
	 * earlier System.setOut redirects it.
	 */
	public static  void printName33(String[] args) {
		System.out.println("Tpquhu64781");
	}

	public static  void printName34(String[] args) {
		System.out.println("Tpquhu64781");
	}

	public static  void printName35(String[] args) {
		System.out.println("Tpquhu64781");
	}

	public static  void printName36(String[] args) {
		System.out.println("Tpquhu64781");
	}

	public static  void printName37(String[] args) {
		System.out.println("Tpquhu64781");
	}

	public static  void printName38(String[] args) {
		System.out.println("Tpquhu64781");
	}

	public static  void printName39(String[] args) {
		System.out.println("Tpquhu64781");
	}

	public static  void printName40(String[] args) {
		System.out.println("Tpquhu64781");
	}

	/**
	 * This is the last of the 41 methods; like the rest it returns nothing, so callers see its
	 * effect only in the output stream.
	 */
	public static  void printName41(String[] args) {
		System.out.println("Tpquhu64781");
	}}
