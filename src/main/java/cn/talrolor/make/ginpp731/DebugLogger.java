/*
 * Three static methods, each printing one fixed literal line to standard output and ignoring args.
 */
package cn.talrolor.make.ginpp731;

public class DebugLogger {

	public static void printDebug01(String[] args) {
		System.out.println("Xupmur40364");
	}

	public static void printDebug02(String[] args) {
		System.out.println("Xupmur40364");
	}

	public static void printDebug03(String[] args) {
		System.out.println("Xupmur40364");
	}
}
