/*
 * Seven static methods each print the same 10-character literal plus a line separator to standard
 * output, ignoring their String array argument and keeping no state.
 */
package cn.talrolor.make.sample;

public class EchoPrinterF {

	public static void echoLabelF01(String[] codeId) {
		System.out.println("Qxaltd4643");
	}

	public static void echoLabelF02(String[] codeId) {
		System.out.println("Qxaltd4643");
	}

	public static void echoLabelF03(String[] codeId) {
		System.out.println("Qxaltd4643");
	}

	public static void echoLabelF04(String[] codeId) {
		System.out.println("Qxaltd4643");
	}

	public static void echoLabelF05(String[] codeId) {
		System.out.println("Qxaltd4643");
	}

	public static void echoLabelF06(String[] codeId) {
		System.out.println("Qxaltd4643");
	}

	public static void echoLabelF07(String[] codeId) {
		// A null codeId is fine here too, as the body never touches it.
		System.out.println("Qxaltd4643");
	}

}
