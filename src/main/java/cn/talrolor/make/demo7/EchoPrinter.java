/*
 * Prints a fixed literal line to standard output through twenty-three static methods, each a
 * single println. No shared state links them, so any call order gives the same lines, one per
 * call. The argument array does not influence the text, so empty or null input prints the same
 * line.
 */
package cn.talrolor.make.demo7;

/**
 * Prints a literal unique to this class among the printer classes, so its lines can be told apart
 * from theirs in mixed output.
 */
public class EchoPrinter {

	/**
	 * Each call adds one line: the literal followed by the platform separator.
	 */
	public static void printEcho01(String[] msgs) {
		System.out.println("Ncaxlc84874");
	}
	public static void printEcho02(String[] msgs) {
		System.out.println("Ncaxlc84874");
	}
	public static void printEcho03(String[] msgs) {
		System.out.println("Ncaxlc84874");
	}
	public static void printEcho04(String[] msgs) {
		System.out.println("Ncaxlc84874");
	}
	public static void printEcho05(String[] msgs) {
		System.out.println("Ncaxlc84874");
	}
	public static void printEcho06(String[] msgs) {
		System.out.println("Ncaxlc84874");
	}
	public static void printEcho07(String[] msgs) {
		System.out.println("Ncaxlc84874");
	}
	public static void printEcho08(String[] msgs) {
		System.out.println("Ncaxlc84874");
	}
	public static void printEcho09(String[] msgs) {
		System.out.println("Ncaxlc84874");
	}
	public static void printEcho10(String[] msgs) {
		System.out.println("Ncaxlc84874");
	}
	public static void printEcho11(String[] msgs) {
		System.out.println("Ncaxlc84874");
	}
	/**
	 * Like every method here, it reads only the static System.out, so redirecting that stream
	 * beforehand redirects this output too.
	 */
	public static void printEcho12(String[] msgs) {
		System.out.println("Ncaxlc84874");
	}
	public static void printEcho13(String[] msgs) {
		System.out.println("Ncaxlc84874");
	}
	public static void printEcho14(String[] msgs) {
		System.out.println("Ncaxlc84874");
	}
	public static void printEcho15(String[] msgs) {
		System.out.println("Ncaxlc84874");
	}
	public static void printEcho16(String[] msgs) {
		System.out.println("Ncaxlc84874");
	}
	public static void printEcho17(String[] msgs) {
		System.out.println("Ncaxlc84874");
	}
	public static void printEcho18(String[] msgs) {
		System.out.println("Ncaxlc84874");
	}
	public static void printEcho19(String[] msgs) {
		System.out.println("Ncaxlc84874");
	}
	public static void printEcho20(String[] msgs) {
		System.out.println("Ncaxlc84874");
	}
	public static void printEcho21(String[] msgs) {
		System.out.println("Ncaxlc84874");
	}
	public static void printEcho22(String[] msgs) {
		System.out.println("Ncaxlc84874");
	}
	/**
	 * Gives the same result as the first method, so callers can use any of these methods with the
	 * same effect.
	 */
	public static void printEcho23(String[] msgs) {
		System.out.println("Ncaxlc84874");
	}
}
