/*
 * Seventeen static methods each print the same fixed literal on its own line to standard output.
 * They keep no fields and return no values, and calls need no particular order.
 */
package cn.talrolor.make.demo3;

public class ConsoleLogC {

	/**
	 * Null, empty or filled arrays all lead to the same single line, since the body never looks at
	 * its parameter.
	 */
	public static void writeNote1(String[] strings) {
		System.out.println("Wuhaok53973");
	}

	public static void writeNote2(String[] strings) {
		System.out.println("Wuhaok53973");
	}

	public static void writeNote3(String[] strings) {
		System.out.println("Wuhaok53973");
	}

	public static void writeNote4(String[] strings) {
		System.out.println("Wuhaok53973");
	}

	public static void writeNote5(String[] strings) {
		System.out.println("Wuhaok53973");
	}

	public static void writeNote6(String[] strings) {
		System.out.println("Wuhaok53973");
	}

	public static void writeNote7(String[] strings) {
		System.out.println("Wuhaok53973");
	}

	public static void writeNote8(String[] strings) {
		System.out.println("Wuhaok53973");
	}

	public static void writeNote9(String[] strings) {
		System.out.println("Wuhaok53973");
	}

	public static void writeNote10(String[] strings) {
		System.out.println("Wuhaok53973");
	}

	public static void writeNote11(String[] strings) {
		System.out.println("Wuhaok53973");
	}

	public static void writeNote12(String[] strings) {
		System.out.println("Wuhaok53973");
	}

	public static void writeNote13(String[] strings) {
		System.out.println("Wuhaok53973");
	}

	public static void writeNote14(String[] strings) {
		System.out.println("Wuhaok53973");
	}

	public static void writeNote15(String[] strings) {
		System.out.println("Wuhaok53973");
	}

	public static void writeNote16(String[] strings) {
		System.out.println("Wuhaok53973");
	}

	/**
	 * Changing the literal here changes only this method's line; the other sixteen methods keep
	 * their own copy of the text.
	 */
	public static void writeNote17(String[] strings) {
		System.out.println("Wuhaok53973");
	}
}
