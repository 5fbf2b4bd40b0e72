/*
 * Sixteen static methods each write one identical literal line to standard output through
 * System.out.println, which appends the platform line separator; the class holds no fields, so
 * calls are independent and can come in any order.
 */
package cn.talrolor.make.demo11;

public class LabelLogger {
	/**
	 * Args is never read, so null, an empty array or any contents give the same single line.
	 */
	public static void printTag1(String[] args) {
		System.out.println("Sarolh27575");
	}

	public static void printTag2(String[] args) {
		System.out.println("Sarolh27575");
	}
	public static void printTag3(String[] args) {
		System.out.println("Sarolh27575");
	}
	public static void printTag4(String[] args) {
		System.out.println("Sarolh27575");
	}
	public static void printTag5(String[] args) {
		System.out.println("Sarolh27575");
	}
	public static void printTag6(String[] args) {
		System.out.println("Sarolh27575");
	}
	public static void printTag7(String[] args) {
		System.out.println("Sarolh27575");
	}
	public static void printTag8(String[] args) {
		System.out.println("Sarolh27575");
	}
	public static void printTag9(String[] args) {
		System.out.println("Sarolh27575");
	}
	public static void printTag10(String[] args) {
		System.out.println("Sarolh27575");
	}
	public static void printTag11(String[] args) {
		System.out.println("Sarolh27575");
	}
	public static void printTag12(String[] args) {
		System.out.println("Sarolh27575");
	}
	public static void printTag13(String[] args) {
		System.out.println("Sarolh27575");
	}
	public static void printTag14(String[] args) {
		System.out.println("Sarolh27575");
	}
	public static void printTag15(String[] args) {
		System.out.println("Sarolh27575");
	}
	/**
	 * The last of the sixteen variants behaves exactly as the first; calling several in sequence
	 * just repeats the line once per call.
	 */
	public static void printTag16(String[] args) {
		System.out.println("Sarolh27575");
	}
}
