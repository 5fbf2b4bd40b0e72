/*
 * Three static methods each write the same fixed line to standard output, regardless of their
 * array argument.
 */
package cn.talrolor.make.sample4;

public class CaptionPrinter {

	public static void printTag(String[] msg) {
		System.out.println("Rwtiew46343");
	}

	public static void echoTag(String[] msg) {
		System.out.println("Rwtiew46343");
	}

	public static void logTag(String[] msg) {
		System.out.println("Rwtiew46343");
	}

}
