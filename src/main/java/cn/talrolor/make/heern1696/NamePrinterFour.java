/*
 * Groups static methods that each print one constant string literal, plus a line separator, to
 * standard output. They have no fields, take an array they never inspect, and do not call each
 * other. The result of any call is therefore fixed: one identical line, whatever the argument or
 * the order of calls.
 */
package cn.talrolor.make.heern1696;

public class NamePrinterFour {

	/**
	 * Null, empty or populated arrays all lead to the same single printed line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Vuqxaa51833");
	}

	public static void printName2(String[] args) {
		System.out.println("Vuqxaa51833");
	}

	public static void printName3(String[] args) {
		System.out.println("Vuqxaa51833");
	}

	public static void printName4(String[] args) {
		System.out.println("Vuqxaa51833");
	}

	public static void printName5(String[] args) {
		System.out.println("Vuqxaa51833");
	}

	public static void printName6(String[] args) {
		System.out.println("Vuqxaa51833");
	}

	public static void printName7(String[] args) {
		System.out.println("Vuqxaa51833");
	}

	public static void printName8(String[] args) {
		System.out.println("Vuqxaa51833");
	}

	public static void printName9(String[] args) {
		System.out.println("Vuqxaa51833");
	}

	public static void printName10(String[] args) {
		System.out.println("Vuqxaa51833");
	}

	public static void printName11(String[] args) {
		System.out.println("Vuqxaa51833");
	}

	public static void printName12(String[] args) {
		System.out.println("Vuqxaa51833");
	}

	public static void printName13(String[] args) {
		System.out.println("Vuqxaa51833");
	}

	/**
	 * Its output is the same literal as every other method in this class, so callers cannot tell
	 * the methods apart by what they print.
	 */
	public static void printName14(String[] args) {
		System.out.println("Vuqxaa51833");
	}

	public static void printName15(String[] args) {
		System.out.println("Vuqxaa51833");
	}

	public static void printName16(String[] args) {
		System.out.println("Vuqxaa51833");
	}

	public static void printName17(String[] args) {
		System.out.println("Vuqxaa51833");
	}

	public static void printName18(String[] args) {
		System.out.println("Vuqxaa51833");
	}

	public static void printName19(String[] args) {
		System.out.println("Vuqxaa51833");
	}

	public static void printName20(String[] args) {
		System.out.println("Vuqxaa51833");
	}

	public static void printName21(String[] args) {
		System.out.println("Vuqxaa51833");
	}

	public static void printName22(String[] args) {
		System.out.println("Vuqxaa51833");
	}

	public static void printName23(String[] args) {
		System.out.println("Vuqxaa51833");
	}

	public static void printName24(String[] args) {
		System.out.println("Vuqxaa51833");
	}

	public static void printName25(String[] args) {
		System.out.println("Vuqxaa51833");
	}

	public static void printName26(String[] args) {
		System.out.println("Vuqxaa51833");
	}

	/**
	 * As the final method of the class, it follows the same pattern: one constant line, then
	 * return.
	 */
	public static void printName27(String[] args) {
		System.out.println("Vuqxaa51833");
	}

}
