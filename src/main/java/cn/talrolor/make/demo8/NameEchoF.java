/*
 * Declares 18 static methods that each print the same fixed line to standard output, ignoring
 * their array argument and returning nothing. With no fields and no calls between them, any method
 * may be called at any time, and each call adds one line.
 */
package cn.talrolor.make.demo8;

public class NameEchoF {

	/**
	 * Null or empty arrays are accepted, as the parameter is never dereferenced.
	 */
	public static void printOwnName01(String[] strs) {
		System.out.println("Dfjbmr10175");
	}

	public static void printOwnName02(String[] strs) {
		System.out.println("Dfjbmr10175");
	}

	public static void printOwnName03(String[] strs) {
		System.out.println("Dfjbmr10175");
	}

	public static void printOwnName04(String[] strs) {
		System.out.println("Dfjbmr10175");
	}

	public static void printOwnName05(String[] strs) {
		System.out.println("Dfjbmr10175");
	}

	public static void printOwnName06(String[] strs) {
		System.out.println("Dfjbmr10175");
	}

	public static void printOwnName07(String[] strs) {
		System.out.println("Dfjbmr10175");
	}

	public static void printOwnName08(String[] strs) {
		System.out.println("Dfjbmr10175");
	}

	public static void printOwnName09(String[] strs) {
		System.out.println("Dfjbmr10175");
	}

	public static void printOwnName10(String[] strs) {
		System.out.println("Dfjbmr10175");
	}

	public static void printOwnName11(String[] strs) {
		System.out.println("Dfjbmr10175");
	}

	public static void printOwnName12(String[] strs) {
		System.out.println("Dfjbmr10175");
	}

	public static void printOwnName13(String[] strs) {
		System.out.println("Dfjbmr10175");
	}

	public static void printOwnName14(String[] strs) {
		System.out.println("Dfjbmr10175");
	}

	public static void printOwnName15(String[] strs) {
		System.out.println("Dfjbmr10175");
	}

	public static void printOwnName16(String[] strs) {
		System.out.println("Dfjbmr10175");
	}

	public static void printOwnName17(String[] strs) {
		System.out.println("Dfjbmr10175");
	}

	/**
	 * This method matches printOwnName01 exactly, so if the printed text is ever changed, the
	 * literal here must be edited separately.
	 */
	public static void printOwnName18(String[] strs) {
		System.out.println("Dfjbmr10175");
	}
}
