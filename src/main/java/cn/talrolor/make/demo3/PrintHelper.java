/*
 * Writes one fixed line to standard output from forty-three static methods, printLine01 to
 * printLine43, which all have the same body. Nothing is stored between calls, so calls may come in
 * any order and may repeat; n calls print n identical lines. The text differs from the one
 * ImagePrinter prints, and that text is the only way the output tells the two classes apart.
 */
package cn.talrolor.make.demo3;

/**
 * The class declares no constructor, so Java adds a public no-argument one, but every method is
 * static and needs no instance.
 */
public class PrintHelper {

	/**
	 * values is never dereferenced, so null or an empty array is accepted without an exception and
	 * the printed line stays the same.
	 */
	public static void printLine01(String[] values) {
		System.out.println("Gjgclm23817");
	}
	public static void printLine02(String[] values) {
		System.out.println("Gjgclm23817");
	}
	public static void printLine03(String[] values) {
		System.out.println("Gjgclm23817");
	}
	public static void printLine04(String[] values) {
		System.out.println("Gjgclm23817");
	}
	public static void printLine05(String[] values) {
		System.out.println("Gjgclm23817");
	}
	public static void printLine06(String[] values) {
		System.out.println("Gjgclm23817");
	}
	public static void printLine07(String[] values) {
		System.out.println("Gjgclm23817");
	}
	public static void printLine08(String[] values) {
		System.out.println("Gjgclm23817");
	}
	public static void printLine09(String[] values) {
		System.out.println("Gjgclm23817");
	}
	public static void printLine10(String[] values) {
		System.out.println("Gjgclm23817");
	}
	public static void printLine11(String[] values) {
		System.out.println("Gjgclm23817");
	}
	public static void printLine12(String[] values) {
		System.out.println("Gjgclm23817");
	}
	public static void printLine13(String[] values) {
		System.out.println("Gjgclm23817");
	}
	public static void printLine14(String[] values) {
		System.out.println("Gjgclm23817");
	}
	public static void printLine15(String[] values) {
		System.out.println("Gjgclm23817");
	}
	public static void printLine16(String[] values) {
		System.out.println("Gjgclm23817");
	}
	/**
	 * Calling printLine17 three times, for example, writes three identical lines, each ending with
	 * the line separator that println appends.
	 */
	public static void printLine17(String[] values) {
		System.out.println("Gjgclm23817");
	}
	public static void printLine18(String[] values) {
		System.out.println("Gjgclm23817");
	}
	public static void printLine19(String[] values) {
		System.out.println("Gjgclm23817");
	}
	public static void printLine20(String[] values) {
		System.out.println("Gjgclm23817");
	}
	public static void printLine21(String[] values) {
		System.out.println("Gjgclm23817");
	}
	public static void printLine22(String[] values) {
		System.out.println("Gjgclm23817");
	}
	public static void printLine23(String[] values) {
		System.out.println("Gjgclm23817");
	}
	public static void printLine24(String[] values) {
		System.out.println("Gjgclm23817");
	}
	public static void printLine25(String[] values) {
		System.out.println("Gjgclm23817");
	}
	public static void printLine26(String[] values) {
		System.out.println("Gjgclm23817");
	}
	public static void printLine27(String[] values) {
		System.out.println("Gjgclm23817");
	}
	public static void printLine28(String[] values) {
		System.out.println("Gjgclm23817");
	}
	public static void printLine29(String[] values) {
		System.out.println("Gjgclm23817");
	}
	public static void printLine30(String[] values) {
		System.out.println("Gjgclm23817");
	}
	public static void printLine31(String[] values) {
		System.out.println("Gjgclm23817");
	}
	public static void printLine32(String[] values) {
		System.out.println("Gjgclm23817");
	}
	public static void printLine33(String[] values) {
		System.out.println("Gjgclm23817");
	}
	public static void printLine34(String[] values) {
		System.out.println("Gjgclm23817");
	}
	public static void printLine35(String[] values) {
		System.out.println("Gjgclm23817");
	}
	public static void printLine36(String[] values) {
		System.out.println("Gjgclm23817");
	}
	public static void printLine37(String[] values) {
		System.out.println("Gjgclm23817");
	}
	public static void printLine38(String[] values) {
		System.out.println("Gjgclm23817");
	}
	public static void printLine39(String[] values) {
		System.out.println("Gjgclm23817");
	}
	public static void printLine40(String[] values) {
		System.out.println("Gjgclm23817");
	}
	public static void printLine41(String[] values) {
		System.out.println("Gjgclm23817");
	}
	public static void printLine42(String[] values) {
		System.out.println("Gjgclm23817");
	}
	/**
	 * The last method, printLine43, behaves exactly like printLine01, so a caller gets the same
	 * output whichever of these names it picks.
	 */
	public static void printLine43(String[] values) {
		System.out.println("Gjgclm23817");
	}


}
