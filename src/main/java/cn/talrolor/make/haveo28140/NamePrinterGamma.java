/*
 * Holds nine static methods that each print one fixed string literal, then a line separator, to
 * standard output; they keep no state and ignore their argument.
 */
package cn.talrolor.make.haveo28140;

public class NamePrinterGamma {

	/**
	 * Calling all nine variants once each prints this literal nine times, one per line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Capcov24602");
	}

	public static void printName2(String[] args) {
		System.out.println("Capcov24602");
	}

	public static void printName3(String[] args) {
		System.out.println("Capcov24602");
	}

	public static void printName4(String[] args) {
		System.out.println("Capcov24602");
	}

	public static void printName5(String[] args) {
		System.out.println("Capcov24602");
	}

	public static void printName6(String[] args) {
		System.out.println("Capcov24602");
	}

	public static void printName7(String[] args) {
		System.out.println("Capcov24602");
	}

	public static void printName8(String[] args) {
		System.out.println("Capcov24602");
	}

	public static void printName9(String[] args) {
		System.out.println("Capcov24602");
	}

}
