/*
 * Prints a fixed text line to standard output from any of thirty-eight static methods, each with
 * the same body and the same literal. The class has no fields, so the methods share no state, need
 * no instance and may be called in any order and any number of times. Each call writes exactly one
 * line, ending in the platform line separator. The args parameter is never read, so a null, empty
 * or long array gives the same output.
 */
package cn.talrolor.make.rmpaq16062;

/**
 * Only the implicit public no-argument constructor exists, and creating an instance adds nothing
 * because every member is static.
 */
public class Announcer {
	/**
	 * The parameter type matches a main method, but the name is not main, so a Java launcher will
	 * not choose this as an entry point. It runs only when other code calls it by name.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Pelype7802");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Pelype7802");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Pelype7802");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Pelype7802");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Pelype7802");
	}
	/**
	 * Calling this and then printClassName21 prints the same literal on two successive lines, one
	 * line per call, with nothing written between them.
	 */
	public static void printClassName06(String[] args) {
		System.out.println("Pelype7802");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Pelype7802");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Pelype7802");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Pelype7802");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Pelype7802");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Pelype7802");
	}
	/**
	 * This is the last of the thirty-eight variants. All of them print the same text, so the
	 * console cannot show which one ran; telling callers apart needs a stack trace or a debugger.
	 */
	public static void printClassName12(String[] args) {
		System.out.println("Pelype7802");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Pelype7802");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Pelype7802");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Pelype7802");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Pelype7802");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Pelype7802");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Pelype7802");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Pelype7802");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Pelype7802");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Pelype7802");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Pelype7802");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Pelype7802");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Pelype7802");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Pelype7802");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Pelype7802");
	}
	public static void printClassName27(String[] args) {
		System.out.println("Pelype7802");
	}
	public static void printClassName28(String[] args) {
		System.out.println("Pelype7802");
	}
	public static void printClassName29(String[] args) {
		System.out.println("Pelype7802");
	}
	public static void printClassName30(String[] args) {
		System.out.println("Pelype7802");
	}
	public static void printClassName31(String[] args) {
		System.out.println("Pelype7802");
	}
	public static void printClassName32(String[] args) {
		System.out.println("Pelype7802");
	}
	public static void printClassName33(String[] args) {
		System.out.println("Pelype7802");
	}
	public static void printClassName34(String[] args) {
		System.out.println("Pelype7802");
	}
	public static void printClassName35(String[] args) {
		System.out.println("Pelype7802");
	}
	public static void printClassName36(String[] args) {
		System.out.println("Pelype7802");
	}
	public static void printClassName37(String[] args) {
		System.out.println("Pelype7802");
	}
	public static void printClassName38(String[] args) {
		System.out.println("Pelype7802");
	}
}
