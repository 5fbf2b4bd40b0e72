/*
 * Nineteen static methods, printSelfName01 to printSelfName19, each print the fixed text
 * Tkdqxe50990 on its own line to standard output. With no fields and no use of the args parameter,
 * every call is independent of order, of earlier calls and of what array, even null, is passed.
 */
package cn.talrolor.make.cowiq90719;

public class LogHelperB {

	/**
	 * Writes the constant once per call; args is ignored.
	 */
	public static void printSelfName01(String[] args) {
		System.out.println("Tkdqxe50990");
	}

	/**
	 * Duplicates printSelfName01 with its own literal, so the two can diverge only by editing
	 * each.
	 */
	public static void printSelfName02(String[] args) {
		System.out.println("Tkdqxe50990");
	}

	public static void printSelfName03(String[] args) {
		System.out.println("Tkdqxe50990");
	}

	public static void printSelfName04(String[] args) {
		System.out.println("Tkdqxe50990");
	}

	public static void printSelfName05(String[] args) {
		System.out.println("Tkdqxe50990");
	}

	public static void printSelfName06(String[] args) {
		System.out.println("Tkdqxe50990");
	}

	public static void printSelfName07(String[] args) {
		System.out.println("Tkdqxe50990");
	}

	public static void printSelfName08(String[] args) {
		System.out.println("Tkdqxe50990");
	}

	public static void printSelfName09(String[] args) {
		System.out.println("Tkdqxe50990");
	}

	public static void printSelfName10(String[] args) {
		System.out.println("Tkdqxe50990");
	}

	public static void printSelfName11(String[] args) {
		System.out.println("Tkdqxe50990");
	}

	public static void printSelfName12(String[] args) {
		System.out.println("Tkdqxe50990");
	}

	public static void printSelfName13(String[] args) {
		System.out.println("Tkdqxe50990");
	}

	public static void printSelfName14(String[] args) {
		System.out.println("Tkdqxe50990");
	}

	public static void printSelfName15(String[] args) {
		System.out.println("Tkdqxe50990");
	}

	public static void printSelfName16(String[] args) {
		System.out.println("Tkdqxe50990");
	}

	public static void printSelfName17(String[] args) {
		System.out.println("Tkdqxe50990");
	}

	public static void printSelfName18(String[] args) {
		System.out.println("Tkdqxe50990");
	}

	/**
	 * Last variant; same single-line output as the others.
	 */
	public static void printSelfName19(String[] args) {
		System.out.println("Tkdqxe50990");
	}
}
