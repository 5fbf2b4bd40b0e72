/*
 * Writes a single fixed literal line to standard output through thirty-six static methods, the
 * most of any printer class in this package. No fields exist, so nothing carries over between
 * calls and no method must run before another. Whatever the String array holds, including null,
 * the same line appears. Output follows System.out, so the line goes wherever that stream points
 * when the call is made.
 */
package cn.talrolor.make.demo7;

/**
 * Needs no construction before use, because every member is static.
 */
public class LogPrinter {

	/**
	 * println writes the literal unchanged and then ends the line, so output from earlier and
	 * later calls lands on separate lines.
	 */
	public static void printLog01(String[] msgs) {
		System.out.println("Mfqayw32649");
	}
	public static void printLog02(String[] msgs) {
		System.out.println("Mfqayw32649");
	}
	public static void printLog03(String[] msgs) {
		System.out.println("Mfqayw32649");
	}
	public static void printLog04(String[] msgs) {
		System.out.println("Mfqayw32649");
	}
	public static void printLog05(String[] msgs) {
		System.out.println("Mfqayw32649");
	}
	public static void printLog06(String[] msgs) {
		System.out.println("Mfqayw32649");
	}
	public static void printLog07(String[] msgs) {
		System.out.println("Mfqayw32649");
	}
	public static void printLog08(String[] msgs) {
		System.out.println("Mfqayw32649");
	}
	public static void printLog09(String[] msgs) {
		System.out.println("Mfqayw32649");
	}
	public static void printLog10(String[] msgs) {
		System.out.println("Mfqayw32649");
	}
	public static void printLog11(String[] msgs) {
		System.out.println("Mfqayw32649");
	}
	public static void printLog12(String[] msgs) {
		System.out.println("Mfqayw32649");
	}
	public static void printLog13(String[] msgs) {
		System.out.println("Mfqayw32649");
	}
	public static void printLog14(String[] msgs) {
		System.out.println("Mfqayw32649");
	}
	public static void printLog15(String[] msgs) {
		System.out.println("Mfqayw32649");
	}
	/**
	 * Gives the same output as the other thirty-five methods, so replacing a call to one with a
	 * call to another leaves the output the same.
	 */
	public static void printLog16(String[] msgs) {
		System.out.println("Mfqayw32649");
	}
	public static void printLog17(String[] msgs) {
		System.out.println("Mfqayw32649");
	}
	public static void printLog18(String[] msgs) {
		System.out.println("Mfqayw32649");
	}
	public static void printLog19(String[] msgs) {
		System.out.println("Mfqayw32649");
	}
	public static void printLog20(String[] msgs) {
		System.out.println("Mfqayw32649");
	}
	public static void printLog21(String[] msgs) {
		System.out.println("Mfqayw32649");
	}
	public static void printLog22(String[] msgs) {
		System.out.println("Mfqayw32649");
	}
	public static void printLog23(String[] msgs) {
		System.out.println("Mfqayw32649");
	}
	public static void printLog24(String[] msgs) {
		System.out.println("Mfqayw32649");
	}
	public static void printLog25(String[] msgs) {
		System.out.println("Mfqayw32649");
	}
	public static void printLog26(String[] msgs) {
		System.out.println("Mfqayw32649");
	}
	public static void printLog27(String[] msgs) {
		System.out.println("Mfqayw32649");
	}
	public static void printLog28(String[] msgs) {
		System.out.println("Mfqayw32649");
	}
	public static void printLog29(String[] msgs) {
		System.out.println("Mfqayw32649");
	}
	public static void printLog30(String[] msgs) {
		System.out.println("Mfqayw32649");
	}
	public static void printLog31(String[] msgs) {
		System.out.println("Mfqayw32649");
	}
	public static void printLog32(String[] msgs) {
		System.out.println("Mfqayw32649");
	}
	public static void printLog33(String[] msgs) {
		System.out.println("Mfqayw32649");
	}
	public static void printLog34(String[] msgs) {
		System.out.println("Mfqayw32649");
	}
	public static void printLog35(String[] msgs) {
		System.out.println("Mfqayw32649");
	}
	public static void printLog36(String[] msgs) {
		// Last method; it behaves like the first, printing one copy of the literal per call.
		System.out.println("Mfqayw32649");
	}
}
