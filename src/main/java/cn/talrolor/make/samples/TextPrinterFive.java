/*
 * Groups twenty-five static methods that each write one identical fixed line to standard output.
 * None of them keeps state or returns a value, so they can be called in any order, any number of
 * times, from any class in the package, without creating an instance.
 */
package cn.talrolor.make.samples;

public class TextPrinterFive {
	/**
	 * The args array is never read, so passing null or an empty array prints the same line as any
	 * other argument.
	 */
	public static void printName1(String[] args) {
		System.out.println("Mdlcbv38868");
	}
	public static void printName2(String[] args) {
		System.out.println("Mdlcbv38868");
	}
	public static void printName3(String[] args) {
		System.out.println("Mdlcbv38868");
	}
	public static void printName4(String[] args) {
		System.out.println("Mdlcbv38868");
	}
	/**
	 * Needs no instance: TextPrinterFive.printName5(null) writes exactly one line to System.out.
	 */
	public static void printName5(String[] args) {
		System.out.println("Mdlcbv38868");
	}
	public static void printName6(String[] args) {
		System.out.println("Mdlcbv38868");
	}
	public static void printName7(String[] args) {
		System.out.println("Mdlcbv38868");
	}
	public static void printName8(String[] args) {
		System.out.println("Mdlcbv38868");
	}
	public static void printName9(String[] args) {
		System.out.println("Mdlcbv38868");
	}
	/**
	 * println adds the platform line separator after the text, so ten calls to methods in this
	 * class give ten separate lines.
	 */
	public static void printName10(String[] args) {
		System.out.println("Mdlcbv38868");
	}
	public static void printName11(String[] args) {
		System.out.println("Mdlcbv38868");
	}
	public static void printName12(String[] args) {
		System.out.println("Mdlcbv38868");
	}
	public static void printName13(String[] args) {
		System.out.println("Mdlcbv38868");
	}
	public static void printName14(String[] args) {
		System.out.println("Mdlcbv38868");
	}
	public static void printName15(String[] args) {
		System.out.println("Mdlcbv38868");
	}
	public static void printName16(String[] args) {
		System.out.println("Mdlcbv38868");
	}
	public static void printName17(String[] args) {
		System.out.println("Mdlcbv38868");
	}
	public static void printName18(String[] args) {
		System.out.println("Mdlcbv38868");
	}
	public static void printName19(String[] args) {
		System.out.println("Mdlcbv38868");
	}
	public static void printName20(String[] args) {
		System.out.println("Mdlcbv38868");
	}
	public static void printName21(String[] args) {
		System.out.println("Mdlcbv38868");
	}
	public static void printName22(String[] args) {
		System.out.println("Mdlcbv38868");
	}
	public static void printName23(String[] args) {
		System.out.println("Mdlcbv38868");
	}
	public static void printName24(String[] args) {
		System.out.println("Mdlcbv38868");
	}
	/**
	 * Output goes to whatever stream System.out holds when the call runs, so an earlier
	 * System.setOut redirects it.
	 */
	public static void printName25(String[] args) {
		System.out.println("Mdlcbv38868");
	}
}
