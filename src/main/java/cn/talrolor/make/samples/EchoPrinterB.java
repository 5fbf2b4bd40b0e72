/*
 * Holds thirty-six static methods, printEcho1 to printEcho36, and every one prints one identical
 * literal line to standard output and returns nothing. The class keeps no fields, so calls share
 * no state and need no set-up or order. Because all bodies are the same, the printed text alone
 * cannot show which of the thirty-six methods ran.
 */
package cn.talrolor.make.samples;

public class EchoPrinterB {
	/**
	 * args is never dereferenced, so a null array causes no exception here, and the printed line
	 * is the same for any input.
	 */
	public static void printEcho1(String[] args) {
		System.out.println("Mrfgce98149");
	}

	public static void printEcho2(String[] args) {
		System.out.println("Mrfgce98149");
	}

	public static void printEcho3(String[] args) {
		System.out.println("Mrfgce98149");
	}

	public static void printEcho4(String[] args) {
		System.out.println("Mrfgce98149");
	}

	public static void printEcho5(String[] args) {
		System.out.println("Mrfgce98149");
	}

	/**
	 * System.out is looked up on each call, so if System.setOut has replaced the stream, the line
	 * goes to the new stream.
	 */
	public static void printEcho6(String[] args) {
		System.out.println("Mrfgce98149");
	}

	public static void printEcho7(String[] args) {
		System.out.println("Mrfgce98149");
	}

	public static void printEcho8(String[] args) {
		System.out.println("Mrfgce98149");
	}

	public static void printEcho9(String[] args) {
		System.out.println("Mrfgce98149");
	}

	public static void printEcho10(String[] args) {
		System.out.println("Mrfgce98149");
	}

	public static void printEcho11(String[] args) {
		System.out.println("Mrfgce98149");
	}

	public static void printEcho12(String[] args) {
		System.out.println("Mrfgce98149");
	}

	public static void printEcho13(String[] args) {
		System.out.println("Mrfgce98149");
	}

	public static void printEcho14(String[] args) {
		System.out.println("Mrfgce98149");
	}

	public static void printEcho15(String[] args) {
		System.out.println("Mrfgce98149");
	}

	/**
	 * PrintStream.println does not throw IOException; a failed write sets an error flag that
	 * callers can read through System.out.checkError().
	 */
	public static void printEcho16(String[] args) {
		System.out.println("Mrfgce98149");
	}

	public static void printEcho17(String[] args) {
		System.out.println("Mrfgce98149");
	}

	public static void printEcho18(String[] args) {
		System.out.println("Mrfgce98149");
	}

	public static void printEcho19(String[] args) {
		System.out.println("Mrfgce98149");
	}

	public static void printEcho20(String[] args) {
		System.out.println("Mrfgce98149");
	}

	public static void printEcho21(String[] args) {
		System.out.println("Mrfgce98149");
	}

	public static void printEcho22(String[] args) {
		System.out.println("Mrfgce98149");
	}

	public static void printEcho23(String[] args) {
		System.out.println("Mrfgce98149");
	}

	public static void printEcho24(String[] args) {
		System.out.println("Mrfgce98149");
	}

	public static void printEcho25(String[] args) {
		System.out.println("Mrfgce98149");
	}

	/**
	 * Returns void, so the only effect a caller gets is the one line written to the current
	 * standard output.
	 */
	public static void printEcho26(String[] args) {
		System.out.println("Mrfgce98149");
	}

	public static void printEcho27(String[] args) {
		System.out.println("Mrfgce98149");
	}

	public static void printEcho28(String[] args) {
		System.out.println("Mrfgce98149");
	}

	public static void printEcho29(String[] args) {
		System.out.println("Mrfgce98149");
	}

	public static void printEcho30(String[] args) {
		System.out.println("Mrfgce98149");
	}

	public static void printEcho31(String[] args) {
		System.out.println("Mrfgce98149");
	}

	public static void printEcho32(String[] args) {
		System.out.println("Mrfgce98149");
	}

	public static void printEcho33(String[] args) {
		System.out.println("Mrfgce98149");
	}

	public static void printEcho34(String[] args) {
		System.out.println("Mrfgce98149");
	}

	public static void printEcho35(String[] args) {
		System.out.println("Mrfgce98149");
	}

	/**
	 * Same body as printEcho1; changing the literal in one method leaves the other thirty-five
	 * printing the old text.
	 */
	public static void printEcho36(String[] args) {
		System.out.println("Mrfgce98149");
	}

}
