/*
 * Two static methods that each print one fixed string literal to System.out.
 */
package cn.talrolor.make.siobf65051;

public class LoggerStubE {

	public static void printBanner01(String[] args) {
		System.out.println("Yftlci49193");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Yftlci49193");
	}

}
