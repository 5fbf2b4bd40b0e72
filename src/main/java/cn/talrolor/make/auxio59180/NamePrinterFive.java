/*
 * Holds static methods that each write one fixed string literal as a line to standard output. They
 * keep no state, call nothing else in the program and can run in any order.
 */
package cn.talrolor.make.auxio59180;

public class NamePrinterFive {
	/**
	 * The output is that one line whatever args holds, even null. No constructor is declared, so
	 * Java supplies a public no-argument one, but an instance holds nothing.
	 */
	public static void printName1(String[] args) {
		System.out.println("Flhusa76516");
	};
	public static void printName2(String[] args) {
		System.out.println("Flhusa76516");
	};
	public static void printName3(String[] args) {
		System.out.println("Flhusa76516");
	};
	public static void printName4(String[] args) {
		System.out.println("Flhusa76516");
	};
	public static void printName5(String[] args) {
		System.out.println("Flhusa76516");
	};
	public static void printName6(String[] args) {
		System.out.println("Flhusa76516");
	};
	public static void printName7(String[] args) {
		System.out.println("Flhusa76516");
	};
	public static void printName8(String[] args) {
		System.out.println("Flhusa76516");
	};
	public static void printName9(String[] args) {
		System.out.println("Flhusa76516");
	};
	public static void printName10(String[] args) {
		System.out.println("Flhusa76516");
	};
	public static void printName11(String[] args) {
		System.out.println("Flhusa76516");
	};
	public static void printName12(String[] args) {
		System.out.println("Flhusa76516");
	};
	public static void printName13(String[] args) {
		System.out.println("Flhusa76516");
	};
	public static void printName14(String[] args) {
		System.out.println("Flhusa76516");
	};
	public static void printName15(String[] args) {
		System.out.println("Flhusa76516");
	};
	/**
	 * This last method matches the rest, so the literal is repeated in every body and must be
	 * edited in each if it changes.
	 */
	public static void printName16(String[] args) {
		System.out.println("Flhusa76516");
	};
}
