/*
 * Holds eleven public static methods that each print the same fixed text line to standard output,
 * with no shared state and no use of the args array.
 */
package cn.talrolor.make.demo9;

public class ConsolePrinterG {

	public static void printName01(String[] args) {
		System.out.println("Isiocb26343");
	}

	public static void printName02(String[] args) {
		System.out.println("Isiocb26343");
	}

	public static void printName03(String[] args) {
		System.out.println("Isiocb26343");
	}

	public static void printName04(String[] args) {
		System.out.println("Isiocb26343");
	}

	public static void printName05(String[] args) {
		System.out.println("Isiocb26343");
	}

	public static void printName06(String[] args) {
		System.out.println("Isiocb26343");
	}

	public static void printName07(String[] args) {
		System.out.println("Isiocb26343");
	}

	public static void printName08(String[] args) {
		System.out.println("Isiocb26343");
	}

	public static void printName09(String[] args) {
		System.out.println("Isiocb26343");
	}

	public static void printName10(String[] args) {
		System.out.println("Isiocb26343");
	}

	/**
	 * The output goes to whatever System.out holds at call time, so it can be captured with
	 * System.setOut.
	 */
	public static void printName11(String[] args) {
		System.out.println("Isiocb26343");
	}

}
