/*
 * Eight static methods, numbered 01 to 08, each write the same fixed text as one line to standard
 * output. They keep no state, so calling them in any order prints one identical line per call.
 */
package cn.talrolor.make.sample;

public class SixthPrinter {

	public static void printSixthLine01(String[] args) {
		System.out.println("Trcexy94186");
	}

	public static void printSixthLine02(String[] args) {
		System.out.println("Trcexy94186");
	}

	public static void printSixthLine03(String[] args) {
		System.out.println("Trcexy94186");
	}

	public static void printSixthLine04(String[] args) {
		System.out.println("Trcexy94186");
	}

	public static void printSixthLine05(String[] args) {
		System.out.println("Trcexy94186");
	}

	public static void printSixthLine06(String[] args) {
		System.out.println("Trcexy94186");
	}

	public static void printSixthLine07(String[] args) {
		System.out.println("Trcexy94186");
	}

	public static void printSixthLine08(String[] args) {
		System.out.println("Trcexy94186");
	}
}
