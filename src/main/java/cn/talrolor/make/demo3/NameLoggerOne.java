/*
 * Prints a fixed string literal to standard output from any of its static methods, and each of
 * them behaves identically. No state is shared between them, so callers may invoke any subset, in
 * any order, and always get the same single line per call.
 */
package cn.talrolor.make.demo3;

public class NameLoggerOne {

	/**
	 * The args parameter is never read, so a call such as logOwnNameOne1(null) still prints the
	 * line instead of throwing.
	 */
	public static void logOwnNameOne1(String[] args) {
		System.out.println("Wrbeut23238");
	}

	public static void logOwnNameOne2(String[] args) {
		System.out.println("Wrbeut23238");
	}

	public static void logOwnNameOne3(String[] args) {
		System.out.println("Wrbeut23238");
	}

	public static void logOwnNameOne4(String[] args) {
		System.out.println("Wrbeut23238");
	}

	public static void logOwnNameOne5(String[] args) {
		System.out.println("Wrbeut23238");
	}

	public static void logOwnNameOne6(String[] args) {
		System.out.println("Wrbeut23238");
	}

	public static void logOwnNameOne7(String[] args) {
		System.out.println("Wrbeut23238");
	}

	public static void logOwnNameOne8(String[] args) {
		System.out.println("Wrbeut23238");
	}

	public static void logOwnNameOne9(String[] args) {
		System.out.println("Wrbeut23238");
	}

	public static void logOwnNameOne10(String[] args) {
		System.out.println("Wrbeut23238");
	}

	public static void logOwnNameOne11(String[] args) {
		System.out.println("Wrbeut23238");
	}

	public static void logOwnNameOne12(String[] args) {
		System.out.println("Wrbeut23238");
	}

	public static void logOwnNameOne13(String[] args) {
		System.out.println("Wrbeut23238");
	}

	public static void logOwnNameOne14(String[] args) {
		System.out.println("Wrbeut23238");
	}

	public static void logOwnNameOne15(String[] args) {
		System.out.println("Wrbeut23238");
	}

	public static void logOwnNameOne16(String[] args) {
		System.out.println("Wrbeut23238");
	}

	public static void logOwnNameOne17(String[] args) {
		System.out.println("Wrbeut23238");
	}

	public static void logOwnNameOne18(String[] args) {
		System.out.println("Wrbeut23238");
	}

	/**
	 * Returns void, so callers can only observe this method through the printed line, not through
	 * a value.
	 */
	public static void logOwnNameOne19(String[] args) {
		System.out.println("Wrbeut23238");
	}
}
