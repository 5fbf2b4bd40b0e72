/*
 * Ten static methods each print the same fixed literal, followed by a line separator, to standard
 * output; the class has no fields or shared state.
 */
package cn.talrolor.make.demo3;

public class ConsoleLogE {

	/**
	 * Null or empty arrays are accepted, since the body never reads the parameter.
	 */
	public static void writeStamp1(String[] strings) {
		System.out.println("Yikgrj18457");
	}

	public static void writeStamp2(String[] strings) {
		System.out.println("Yikgrj18457");
	}

	public static void writeStamp3(String[] strings) {
		System.out.println("Yikgrj18457");
	}

	public static void writeStamp4(String[] strings) {
		System.out.println("Yikgrj18457");
	}

	public static void writeStamp5(String[] strings) {
		System.out.println("Yikgrj18457");
	}

	public static void writeStamp6(String[] strings) {
		System.out.println("Yikgrj18457");
	}

	public static void writeStamp7(String[] strings) {
		System.out.println("Yikgrj18457");
	}

	public static void writeStamp8(String[] strings) {
		System.out.println("Yikgrj18457");
	}

	public static void writeStamp9(String[] strings) {
		System.out.println("Yikgrj18457");
	}

	/**
	 * Calling all ten methods once prints ten identical lines.
	 */
	public static void writeStamp10(String[] strings) {
		System.out.println("Yikgrj18457");
	}
}
