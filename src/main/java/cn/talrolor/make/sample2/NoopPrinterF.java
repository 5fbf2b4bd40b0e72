/*
 * Holds twenty-three static methods that each print one fixed text on its own line to standard
 * output and then return. None reads its argument, keeps a field or calls another, so any of them
 * can run alone, in any order and any number of times.
 */
package cn.talrolor.make.sample2;

public class NoopPrinterF {

	/**
	 * The args parameter is ignored, so null, an empty array or any contents give identical
	 * output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Xfmuas95662");
	}

	public static void printLine02(String[] args) {
		System.out.println("Xfmuas95662");
	}

	public static void printLine03(String[] args) {
		System.out.println("Xfmuas95662");
	}

	public static void printLine04(String[] args) {
		System.out.println("Xfmuas95662");
	}

	public static void printLine05(String[] args) {
		System.out.println("Xfmuas95662");
	}

	public static void printLine06(String[] args) {
		System.out.println("Xfmuas95662");
	}

	public static void printLine07(String[] args) {
		System.out.println("Xfmuas95662");
	}

	public static void printLine08(String[] args) {
		System.out.println("Xfmuas95662");
	}

	public static void printLine09(String[] args) {
		System.out.println("Xfmuas95662");
	}

	/**
	 * Output failures raise no exception here; they only set the error flag that
	 * System.out.checkError() reports.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Xfmuas95662");
	}

	public static void printLine11(String[] args) {
		System.out.println("Xfmuas95662");
	}

	public static void printLine12(String[] args) {
		System.out.println("Xfmuas95662");
	}

	public static void printLine13(String[] args) {
		System.out.println("Xfmuas95662");
	}

	public static void printLine14(String[] args) {
		System.out.println("Xfmuas95662");
	}

	public static void printLine15(String[] args) {
		System.out.println("Xfmuas95662");
	}

	public static void printLine16(String[] args) {
		System.out.println("Xfmuas95662");
	}

	public static void printLine17(String[] args) {
		System.out.println("Xfmuas95662");
	}

	public static void printLine18(String[] args) {
		System.out.println("Xfmuas95662");
	}

	public static void printLine19(String[] args) {
		System.out.println("Xfmuas95662");
	}

	public static void printLine20(String[] args) {
		System.out.println("Xfmuas95662");
	}

	public static void printLine21(String[] args) {
		System.out.println("Xfmuas95662");
	}

	public static void printLine22(String[] args) {
		System.out.println("Xfmuas95662");
	}

	/**
	 * Last method of the class; each call adds one identical line.
	 */
	public static void printLine23(String[] args) {
		System.out.println("Xfmuas95662");
	}

}
