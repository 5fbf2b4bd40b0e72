/*
 * Groups 12 static methods that all print one identical fixed string as a line on standard output.
 * Nothing is stored between calls, no instance is required, and the methods do not call one
 * another.
 */
package cn.talrolor.make.nkekf50091;

public class NamePrinterC {

	/**
	 * This prints the same text on every call whatever the argument; null or empty args are
	 * accepted.
	 */
	public static void printSelfName01(String[] args) {
		System.out.println("Povxtb20428");
	}

	public static void printSelfName02(String[] args) {
		System.out.println("Povxtb20428");
	}

	public static void printSelfName03(String[] args) {
		System.out.println("Povxtb20428");
	}

	public static void printSelfName04(String[] args) {
		System.out.println("Povxtb20428");
	}

	public static void printSelfName05(String[] args) {
		System.out.println("Povxtb20428");
	}

	public static void printSelfName06(String[] args) {
		System.out.println("Povxtb20428");
	}

	public static void printSelfName07(String[] args) {
		System.out.println("Povxtb20428");
	}

	public static void printSelfName08(String[] args) {
		System.out.println("Povxtb20428");
	}

	public static void printSelfName09(String[] args) {
		System.out.println("Povxtb20428");
	}

	public static void printSelfName10(String[] args) {
		System.out.println("Povxtb20428");
	}

	public static void printSelfName11(String[] args) {
		System.out.println("Povxtb20428");
	}

	/**
	 * This is the last method in the class. Its output matches printSelfName01 through
	 * printSelfName11, because each method repeats the literal instead of sharing a constant.
	 */
	public static void printSelfName12(String[] args) {
		System.out.println("Povxtb20428");
	}

}
