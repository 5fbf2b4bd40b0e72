/*
 * Sends one fixed line of text to standard output from 42 static methods that differ only in name.
 * Each method ignores its string-array parameter, reads and writes no field, and returns nothing,
 * so calling any one is equivalent to calling any other and no call order is required. Output goes
 * through System.out, so it appears wherever that stream points when the call runs.
 */
package cn.talrolor.make.sample2;

public class NoticePrinter {

	/**
	 * Since args is never touched, a null or empty array causes no exception and changes nothing
	 * in the printed text.
	 */
	public static void printNotice01(String[] args) {
		// 控制台标题打印
		System.out.println("Egftpl10487");
	}
	public static void printNotice02(String[] args) {
		// 控制台标题打印
		System.out.println("Egftpl10487");
	}
	public static void printNotice03(String[] args) {
		// 控制台标题打印
		System.out.println("Egftpl10487");
	}
	/**
	 * println ends the text with the platform line separator, so each call produces one whole line
	 * rather than running into the next print.
	 */
	public static void printNotice04(String[] args) {
		// 控制台标题打印
		System.out.println("Egftpl10487");
	}
	public static void printNotice05(String[] args) {
		// 控制台标题打印
		System.out.println("Egftpl10487");
	}
	public static void printNotice06(String[] args) {
		// 控制台标题打印
		System.out.println("Egftpl10487");
	}
	public static void printNotice07(String[] args) {
		// 控制台标题打印
		System.out.println("Egftpl10487");
	}
	public static void printNotice08(String[] args) {
		// 控制台标题打印
		System.out.println("Egftpl10487");
	}
	public static void printNotice09(String[] args) {
		// 控制台标题打印
		System.out.println("Egftpl10487");
	}
	/**
	 * Repeated calls are independent: nothing is cached or counted, so ten calls print ten
	 * identical lines.
	 */
	public static void printNotice10(String[] args) {
		// 控制台标题打印
		System.out.println("Egftpl10487");
	}
	public static void printNotice11(String[] args) {
		// 控制台标题打印
		System.out.println("Egftpl10487");
	}
	public static void printNotice12(String[] args) {
		// 控制台标题打印
		System.out.println("Egftpl10487");
	}
	public static void printNotice13(String[] args) {
		// 控制台标题打印
		System.out.println("Egftpl10487");
	}
	public static void printNotice14(String[] args) {
		// 控制台标题打印
		System.out.println("Egftpl10487");
	}
	public static void printNotice15(String[] args) {
		// 控制台标题打印
		System.out.println("Egftpl10487");
	}
	public static void printNotice16(String[] args) {
		// 控制台标题打印
		System.out.println("Egftpl10487");
	}
	/**
	 * The literal is copied into every variant; a change made here alone would make this method's
	 * output diverge from its siblings.
	 */
	public static void printNotice17(String[] args) {
		// 控制台标题打印
		System.out.println("Egftpl10487");
	}
	public static void printNotice18(String[] args) {
		// 控制台标题打印
		System.out.println("Egftpl10487");
	}
	public static void printNotice19(String[] args) {
		// 控制台标题打印
		System.out.println("Egftpl10487");
	}
	public static void printNotice20(String[] args) {
		// 控制台标题打印
		System.out.println("Egftpl10487");
	}
	public static void printNotice21(String[] args) {
		// 控制台标题打印
		System.out.println("Egftpl10487");
	}
	public static void printNotice22(String[] args) {
		// 控制台标题打印
		System.out.println("Egftpl10487");
	}
	public static void printNotice23(String[] args) {
		// 控制台标题打印
		System.out.println("Egftpl10487");
	}
	/**
	 * Pointing System.out at another stream with System.setOut before the call lets a caller
	 * capture this line, for example into a byte array stream.
	 */
	public static void printNotice24(String[] args) {
		// 控制台标题打印
		System.out.println("Egftpl10487");
	}
	public static void printNotice25(String[] args) {
		// 控制台标题打印
		System.out.println("Egftpl10487");
	}
	public static void printNotice26(String[] args) {
		// 控制台标题打印
		System.out.println("Egftpl10487");
	}
	public static void printNotice27(String[] args) {
		// 控制台标题打印
		System.out.println("Egftpl10487");
	}
	public static void printNotice28(String[] args) {
		// 控制台标题打印
		System.out.println("Egftpl10487");
	}
	public static void printNotice29(String[] args) {
		// 控制台标题打印
		System.out.println("Egftpl10487");
	}
	public static void printNotice30(String[] args) {
		// 控制台标题打印
		System.out.println("Egftpl10487");
	}
	public static void printNotice31(String[] args) {
		// 控制台标题打印
		System.out.println("Egftpl10487");
	}
	/**
	 * With no branches or inputs, this variant has a single behaviour: print the literal once and
	 * return.
	 */
	public static void printNotice32(String[] args) {
		// 控制台标题打印
		System.out.println("Egftpl10487");
	}
	public static void printNotice33(String[] args) {
		// 控制台标题打印
		System.out.println("Egftpl10487");
	}
	public static void printNotice34(String[] args) {
		// 控制台标题打印
		System.out.println("Egftpl10487");
	}
	public static void printNotice35(String[] args) {
		// 控制台标题打印
		System.out.println("Egftpl10487");
	}
	public static void printNotice36(String[] args) {
		// 控制台标题打印
		System.out.println("Egftpl10487");
	}
	public static void printNotice37(String[] args) {
		// 控制台标题打印
		System.out.println("Egftpl10487");
	}
	public static void printNotice38(String[] args) {
		// 控制台标题打印
		System.out.println("Egftpl10487");
	}
	public static void printNotice39(String[] args) {
		// 控制台标题打印
		System.out.println("Egftpl10487");
	}
	public static void printNotice40(String[] args) {
		// 控制台标题打印
		System.out.println("Egftpl10487");
	}
	public static void printNotice41(String[] args) {
		// 控制台标题打印
		System.out.println("Egftpl10487");
	}
	/**
	 * Last of the numbered variants; its effect matches printNotice01 exactly.
	 */
	public static void printNotice42(String[] args) {
		// 控制台标题打印
		System.out.println("Egftpl10487");
	}
	}
