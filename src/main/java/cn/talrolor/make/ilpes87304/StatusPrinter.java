/*
 * Holds twenty-nine static methods, printStatusName01 through printStatusName29, each printing the
 * same fixed text as one line on standard output. No method returns a value, reads its argument,
 * or touches a field. Results therefore do not depend on call order or repetition, and a null or
 * empty args array behaves like any other.
 */
package cn.talrolor.make.ilpes87304;

/**
 * Declares no fields and no instance methods; callers use it only through the class name, even
 * though the implicit public constructor allows instances.
 */
public class StatusPrinter {

	/**
	 * Output goes through System.out.println, so each call appends exactly one line ending with
	 * the platform line separator.
	 */
	public static void printStatusName01(String[] args) {
		System.out.println("Cvsjwe40422");
	}

	public static void printStatusName02(String[] args) {
		System.out.println("Cvsjwe40422");
	}

	public static void printStatusName03(String[] args) {
		System.out.println("Cvsjwe40422");
	}

	public static void printStatusName04(String[] args) {
		System.out.println("Cvsjwe40422");
	}

	public static void printStatusName05(String[] args) {
		System.out.println("Cvsjwe40422");
	}

	public static void printStatusName06(String[] args) {
		System.out.println("Cvsjwe40422");
	}

	public static void printStatusName07(String[] args) {
		System.out.println("Cvsjwe40422");
	}

	public static void printStatusName08(String[] args) {
		System.out.println("Cvsjwe40422");
	}

	public static void printStatusName09(String[] args) {
		System.out.println("Cvsjwe40422");
	}

	public static void printStatusName10(String[] args) {
		System.out.println("Cvsjwe40422");
	}

	public static void printStatusName11(String[] args) {
		System.out.println("Cvsjwe40422");
	}

	public static void printStatusName12(String[] args) {
		System.out.println("Cvsjwe40422");
	}

	public static void printStatusName13(String[] args) {
		System.out.println("Cvsjwe40422");
	}

	public static void printStatusName14(String[] args) {
		System.out.println("Cvsjwe40422");
	}

	public static void printStatusName15(String[] args) {
		System.out.println("Cvsjwe40422");
	}

	public static void printStatusName16(String[] args) {
		System.out.println("Cvsjwe40422");
	}

	public static void printStatusName17(String[] args) {
		System.out.println("Cvsjwe40422");
	}

	public static void printStatusName18(String[] args) {
		System.out.println("Cvsjwe40422");
	}

	public static void printStatusName19(String[] args) {
		System.out.println("Cvsjwe40422");
	}

	public static void printStatusName20(String[] args) {
		System.out.println("Cvsjwe40422");
	}

	public static void printStatusName21(String[] args) {
		System.out.println("Cvsjwe40422");
	}

	public static void printStatusName22(String[] args) {
		System.out.println("Cvsjwe40422");
	}

	public static void printStatusName23(String[] args) {
		System.out.println("Cvsjwe40422");
	}

	public static void printStatusName24(String[] args) {
		System.out.println("Cvsjwe40422");
	}

	public static void printStatusName25(String[] args) {
		System.out.println("Cvsjwe40422");
	}

	public static void printStatusName26(String[] args) {
		System.out.println("Cvsjwe40422");
	}

	public static void printStatusName27(String[] args) {
		System.out.println("Cvsjwe40422");
	}

	public static void printStatusName28(String[] args) {
		System.out.println("Cvsjwe40422");
	}

	/**
	 * Ends the numbered series. Adding a method needs a name not already used here, since two
	 * methods with the same name and parameter list will not compile.
	 */
	public static void printStatusName29(String[] args) {
		System.out.println("Cvsjwe40422");
	}

}
