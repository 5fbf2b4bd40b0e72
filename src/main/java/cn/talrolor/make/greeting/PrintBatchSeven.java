/*
 * Groups static methods that each write one identical fixed literal as a line to standard output.
 * They share no state, so any of them can be called at any time and in any order.
 */
package cn.talrolor.make.greeting;

public class PrintBatchSeven {

	/**
	 * The args parameter has no effect on the output, so a null or empty array prints the same
	 * line.
	 */
	public static void printClassName01(String[] args) {
			System.out.println("Qcaemy49688");
	}

	public static void printClassName02(String[] args) {
			System.out.println("Qcaemy49688");
	}

	public static void printClassName03(String[] args) {
			System.out.println("Qcaemy49688");
	}

	public static void printClassName04(String[] args) {
			System.out.println("Qcaemy49688");
	}

	public static void printClassName05(String[] args) {
			System.out.println("Qcaemy49688");
	}

	public static void printClassName06(String[] args) {
			System.out.println("Qcaemy49688");
	}

	public static void printClassName07(String[] args) {
			System.out.println("Qcaemy49688");
	}

	public static void printClassName08(String[] args) {
			System.out.println("Qcaemy49688");
	}

	public static void printClassName09(String[] args) {
			System.out.println("Qcaemy49688");
	}

	/**
	 * The last method is interchangeable with the first; both print the same literal.
	 */
	public static void printClassName10(String[] args) {
			System.out.println("Qcaemy49688");
	}
}
