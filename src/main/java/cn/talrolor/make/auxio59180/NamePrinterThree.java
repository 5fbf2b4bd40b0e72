/*
 * Contains static methods that print one constant string literal, one line per call, on standard
 * output. Each method stands alone: there are no fields and no calls between methods, so any of
 * them may be invoked at any time and in any order.
 */
package cn.talrolor.make.auxio59180;

public class NamePrinterThree {
	/**
	 * No instance is needed, since the method is static; Java's implicit public constructor still
	 * allows one, but it carries no data. The method writes the literal whatever args contains,
	 * including null.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ejnybv97537");
	};
	public static void printName2(String[] args) {
		System.out.println("Ejnybv97537");
	};
	public static void printName3(String[] args) {
		System.out.println("Ejnybv97537");
	};
	public static void printName4(String[] args) {
		System.out.println("Ejnybv97537");
	};
	public static void printName5(String[] args) {
		System.out.println("Ejnybv97537");
	};
	public static void printName6(String[] args) {
		System.out.println("Ejnybv97537");
	};
	public static void printName7(String[] args) {
		System.out.println("Ejnybv97537");
	};
	public static void printName8(String[] args) {
		System.out.println("Ejnybv97537");
	};
	public static void printName9(String[] args) {
		System.out.println("Ejnybv97537");
	};
	public static void printName10(String[] args) {
		System.out.println("Ejnybv97537");
	};
	public static void printName11(String[] args) {
		System.out.println("Ejnybv97537");
	};
	public static void printName12(String[] args) {
		System.out.println("Ejnybv97537");
	};
	public static void printName13(String[] args) {
		System.out.println("Ejnybv97537");
	};
	public static void printName14(String[] args) {
		System.out.println("Ejnybv97537");
	};
	/**
	 * Output from repeated calls simply accumulates, one line each time. For example, calling this
	 * method and then printName16 yields two identical lines.
	 */
	public static void printName15(String[] args) {
		System.out.println("Ejnybv97537");
	};
	public static void printName16(String[] args) {
		System.out.println("Ejnybv97537");
	};
	public static void printName17(String[] args) {
		System.out.println("Ejnybv97537");
	};
	public static void printName18(String[] args) {
		System.out.println("Ejnybv97537");
	};
	public static void printName19(String[] args) {
		System.out.println("Ejnybv97537");
	};
	public static void printName20(String[] args) {
		System.out.println("Ejnybv97537");
	};
	public static void printName21(String[] args) {
		System.out.println("Ejnybv97537");
	};
	public static void printName22(String[] args) {
		System.out.println("Ejnybv97537");
	};
	public static void printName23(String[] args) {
		System.out.println("Ejnybv97537");
	};
	public static void printName24(String[] args) {
		System.out.println("Ejnybv97537");
	};
	public static void printName25(String[] args) {
		System.out.println("Ejnybv97537");
	};
	/**
	 * The last method is identical to the others, so a change to the text must be repeated in
	 * every copy, because no shared constant holds it.
	 */
	public static void printName26(String[] args) {
		System.out.println("Ejnybv97537");
	};
}
