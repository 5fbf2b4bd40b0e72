/*
 * Prints one fixed line to standard output from twenty-one static methods, echoClassName01 to
 * echoClassName21, all sharing one body and one literal that no other class in the package prints.
 * Calls are independent of each other and of their argument, so any order or repetition simply
 * writes one line per call.
 */
package cn.talrolor.make.printer;

public class NameEchoD {

	/**
	 * A null args array is accepted, because the body never dereferences it.
	 */
	public static void echoClassName01(String[] args) {
		// Each call writes through the shared System.out stream, so its line goes wherever
		// standard output has been redirected with System.setOut.
		System.out.println("Rgxsnr59643");
	}
	public static void echoClassName02(String[] args) {
		System.out.println("Rgxsnr59643");
	}
	public static void echoClassName03(String[] args) {
		System.out.println("Rgxsnr59643");
	}
	public static void echoClassName04(String[] args) {
		System.out.println("Rgxsnr59643");
	}
	public static void echoClassName05(String[] args) {
		System.out.println("Rgxsnr59643");
	}
	public static void echoClassName06(String[] args) {
		System.out.println("Rgxsnr59643");
	}
	public static void echoClassName07(String[] args) {
		System.out.println("Rgxsnr59643");
	}
	public static void echoClassName08(String[] args) {
		System.out.println("Rgxsnr59643");
	}
	public static void echoClassName09(String[] args) {
		System.out.println("Rgxsnr59643");
	}
	public static void echoClassName10(String[] args) {
		System.out.println("Rgxsnr59643");
	}
	public static void echoClassName11(String[] args) {
		System.out.println("Rgxsnr59643");
	}
	public static void echoClassName12(String[] args) {
		System.out.println("Rgxsnr59643");
	}
	public static void echoClassName13(String[] args) {
		System.out.println("Rgxsnr59643");
	}
	public static void echoClassName14(String[] args) {
		System.out.println("Rgxsnr59643");
	}
	public static void echoClassName15(String[] args) {
		System.out.println("Rgxsnr59643");
	}
	public static void echoClassName16(String[] args) {
		System.out.println("Rgxsnr59643");
	}
	public static void echoClassName17(String[] args) {
		System.out.println("Rgxsnr59643");
	}
	public static void echoClassName18(String[] args) {
		System.out.println("Rgxsnr59643");
	}
	public static void echoClassName19(String[] args) {
		System.out.println("Rgxsnr59643");
	}
	public static void echoClassName20(String[] args) {
		System.out.println("Rgxsnr59643");
	}
	/**
	 * Highest suffix here. Suffixes 22 to 32 exist only in NameEchoA, NameEchoB and NameEchoE.
	 */
	public static void echoClassName21(String[] args) {
		System.out.println("Rgxsnr59643");
	}
}
