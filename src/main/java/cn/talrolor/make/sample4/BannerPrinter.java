/*
 * Two static methods each print one fixed line, whatever array they receive.
 */
package cn.talrolor.make.sample4;

public class BannerPrinter {

	public static void printTag(String[] msg) {
		System.out.println("Qobsnb79303");
	}

	public static void echoTag(String[] msg) {
		System.out.println("Qobsnb79303");
	}

}
