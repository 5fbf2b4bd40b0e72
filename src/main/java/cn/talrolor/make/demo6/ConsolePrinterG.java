/*
 * Prints a fixed text line to standard output from each of its static methods. The methods keep no
 * state, so they may be called in any order and any number of times, each adding one line.
 */
package cn.talrolor.make.demo6;

public class ConsolePrinterG {

	/**
	 * Reachable as ConsolePrinterG.printLineG01 with any array, including null, and prints the
	 * same literal with a trailing line separator every time.
	 */
	public static void printLineG01(String[] args) {
		// Whatever PrintStream System.out refers to at the moment of the call receives this line,
		// so a redirection made earlier with System.setOut applies.
		System.out.println("Qedsrv86684");
	}

	public static void printLineG02(String[] args) {
		System.out.println("Qedsrv86684");
	}

	public static void printLineG03(String[] args) {
		System.out.println("Qedsrv86684");
	}

	public static void printLineG04(String[] args) {
		System.out.println("Qedsrv86684");
	}

	public static void printLineG05(String[] args) {
		System.out.println("Qedsrv86684");
	}

	public static void printLineG06(String[] args) {
		System.out.println("Qedsrv86684");
	}

	public static void printLineG07(String[] args) {
		System.out.println("Qedsrv86684");
	}

	public static void printLineG08(String[] args) {
		System.out.println("Qedsrv86684");
	}

	public static void printLineG09(String[] args) {
		System.out.println("Qedsrv86684");
	}

	public static void printLineG10(String[] args) {
		System.out.println("Qedsrv86684");
	}

	public static void printLineG11(String[] args) {
		System.out.println("Qedsrv86684");
	}

	public static void printLineG12(String[] args) {
		System.out.println("Qedsrv86684");
	}

	public static void printLineG13(String[] args) {
		System.out.println("Qedsrv86684");
	}

	public static void printLineG14(String[] args) {
		System.out.println("Qedsrv86684");
	}

	public static void printLineG15(String[] args) {
		System.out.println("Qedsrv86684");
	}

	public static void printLineG16(String[] args) {
		System.out.println("Qedsrv86684");
	}

	public static void printLineG17(String[] args) {
		System.out.println("Qedsrv86684");
	}

	public static void printLineG18(String[] args) {
		System.out.println("Qedsrv86684");
	}

	public static void printLineG19(String[] args) {
		System.out.println("Qedsrv86684");
	}

	public static void printLineG20(String[] args) {
		System.out.println("Qedsrv86684");
	}

	public static void printLineG21(String[] args) {
		System.out.println("Qedsrv86684");
	}

	/**
	 * Because every method prints the same text, removing any one of them changes only which names
	 * callers may use.
	 */
	public static void printLineG22(String[] args) {
		System.out.println("Qedsrv86684");
	}
}
