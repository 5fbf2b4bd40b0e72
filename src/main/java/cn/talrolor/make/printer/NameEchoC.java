/*
 * Prints one fixed line to standard output from eight identical static methods, echoClassName01 to
 * echoClassName08, each of which ignores its argument and keeps no state.
 */
package cn.talrolor.make.printer;

public class NameEchoC {

	public static void echoClassName01(String[] args) {
		System.out.println("Qqohsl53090");
	}
	public static void echoClassName02(String[] args) {
		System.out.println("Qqohsl53090");
	}
	public static void echoClassName03(String[] args) {
		System.out.println("Qqohsl53090");
	}
	public static void echoClassName04(String[] args) {
		System.out.println("Qqohsl53090");
	}
	public static void echoClassName05(String[] args) {
		System.out.println("Qqohsl53090");
	}
	public static void echoClassName06(String[] args) {
		System.out.println("Qqohsl53090");
	}
	public static void echoClassName07(String[] args) {
		System.out.println("Qqohsl53090");
	}
	/**
	 * Highest suffix here, so NameEchoC.echoClassName09 does not exist.
	 */
	public static void echoClassName08(String[] args) {
		System.out.println("Qqohsl53090");
	}
}
