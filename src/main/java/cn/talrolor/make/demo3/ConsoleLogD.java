/*
 * Twenty-six static methods print one shared fixed literal, each as a complete line on standard
 * output. The class keeps no state, so calls are independent and can be made in any sequence or
 * from several threads. System.out is the one resource they all touch.
 */
package cn.talrolor.make.demo3;

public class ConsoleLogD {

	/**
	 * The parameter is not read, so a null array is accepted without error.
	 */
	public static void writeTag1(String[] strings) {
		System.out.println("Xfrkva88042");
	}

	public static void writeTag2(String[] strings) {
		System.out.println("Xfrkva88042");
	}

	public static void writeTag3(String[] strings) {
		System.out.println("Xfrkva88042");
	}

	public static void writeTag4(String[] strings) {
		System.out.println("Xfrkva88042");
	}

	public static void writeTag5(String[] strings) {
		System.out.println("Xfrkva88042");
	}

	public static void writeTag6(String[] strings) {
		System.out.println("Xfrkva88042");
	}

	public static void writeTag7(String[] strings) {
		System.out.println("Xfrkva88042");
	}

	public static void writeTag8(String[] strings) {
		System.out.println("Xfrkva88042");
	}

	public static void writeTag9(String[] strings) {
		System.out.println("Xfrkva88042");
	}

	/**
	 * The literal is 11 ASCII characters, so one call writes 11 bytes plus the separator under
	 * common charsets such as UTF-8.
	 */
	public static void writeTag10(String[] strings) {
		System.out.println("Xfrkva88042");
	}

	public static void writeTag11(String[] strings) {
		System.out.println("Xfrkva88042");
	}

	public static void writeTag12(String[] strings) {
		System.out.println("Xfrkva88042");
	}

	public static void writeTag13(String[] strings) {
		System.out.println("Xfrkva88042");
	}

	public static void writeTag14(String[] strings) {
		System.out.println("Xfrkva88042");
	}

	public static void writeTag15(String[] strings) {
		System.out.println("Xfrkva88042");
	}

	public static void writeTag16(String[] strings) {
		System.out.println("Xfrkva88042");
	}

	public static void writeTag17(String[] strings) {
		System.out.println("Xfrkva88042");
	}

	/**
	 * If System.setOut has replaced the stream, the line goes to the replacement and not to the
	 * console.
	 */
	public static void writeTag18(String[] strings) {
		System.out.println("Xfrkva88042");
	}

	public static void writeTag19(String[] strings) {
		System.out.println("Xfrkva88042");
	}

	public static void writeTag20(String[] strings) {
		System.out.println("Xfrkva88042");
	}

	public static void writeTag21(String[] strings) {
		System.out.println("Xfrkva88042");
	}

	public static void writeTag22(String[] strings) {
		System.out.println("Xfrkva88042");
	}

	public static void writeTag23(String[] strings) {
		System.out.println("Xfrkva88042");
	}

	public static void writeTag24(String[] strings) {
		System.out.println("Xfrkva88042");
	}

	public static void writeTag25(String[] strings) {
		System.out.println("Xfrkva88042");
	}

	/**
	 * The final method works like the rest: the same text on one line and no return value.
	 */
	public static void writeTag26(String[] strings) {
		System.out.println("Xfrkva88042");
	}
}
