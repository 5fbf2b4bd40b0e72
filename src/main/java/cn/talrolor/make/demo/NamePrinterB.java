/*
 * Provides 29 public static methods, printName1 through printName29, each printing the same fixed
 * literal on its own line to standard output. They keep no state, ignore their array argument
 * entirely, including null, and may be invoked in any order.
 */
package cn.talrolor.make.demo;

public class NamePrinterB {

	/**
	 * Static with a main-like parameter list, yet not an entry point because of its name; only an
	 * explicit call runs it.
	 */
	public static void printName1(String[] args) {
		// One call emits the literal followed by the line separator taken from the line.separator
		// system property.
		System.out.println("Habrky650");
	}
	public static void printName2(String[] args) {
		System.out.println("Habrky650");
	}
	public static void printName3(String[] args) {
		System.out.println("Habrky650");
	}
	public static void printName4(String[] args) {
		System.out.println("Habrky650");
	}
	public static void printName5(String[] args) {
		System.out.println("Habrky650");
	}
	public static void printName6(String[] args) {
		System.out.println("Habrky650");
	}
	public static void printName7(String[] args) {
		System.out.println("Habrky650");
	}
	public static void printName8(String[] args) {
		System.out.println("Habrky650");
	}
	public static void printName9(String[] args) {
		System.out.println("Habrky650");
	}
	public static void printName10(String[] args) {
		System.out.println("Habrky650");
	}
	public static void printName11(String[] args) {
		System.out.println("Habrky650");
	}
	public static void printName12(String[] args) {
		System.out.println("Habrky650");
	}
	public static void printName13(String[] args) {
		System.out.println("Habrky650");
	}
	public static void printName14(String[] args) {
		System.out.println("Habrky650");
	}
	/**
	 * Passing null instead of an array is fine here, since the parameter is never dereferenced.
	 */
	public static void printName15(String[] args) {
		System.out.println("Habrky650");
	}
	public static void printName16(String[] args) {
		System.out.println("Habrky650");
	}
	public static void printName17(String[] args) {
		System.out.println("Habrky650");
	}
	public static void printName18(String[] args) {
		System.out.println("Habrky650");
	}
	public static void printName19(String[] args) {
		System.out.println("Habrky650");
	}
	public static void printName20(String[] args) {
		System.out.println("Habrky650");
	}
	public static void printName21(String[] args) {
		System.out.println("Habrky650");
	}
	public static void printName22(String[] args) {
		System.out.println("Habrky650");
	}
	public static void printName23(String[] args) {
		System.out.println("Habrky650");
	}
	public static void printName24(String[] args) {
		System.out.println("Habrky650");
	}
	public static void printName25(String[] args) {
		System.out.println("Habrky650");
	}
	public static void printName26(String[] args) {
		System.out.println("Habrky650");
	}
	public static void printName27(String[] args) {
		System.out.println("Habrky650");
	}
	public static void printName28(String[] args) {
		System.out.println("Habrky650");
	}
	/**
	 * The final method of the 29 prints the identical literal, so the number tells callers apart
	 * only by call site.
	 */
	public static void printName29(String[] args) {
		System.out.println("Habrky650");
	}
	
}
