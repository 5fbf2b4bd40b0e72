/*
 * Plain class of thirty-seven static methods that each print one fixed string on its own line to
 * standard output. No method reads or changes any field, so every call behaves the same regardless
 * of order or repetition, and the class needs no setup before use.
 */
package cn.talrolor.make.sample3;

public class NamePrinterF {
	/**
	 * Output is turned into bytes with the stream's character encoding; the plain letters and
	 * digits here print the same under any common encoding.
	 */
	public static void printName01(String[] args) {
		System.out.println("Mlobgw24768");
	}

	public static void printName02(String[] args) {
		System.out.println("Mlobgw24768");
	}

	public static void printName03(String[] args) {
		System.out.println("Mlobgw24768");
	}

	public static void printName04(String[] args) {
		System.out.println("Mlobgw24768");
	}

	public static void printName05(String[] args) {
		System.out.println("Mlobgw24768");
	}

	public static void printName06(String[] args) {
		System.out.println("Mlobgw24768");
	}

	public static void printName07(String[] args) {
		System.out.println("Mlobgw24768");
	}

	public static void printName08(String[] args) {
		System.out.println("Mlobgw24768");
	}

	public static void printName09(String[] args) {
		System.out.println("Mlobgw24768");
	}

	public static void printName10(String[] args) {
		System.out.println("Mlobgw24768");
	}

	public static void printName11(String[] args) {
		System.out.println("Mlobgw24768");
	}

	public static void printName12(String[] args) {
		System.out.println("Mlobgw24768");
	}

	public static void printName13(String[] args) {
		System.out.println("Mlobgw24768");
	}

	/**
	 * Like its neighbours this method is public and static, so code in any package can call it
	 * through the class name without creating an instance.
	 */
	public static void printName14(String[] args) {
		System.out.println("Mlobgw24768");
	}

	public static void printName15(String[] args) {
		System.out.println("Mlobgw24768");
	}

	public static void printName16(String[] args) {
		System.out.println("Mlobgw24768");
	}

	public static void printName17(String[] args) {
		System.out.println("Mlobgw24768");
	}

	public static void printName18(String[] args) {
		System.out.println("Mlobgw24768");
	}

	public static void printName19(String[] args) {
		System.out.println("Mlobgw24768");
	}

	public static void printName20(String[] args) {
		System.out.println("Mlobgw24768");
	}

	public static void printName21(String[] args) {
		System.out.println("Mlobgw24768");
	}

	public static void printName22(String[] args) {
		System.out.println("Mlobgw24768");
	}

	public static void printName23(String[] args) {
		System.out.println("Mlobgw24768");
	}

	public static void printName24(String[] args) {
		System.out.println("Mlobgw24768");
	}

	/**
	 * Output from these methods interleaves with anything else written to standard output by other
	 * code, since they share the single System.out stream.
	 */
	public static void printName25(String[] args) {
		System.out.println("Mlobgw24768");
	}

	public static void printName26(String[] args) {
		System.out.println("Mlobgw24768");
	}

	public static void printName27(String[] args) {
		System.out.println("Mlobgw24768");
	}

	public static void printName28(String[] args) {
		System.out.println("Mlobgw24768");
	}

	public static void printName29(String[] args) {
		System.out.println("Mlobgw24768");
	}

	public static void printName30(String[] args) {
		System.out.println("Mlobgw24768");
	}

	public static void printName31(String[] args) {
		System.out.println("Mlobgw24768");
	}

	public static void printName32(String[] args) {
		System.out.println("Mlobgw24768");
	}

	public static void printName33(String[] args) {
		System.out.println("Mlobgw24768");
	}

	public static void printName34(String[] args) {
		System.out.println("Mlobgw24768");
	}

	public static void printName35(String[] args) {
		System.out.println("Mlobgw24768");
	}

	public static void printName36(String[] args) {
		System.out.println("Mlobgw24768");
	}

	/**
	 * Last of the thirty-seven; extending the set means adding printName38 with the same body and
	 * the same fixed string.
	 */
	public static void printName37(String[] args) {
		System.out.println("Mlobgw24768");
	}

}
