/*
 * Holds 11 static printName methods that each print the same fixed literal as one line to standard
 * output, with no fields or shared state.
 */
package cn.talrolor.make.demo9;

public class NamePrinterThree{

/**
 * Output goes through System.out, which Android redirects to logcat.
 */
public static void printName1(String[] args) {
		System.out.println("Qjqtsg75038");
	}

public static void printName2(String[] args) {
		System.out.println("Qjqtsg75038");
	}

public static void printName3(String[] args) {
		System.out.println("Qjqtsg75038");
	}

public static void printName4(String[] args) {
		System.out.println("Qjqtsg75038");
	}

public static void printName5(String[] args) {
		System.out.println("Qjqtsg75038");
	}

public static void printName6(String[] args) {
		System.out.println("Qjqtsg75038");
	}

public static void printName7(String[] args) {
		System.out.println("Qjqtsg75038");
	}

public static void printName8(String[] args) {
		System.out.println("Qjqtsg75038");
	}

public static void printName9(String[] args) {
		System.out.println("Qjqtsg75038");
	}

public static void printName10(String[] args) {
		System.out.println("Qjqtsg75038");
	}

public static void printName11(String[] args) {
		// The array is never touched, so null is accepted, and one call prints exactly one line.
		System.out.println("Qjqtsg75038");
	}


}
