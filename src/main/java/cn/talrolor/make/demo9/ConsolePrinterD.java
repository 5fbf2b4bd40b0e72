/*
 * Holds twenty-five public static methods, each printing the same fixed text followed by a line
 * separator to standard output. They share no fields and depend on nothing passed in, so any one
 * can be called alone, in any order, with any String array or null.
 */
package cn.talrolor.make.demo9;

/**
 * With no fields, nothing one method does can change what another prints.
 */
public class ConsolePrinterD {

	/**
	 * The parameters match an entry point's, but only a method named main is started by the JVM,
	 * so this runs only when called.
	 */
	public static void printName01(String[] args) {
		System.out.println("Euuweo15219");
	}

	public static void printName02(String[] args) {
		System.out.println("Euuweo15219");
	}

	public static void printName03(String[] args) {
		System.out.println("Euuweo15219");
	}

	public static void printName04(String[] args) {
		System.out.println("Euuweo15219");
	}

	public static void printName05(String[] args) {
		System.out.println("Euuweo15219");
	}

	public static void printName06(String[] args) {
		System.out.println("Euuweo15219");
	}

	public static void printName07(String[] args) {
		System.out.println("Euuweo15219");
	}

	public static void printName08(String[] args) {
		System.out.println("Euuweo15219");
	}

	public static void printName09(String[] args) {
		System.out.println("Euuweo15219");
	}

	public static void printName10(String[] args) {
		System.out.println("Euuweo15219");
	}

	public static void printName11(String[] args) {
		System.out.println("Euuweo15219");
	}

	public static void printName12(String[] args) {
		System.out.println("Euuweo15219");
	}

	/**
	 * The printed text is a compile-time constant, so the output is the same on every call; only
	 * the line separator can differ between platforms.
	 */
	public static void printName13(String[] args) {
		System.out.println("Euuweo15219");
	}

	public static void printName14(String[] args) {
		System.out.println("Euuweo15219");
	}

	public static void printName15(String[] args) {
		System.out.println("Euuweo15219");
	}

	public static void printName16(String[] args) {
		System.out.println("Euuweo15219");
	}

	public static void printName17(String[] args) {
		System.out.println("Euuweo15219");
	}

	public static void printName18(String[] args) {
		System.out.println("Euuweo15219");
	}

	public static void printName19(String[] args) {
		System.out.println("Euuweo15219");
	}

	public static void printName20(String[] args) {
		System.out.println("Euuweo15219");
	}

	public static void printName21(String[] args) {
		System.out.println("Euuweo15219");
	}

	public static void printName22(String[] args) {
		System.out.println("Euuweo15219");
	}

	public static void printName23(String[] args) {
		System.out.println("Euuweo15219");
	}

	public static void printName24(String[] args) {
		System.out.println("Euuweo15219");
	}

	/**
	 * The series ends at twenty-five, so a call to printName26 on this class will not compile.
	 */
	public static void printName25(String[] args) {
		System.out.println("Euuweo15219");
	}

}
