/*
 * Six static methods each print the same fixed line to standard output and keep no state, so any
 * of them may be called at any time.
 */
package cn.talrolor.make.demo11;

public class ProgressLogger {
	public static void printTag1(String[] args) {
		System.out.println("Tyovdg83477");
	}

	public static void printTag2(String[] args) {
		System.out.println("Tyovdg83477");
	}
	public static void printTag3(String[] args) {
		System.out.println("Tyovdg83477");
	}
	public static void printTag4(String[] args) {
		System.out.println("Tyovdg83477");
	}
	public static void printTag5(String[] args) {
		System.out.println("Tyovdg83477");
	}
	public static void printTag6(String[] args) {
		System.out.println("Tyovdg83477");
	}
}
