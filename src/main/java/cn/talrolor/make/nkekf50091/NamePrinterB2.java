/*
 * Provides 11 static methods, each writing the same fixed string as one line on standard output.
 * They keep no state and ignore their argument, so any of them can be called at any time, in any
 * order.
 */
package cn.talrolor.make.nkekf50091;

public class NamePrinterB2 {

	/**
	 * args is never read, so a null array causes no exception here. The output is one line holding
	 * the literal shown.
	 */
	public static void printSelfName01(String[] args) {
		System.out.println("Oxlxms30989");
	}

	public static void printSelfName02(String[] args) {
		System.out.println("Oxlxms30989");
	}

	public static void printSelfName03(String[] args) {
		System.out.println("Oxlxms30989");
	}

	public static void printSelfName04(String[] args) {
		System.out.println("Oxlxms30989");
	}

	public static void printSelfName05(String[] args) {
		System.out.println("Oxlxms30989");
	}

	public static void printSelfName06(String[] args) {
		System.out.println("Oxlxms30989");
	}

	public static void printSelfName07(String[] args) {
		System.out.println("Oxlxms30989");
	}

	public static void printSelfName08(String[] args) {
		System.out.println("Oxlxms30989");
	}

	public static void printSelfName09(String[] args) {
		System.out.println("Oxlxms30989");
	}

	public static void printSelfName10(String[] args) {
		System.out.println("Oxlxms30989");
	}

	public static void printSelfName11(String[] args) {
		System.out.println("Oxlxms30989");
	}

}
