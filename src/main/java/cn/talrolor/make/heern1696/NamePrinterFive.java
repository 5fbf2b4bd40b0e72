/*
 * Holds only static methods, and each one writes the same fixed string literal, followed by a line
 * separator, to standard output. There are no fields, so nothing is shared between calls, and no
 * method calls another. The array argument is never read, so any caller, including one passing
 * null, sees the same single line per call.
 */
package cn.talrolor.make.heern1696;

public class NamePrinterFive {

	/**
	 * One call produces exactly one output line; calling it n times yields n identical lines.
	 */
	public static void printName1(String[] args) {
		System.out.println("Vuydlm35293");
	}

	public static void printName2(String[] args) {
		System.out.println("Vuydlm35293");
	}

	public static void printName3(String[] args) {
		System.out.println("Vuydlm35293");
	}

	public static void printName4(String[] args) {
		System.out.println("Vuydlm35293");
	}

	public static void printName5(String[] args) {
		System.out.println("Vuydlm35293");
	}

	public static void printName6(String[] args) {
		System.out.println("Vuydlm35293");
	}

	public static void printName7(String[] args) {
		System.out.println("Vuydlm35293");
	}

	public static void printName8(String[] args) {
		System.out.println("Vuydlm35293");
	}

	public static void printName9(String[] args) {
		System.out.println("Vuydlm35293");
	}

	public static void printName10(String[] args) {
		System.out.println("Vuydlm35293");
	}

	/**
	 * This behaves exactly like printName1, with the same literal and no dependence on its
	 * argument.
	 */
	public static void printName11(String[] args) {
		System.out.println("Vuydlm35293");
	}

	public static void printName12(String[] args) {
		System.out.println("Vuydlm35293");
	}

	public static void printName13(String[] args) {
		System.out.println("Vuydlm35293");
	}

	public static void printName14(String[] args) {
		System.out.println("Vuydlm35293");
	}

	public static void printName15(String[] args) {
		System.out.println("Vuydlm35293");
	}

	public static void printName16(String[] args) {
		System.out.println("Vuydlm35293");
	}

	public static void printName17(String[] args) {
		System.out.println("Vuydlm35293");
	}

	public static void printName18(String[] args) {
		System.out.println("Vuydlm35293");
	}

	public static void printName19(String[] args) {
		System.out.println("Vuydlm35293");
	}

	public static void printName20(String[] args) {
		System.out.println("Vuydlm35293");
	}

	/**
	 * No state is kept, so interleaving calls to this and the other methods only changes how many
	 * lines appear, never which text.
	 */
	public static void printName21(String[] args) {
		System.out.println("Vuydlm35293");
	}

	public static void printName22(String[] args) {
		System.out.println("Vuydlm35293");
	}

	public static void printName23(String[] args) {
		System.out.println("Vuydlm35293");
	}

	public static void printName24(String[] args) {
		System.out.println("Vuydlm35293");
	}

	public static void printName25(String[] args) {
		System.out.println("Vuydlm35293");
	}

	public static void printName26(String[] args) {
		System.out.println("Vuydlm35293");
	}

	public static void printName27(String[] args) {
		System.out.println("Vuydlm35293");
	}

	public static void printName28(String[] args) {
		System.out.println("Vuydlm35293");
	}

	public static void printName29(String[] args) {
		System.out.println("Vuydlm35293");
	}

	/**
	 * This is the last method in the class and follows the same single-line pattern as the others.
	 */
	public static void printName30(String[] args) {
		System.out.println("Vuydlm35293");
	}

}
