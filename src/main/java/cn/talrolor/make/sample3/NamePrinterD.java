/*
 * Plain class with no fields and no Android dependency, whose forty-three static methods each
 * print the same fixed string on its own line to standard output. No method reads or writes shared
 * state, so calls are independent and their output order follows only the order in which callers
 * invoke them. The class declares no constructor, so Java supplies a public no-argument one,
 * though nothing in it needs an instance.
 */
package cn.talrolor.make.sample3;

public class NamePrinterD {
	/**
	 * Prints the literal as it stands, with no formatting or substitution, followed by the line
	 * separator; the method returns nothing and cannot report a failed write, because PrintStream
	 * records errors internally instead of throwing.
	 */
	public static void printName01(String[] args) {
		System.out.println("Lgjdjv86440");
	}

	public static void printName02(String[] args) {
		System.out.println("Lgjdjv86440");
	}

	public static void printName03(String[] args) {
		System.out.println("Lgjdjv86440");
	}

	public static void printName04(String[] args) {
		System.out.println("Lgjdjv86440");
	}

	public static void printName05(String[] args) {
		System.out.println("Lgjdjv86440");
	}

	public static void printName06(String[] args) {
		System.out.println("Lgjdjv86440");
	}

	public static void printName07(String[] args) {
		System.out.println("Lgjdjv86440");
	}

	public static void printName08(String[] args) {
		System.out.println("Lgjdjv86440");
	}

	public static void printName09(String[] args) {
		System.out.println("Lgjdjv86440");
	}

	public static void printName10(String[] args) {
		System.out.println("Lgjdjv86440");
	}

	public static void printName11(String[] args) {
		System.out.println("Lgjdjv86440");
	}

	public static void printName12(String[] args) {
		System.out.println("Lgjdjv86440");
	}

	public static void printName13(String[] args) {
		System.out.println("Lgjdjv86440");
	}

	public static void printName14(String[] args) {
		System.out.println("Lgjdjv86440");
	}

	public static void printName15(String[] args) {
		System.out.println("Lgjdjv86440");
	}

	public static void printName16(String[] args) {
		System.out.println("Lgjdjv86440");
	}

	public static void printName17(String[] args) {
		System.out.println("Lgjdjv86440");
	}

	/**
	 * The same string literal in every method refers to one pooled String object, so repeating it
	 * costs no extra memory per method.
	 */
	public static void printName18(String[] args) {
		System.out.println("Lgjdjv86440");
	}

	public static void printName19(String[] args) {
		System.out.println("Lgjdjv86440");
	}

	public static void printName20(String[] args) {
		System.out.println("Lgjdjv86440");
	}

	public static void printName21(String[] args) {
		System.out.println("Lgjdjv86440");
	}

	public static void printName22(String[] args) {
		System.out.println("Lgjdjv86440");
	}

	public static void printName23(String[] args) {
		System.out.println("Lgjdjv86440");
	}

	public static void printName24(String[] args) {
		System.out.println("Lgjdjv86440");
	}

	public static void printName25(String[] args) {
		System.out.println("Lgjdjv86440");
	}

	public static void printName26(String[] args) {
		System.out.println("Lgjdjv86440");
	}

	public static void printName27(String[] args) {
		System.out.println("Lgjdjv86440");
	}

	public static void printName28(String[] args) {
		System.out.println("Lgjdjv86440");
	}

	public static void printName29(String[] args) {
		System.out.println("Lgjdjv86440");
	}

	public static void printName30(String[] args) {
		System.out.println("Lgjdjv86440");
	}

	public static void printName31(String[] args) {
		System.out.println("Lgjdjv86440");
	}

	public static void printName32(String[] args) {
		System.out.println("Lgjdjv86440");
	}

	/**
	 * Being static, these methods are called through the class name, as in
	 * NamePrinterD.printName33(new String[0]), with no object to create first.
	 */
	public static void printName33(String[] args) {
		System.out.println("Lgjdjv86440");
	}

	public static void printName34(String[] args) {
		System.out.println("Lgjdjv86440");
	}

	public static void printName35(String[] args) {
		System.out.println("Lgjdjv86440");
	}

	public static void printName36(String[] args) {
		System.out.println("Lgjdjv86440");
	}

	public static void printName37(String[] args) {
		System.out.println("Lgjdjv86440");
	}

	public static void printName38(String[] args) {
		System.out.println("Lgjdjv86440");
	}

	public static void printName39(String[] args) {
		System.out.println("Lgjdjv86440");
	}

	public static void printName40(String[] args) {
		System.out.println("Lgjdjv86440");
	}

	public static void printName41(String[] args) {
		System.out.println("Lgjdjv86440");
	}

	public static void printName42(String[] args) {
		System.out.println("Lgjdjv86440");
	}

	/**
	 * Last of the forty-three; the two-digit suffix keeps the names in numeric order only through
	 * 99.
	 */
	public static void printName43(String[] args) {
		System.out.println("Lgjdjv86440");
	}

}
