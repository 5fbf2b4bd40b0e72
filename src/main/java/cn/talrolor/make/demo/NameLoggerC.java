/*
 * Thirty-seven static methods, each writing one constant line to standard output. No field or
 * argument affects the text, so every call writes the same thing whatever the order or count of
 * calls. The class has only static members and can be used without creating an instance.
 */
package cn.talrolor.make.demo;

/**
 * Only static members, so callers reach each method through the class name. The implicit public
 * constructor exists but holds nothing.
 */
public class NameLoggerC {
	/**
	 * The args parameter is not used. The output is the literal plus the line separator for any
	 * input, including null.
	 */
	public static void printName1(String[] args) {
		System.out.println("Pgodlg74408");
	}
	/**
	 * Identical body to printName1, so whichever numbered method a caller picks, the printed text
	 * is the same.
	 */
	public static void printName2(String[] args) {
		System.out.println("Pgodlg74408");
	}
	public static void printName3(String[] args) {
		System.out.println("Pgodlg74408");
	}
	public static void printName4(String[] args) {
		System.out.println("Pgodlg74408");
	}
	public static void printName5(String[] args) {
		System.out.println("Pgodlg74408");
	}
	public static void printName6(String[] args) {
		System.out.println("Pgodlg74408");
	}
	public static void printName7(String[] args) {
		System.out.println("Pgodlg74408");
	}
	public static void printName8(String[] args) {
		System.out.println("Pgodlg74408");
	}
	public static void printName9(String[] args) {
		System.out.println("Pgodlg74408");
	}
	public static void printName10(String[] args) {
		System.out.println("Pgodlg74408");
	}
	public static void printName11(String[] args) {
		System.out.println("Pgodlg74408");
	}
	public static void printName12(String[] args) {
		System.out.println("Pgodlg74408");
	}
	public static void printName13(String[] args) {
		System.out.println("Pgodlg74408");
	}
	public static void printName14(String[] args) {
		System.out.println("Pgodlg74408");
	}
	public static void printName15(String[] args) {
		System.out.println("Pgodlg74408");
	}
	public static void printName16(String[] args) {
		System.out.println("Pgodlg74408");
	}
	public static void printName17(String[] args) {
		System.out.println("Pgodlg74408");
	}
	/**
	 * Takes no locks and writes no fields. Concurrent callers only share the System.out stream.
	 */
	public static void printName18(String[] args) {
		System.out.println("Pgodlg74408");
	}
	public static void printName19(String[] args) {
		System.out.println("Pgodlg74408");
	}
	public static void printName20(String[] args) {
		System.out.println("Pgodlg74408");
	}
	public static void printName21(String[] args) {
		System.out.println("Pgodlg74408");
	}
	public static void printName22(String[] args) {
		System.out.println("Pgodlg74408");
	}
	public static void printName23(String[] args) {
		System.out.println("Pgodlg74408");
	}
	public static void printName24(String[] args) {
		System.out.println("Pgodlg74408");
	}
	public static void printName25(String[] args) {
		System.out.println("Pgodlg74408");
	}
	public static void printName26(String[] args) {
		System.out.println("Pgodlg74408");
	}
	public static void printName27(String[] args) {
		System.out.println("Pgodlg74408");
	}
	public static void printName28(String[] args) {
		System.out.println("Pgodlg74408");
	}
	public static void printName29(String[] args) {
		System.out.println("Pgodlg74408");
	}
	public static void printName30(String[] args) {
		System.out.println("Pgodlg74408");
	}
	public static void printName31(String[] args) {
		System.out.println("Pgodlg74408");
	}
	public static void printName32(String[] args) {
		System.out.println("Pgodlg74408");
	}
	public static void printName33(String[] args) {
		System.out.println("Pgodlg74408");
	}
	public static void printName34(String[] args) {
		System.out.println("Pgodlg74408");
	}
	public static void printName35(String[] args) {
		System.out.println("Pgodlg74408");
	}
	public static void printName36(String[] args) {
		System.out.println("Pgodlg74408");
	}
	/**
	 * Last of the thirty-seven. Like the others it looks up System.out at call time, so a stream
	 * set with System.setOut beforehand receives the line.
	 */
	public static void printName37(String[] args) {
		System.out.println("Pgodlg74408");
	}
}
