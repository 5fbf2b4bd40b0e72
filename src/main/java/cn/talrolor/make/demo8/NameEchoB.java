/*
 * Holds 15 static methods that each write one fixed line to standard output and ignore their array
 * argument, so every call prints the same text whatever the input. The literal differs from the
 * ones printed by the other NameEcho classes, so output from this class can be told apart from
 * theirs.
 */
package cn.talrolor.make.demo8;

public class NameEchoB {

	public static void printOwnName01(String[] strs) {
		System.out.println("Apyuqe89495");
	}

	public static void printOwnName02(String[] strs) {
		System.out.println("Apyuqe89495");
	}

	public static void printOwnName03(String[] strs) {
		System.out.println("Apyuqe89495");
	}

	public static void printOwnName04(String[] strs) {
		System.out.println("Apyuqe89495");
	}

	public static void printOwnName05(String[] strs) {
		System.out.println("Apyuqe89495");
	}

	public static void printOwnName06(String[] strs) {
		System.out.println("Apyuqe89495");
	}

	public static void printOwnName07(String[] strs) {
		System.out.println("Apyuqe89495");
	}

	public static void printOwnName08(String[] strs) {
		System.out.println("Apyuqe89495");
	}

	public static void printOwnName09(String[] strs) {
		System.out.println("Apyuqe89495");
	}

	public static void printOwnName10(String[] strs) {
		System.out.println("Apyuqe89495");
	}

	public static void printOwnName11(String[] strs) {
		System.out.println("Apyuqe89495");
	}

	public static void printOwnName12(String[] strs) {
		System.out.println("Apyuqe89495");
	}

	public static void printOwnName13(String[] strs) {
		System.out.println("Apyuqe89495");
	}

	public static void printOwnName14(String[] strs) {
		System.out.println("Apyuqe89495");
	}

	/**
	 * Like the first fourteen, this method keeps no state, so calling it twice simply prints the
	 * line twice.
	 */
	public static void printOwnName15(String[] strs) {
		System.out.println("Apyuqe89495");
	}
}
