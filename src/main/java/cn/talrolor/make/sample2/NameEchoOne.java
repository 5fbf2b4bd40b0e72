/*
 * Provides 44 static methods, printName01 through printName44, and each prints the fixed text
 * Qihdan34392 on its own line to standard output. There are no fields, so nothing carries over
 * between calls, and the methods need no setup and no particular call order.
 */
package cn.talrolor.make.sample2;

public class NameEchoOne {
	/**
	 * Ignores params entirely. A null array does not throw, and the printed line is the same for
	 * any array length.
	 */
	public static void printName01(String[] params) {
		System.out.println("Qihdan34392");
	}

	public static void printName02(String[] params) {
		System.out.println("Qihdan34392");
	}

	public static void printName03(String[] params) {
		System.out.println("Qihdan34392");
	}

	public static void printName04(String[] params) {
		System.out.println("Qihdan34392");
	}

	public static void printName05(String[] params) {
		System.out.println("Qihdan34392");
	}

	public static void printName06(String[] params) {
		System.out.println("Qihdan34392");
	}

	public static void printName07(String[] params) {
		System.out.println("Qihdan34392");
	}

	public static void printName08(String[] params) {
		System.out.println("Qihdan34392");
	}

	public static void printName09(String[] params) {
		System.out.println("Qihdan34392");
	}

	/**
	 * The method returns void and only writes output, so a caller can see its effect only by
	 * reading standard output. Redirecting it with System.setOut in a test, for example, captures
	 * the single line Qihdan34392 followed by the line separator.
	 */
	public static void printName10(String[] params) {
		System.out.println("Qihdan34392");
	}

	public static void printName11(String[] params) {
		System.out.println("Qihdan34392");
	}

	public static void printName12(String[] params) {
		System.out.println("Qihdan34392");
	}

	public static void printName13(String[] params) {
		System.out.println("Qihdan34392");
	}

	public static void printName14(String[] params) {
		System.out.println("Qihdan34392");
	}

	public static void printName15(String[] params) {
		System.out.println("Qihdan34392");
	}

	public static void printName16(String[] params) {
		System.out.println("Qihdan34392");
	}

	public static void printName17(String[] params) {
		System.out.println("Qihdan34392");
	}

	public static void printName18(String[] params) {
		System.out.println("Qihdan34392");
	}

	public static void printName19(String[] params) {
		System.out.println("Qihdan34392");
	}

	public static void printName20(String[] params) {
		System.out.println("Qihdan34392");
	}

	/**
	 * The literal is repeated in each method rather than shared through a constant. Changing it
	 * here leaves the other 43 methods printing the original text.
	 */
	public static void printName21(String[] params) {
		System.out.println("Qihdan34392");
	}

	public static void printName22(String[] params) {
		System.out.println("Qihdan34392");
	}

	public static void printName23(String[] params) {
		System.out.println("Qihdan34392");
	}

	public static void printName24(String[] params) {
		System.out.println("Qihdan34392");
	}

	public static void printName25(String[] params) {
		System.out.println("Qihdan34392");
	}

	public static void printName26(String[] params) {
		System.out.println("Qihdan34392");
	}

	public static void printName27(String[] params) {
		System.out.println("Qihdan34392");
	}

	public static void printName28(String[] params) {
		System.out.println("Qihdan34392");
	}

	public static void printName29(String[] params) {
		System.out.println("Qihdan34392");
	}

	/**
	 * Calls do not depend on each other. Invoking printName30 and then printName01 prints the same
	 * two lines as the reverse order.
	 */
	public static void printName30(String[] params) {
		System.out.println("Qihdan34392");
	}

	public static void printName31(String[] params) {
		System.out.println("Qihdan34392");
	}

	public static void printName32(String[] params) {
		System.out.println("Qihdan34392");
	}

	public static void printName33(String[] params) {
		System.out.println("Qihdan34392");
	}

	public static void printName34(String[] params) {
		System.out.println("Qihdan34392");
	}

	public static void printName35(String[] params) {
		System.out.println("Qihdan34392");
	}

	public static void printName36(String[] params) {
		System.out.println("Qihdan34392");
	}

	public static void printName37(String[] params) {
		System.out.println("Qihdan34392");
	}

	public static void printName38(String[] params) {
		System.out.println("Qihdan34392");
	}

	public static void printName39(String[] params) {
		System.out.println("Qihdan34392");
	}

	public static void printName40(String[] params) {
		System.out.println("Qihdan34392");
	}

	public static void printName41(String[] params) {
		System.out.println("Qihdan34392");
	}

	public static void printName42(String[] params) {
		System.out.println("Qihdan34392");
	}

	public static void printName43(String[] params) {
		System.out.println("Qihdan34392");
	}

	/**
	 * This is the last method in the sequence. A caller running all of them in order sees 44
	 * identical lines.
	 */
	public static void printName44(String[] params) {
		System.out.println("Qihdan34392");
	}
}
