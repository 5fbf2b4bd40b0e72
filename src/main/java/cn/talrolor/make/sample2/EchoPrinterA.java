/*
 * Prints one fixed literal to standard output, and every static method here has that same single
 * println as its body and returns nothing. The methods keep no state and read no input. They can
 * be called in any order and any number of times, and each call adds one more line of output.
 */
package cn.talrolor.make.sample2;

public class EchoPrinterA {
	
	/**
	 * The args array is never read, so null, an empty array or an array of any length is accepted
	 * without error. A call only writes the literal followed by the platform line separator.
	 */
	public static void printName1(String[] args) {
		System.out.println("Sajsac61291");
	}

	public static void printName2(String[] args) {
		System.out.println("Sajsac61291");
	}

	public static void printName3(String[] args) {
		System.out.println("Sajsac61291");
	}

	public static void printName4(String[] args) {
		System.out.println("Sajsac61291");
	}

	public static void printName5(String[] args) {
		System.out.println("Sajsac61291");
	}

	public static void printName6(String[] args) {
		System.out.println("Sajsac61291");
	}

	public static void printName7(String[] args) {
		System.out.println("Sajsac61291");
	}

	public static void printName8(String[] args) {
		System.out.println("Sajsac61291");
	}

	public static void printName9(String[] args) {
		System.out.println("Sajsac61291");
	}

	public static void printName10(String[] args) {
		System.out.println("Sajsac61291");
	}

	public static void printName11(String[] args) {
		System.out.println("Sajsac61291");
	}

	public static void printName12(String[] args) {
		System.out.println("Sajsac61291");
	}

	public static void printName13(String[] args) {
		System.out.println("Sajsac61291");
	}

	public static void printName14(String[] args) {
		System.out.println("Sajsac61291");
	}

	public static void printName15(String[] args) {
		System.out.println("Sajsac61291");
	}

	public static void printName16(String[] args) {
		System.out.println("Sajsac61291");
	}

	public static void printName17(String[] args) {
		System.out.println("Sajsac61291");
	}

	public static void printName18(String[] args) {
		System.out.println("Sajsac61291");
	}

	public static void printName19(String[] args) {
		// This gives the same output as printName1, so calling the two in a row writes two
		// identical lines.
		System.out.println("Sajsac61291");
	}
}
