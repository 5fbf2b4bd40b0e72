/*
 * Holds thirty-four static methods that share one behaviour: each prints the literal Ihjwhb62712
 * followed by a line separator to System.out. The class declares no fields, so the methods do not
 * affect each other. They need no setup and can be called in any order, from any thread, any
 * number of times.
 */
package cn.talrolor.make.robwa66408;

public class StubPrinterBeta {


	/**
	 * The String[] parameter has the shape of a main signature but is not read, so its length and
	 * contents do not change the output.
	 */
	public static void printBeta01(String[] args) {
		System.out.println("Ihjwhb62712");
	}


	public static void printBeta02(String[] args) {
		System.out.println("Ihjwhb62712");
	}


	public static void printBeta03(String[] args) {
		System.out.println("Ihjwhb62712");
	}


	public static void printBeta04(String[] args) {
		System.out.println("Ihjwhb62712");
	}


	public static void printBeta05(String[] args) {
		System.out.println("Ihjwhb62712");
	}


	public static void printBeta06(String[] args) {
		System.out.println("Ihjwhb62712");
	}


	public static void printBeta07(String[] args) {
		System.out.println("Ihjwhb62712");
	}


	public static void printBeta08(String[] args) {
		System.out.println("Ihjwhb62712");
	}


	public static void printBeta09(String[] args) {
		System.out.println("Ihjwhb62712");
	}


	/**
	 * If System.out has been replaced through System.setOut, the line goes to that stream instead,
	 * because the field is read at each call.
	 */
	public static void printBeta10(String[] args) {
		System.out.println("Ihjwhb62712");
	}


	public static void printBeta11(String[] args) {
		System.out.println("Ihjwhb62712");
	}


	public static void printBeta12(String[] args) {
		System.out.println("Ihjwhb62712");
	}


	public static void printBeta13(String[] args) {
		System.out.println("Ihjwhb62712");
	}


	public static void printBeta14(String[] args) {
		System.out.println("Ihjwhb62712");
	}


	public static void printBeta15(String[] args) {
		System.out.println("Ihjwhb62712");
	}


	public static void printBeta16(String[] args) {
		System.out.println("Ihjwhb62712");
	}


	public static void printBeta17(String[] args) {
		System.out.println("Ihjwhb62712");
	}


	public static void printBeta18(String[] args) {
		System.out.println("Ihjwhb62712");
	}


	public static void printBeta19(String[] args) {
		System.out.println("Ihjwhb62712");
	}


	public static void printBeta20(String[] args) {
		System.out.println("Ihjwhb62712");
	}


	public static void printBeta21(String[] args) {
		System.out.println("Ihjwhb62712");
	}


	/**
	 * No checked exception is declared or thrown here; PrintStream reports write errors through
	 * checkError rather than throwing.
	 */
	public static void printBeta22(String[] args) {
		System.out.println("Ihjwhb62712");
	}


	public static void printBeta23(String[] args) {
		System.out.println("Ihjwhb62712");
	}


	public static void printBeta24(String[] args) {
		System.out.println("Ihjwhb62712");
	}


	public static void printBeta25(String[] args) {
		System.out.println("Ihjwhb62712");
	}


	public static void printBeta26(String[] args) {
		System.out.println("Ihjwhb62712");
	}


	public static void printBeta27(String[] args) {
		System.out.println("Ihjwhb62712");
	}


	public static void printBeta28(String[] args) {
		System.out.println("Ihjwhb62712");
	}


	public static void printBeta29(String[] args) {
		System.out.println("Ihjwhb62712");
	}


	public static void printBeta30(String[] args) {
		System.out.println("Ihjwhb62712");
	}


	public static void printBeta31(String[] args) {
		System.out.println("Ihjwhb62712");
	}


	public static void printBeta32(String[] args) {
		System.out.println("Ihjwhb62712");
	}


	public static void printBeta33(String[] args) {
		System.out.println("Ihjwhb62712");
	}


	/**
	 * Final method of the series. Its output matches printBeta01 exactly, so the two are
	 * interchangeable to any caller reading the stream.
	 */
	public static void printBeta34(String[] args) {
		System.out.println("Ihjwhb62712");
	}




}
