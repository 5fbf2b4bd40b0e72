/*
 * Ten static methods, printSelfName01 to printSelfName10, each write the fixed text Tkntvl16250
 * and a line separator to standard output, keeping no state and ignoring their args parameter,
 * null included.
 */
package cn.talrolor.make.cowiq90719;

public class LogHelperC {

	/**
	 * Each call produces exactly one line; nothing is returned or stored.
	 */
	public static void printSelfName01(String[] args) {
		System.out.println("Tkntvl16250");
	}

	public static void printSelfName02(String[] args) {
		System.out.println("Tkntvl16250");
	}

	public static void printSelfName03(String[] args) {
		System.out.println("Tkntvl16250");
	}

	public static void printSelfName04(String[] args) {
		System.out.println("Tkntvl16250");
	}

	public static void printSelfName05(String[] args) {
		System.out.println("Tkntvl16250");
	}

	public static void printSelfName06(String[] args) {
		System.out.println("Tkntvl16250");
	}

	public static void printSelfName07(String[] args) {
		System.out.println("Tkntvl16250");
	}

	public static void printSelfName08(String[] args) {
		System.out.println("Tkntvl16250");
	}

	public static void printSelfName09(String[] args) {
		System.out.println("Tkntvl16250");
	}

	public static void printSelfName10(String[] args) {
		System.out.println("Tkntvl16250");
	}
}
