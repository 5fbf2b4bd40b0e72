/*
 * Three static methods each print one identical fixed line to standard output, whatever array is
 * passed.
 */
package cn.talrolor.make.sample4;

public class MarkerPrinter {

	public static void printTag(String[] msg) {
		System.out.println("Qmpnki19140");
	}

	public static void echoTag(String[] msg) {
		System.out.println("Qmpnki19140");
	}

	public static void logTag(String[] msg) {
		System.out.println("Qmpnki19140");
	}

}
