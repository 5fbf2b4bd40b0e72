/*
 * Forty-seven static methods each print the same fixed line to standard output. The class declares
 * no fields, so the methods share no state and none depends on another having run. Each call
 * writes one line regardless of its argument. Calling n methods in any order yields n identical
 * lines on System.out.
 */
package cn.talrolor.make.demo;

public class PrinterTwo {

	/**
	 * The args parameter is ignored, so this behaves the same whether it is passed null or a full
	 * command-line array.
	 */
	public static void printName1(String[] args) {
		System.out.println("Flrjwb4915");
	}

	public static void printName2(String[] args) {
		System.out.println("Flrjwb4915");
	}

	public static void printName3(String[] args) {
		System.out.println("Flrjwb4915");
	}

	public static void printName4(String[] args) {
		System.out.println("Flrjwb4915");
	}

	public static void printName5(String[] args) {
		System.out.println("Flrjwb4915");
	}

	public static void printName6(String[] args) {
		System.out.println("Flrjwb4915");
	}

	public static void printName7(String[] args) {
		System.out.println("Flrjwb4915");
	}

	public static void printName8(String[] args) {
		System.out.println("Flrjwb4915");
	}

	public static void printName9(String[] args) {
		System.out.println("Flrjwb4915");
	}

	public static void printName10(String[] args) {
		System.out.println("Flrjwb4915");
	}

	/**
	 * A static call such as PrinterTwo.printName11(args) needs no instance of the class.
	 */
	public static void printName11(String[] args) {
		System.out.println("Flrjwb4915");
	}

	public static void printName12(String[] args) {
		System.out.println("Flrjwb4915");
	}

	public static void printName13(String[] args) {
		System.out.println("Flrjwb4915");
	}

	public static void printName14(String[] args) {
		System.out.println("Flrjwb4915");
	}

	public static void printName15(String[] args) {
		System.out.println("Flrjwb4915");
	}

	public static void printName16(String[] args) {
		System.out.println("Flrjwb4915");
	}

	public static void printName17(String[] args) {
		System.out.println("Flrjwb4915");
	}

	public static void printName18(String[] args) {
		System.out.println("Flrjwb4915");
	}

	public static void printName19(String[] args) {
		System.out.println("Flrjwb4915");
	}

	public static void printName20(String[] args) {
		System.out.println("Flrjwb4915");
	}

	/**
	 * println adds a line separator after the literal, so two calls produce two separate lines
	 * rather than one joined line.
	 */
	public static void printName21(String[] args) {
		System.out.println("Flrjwb4915");
	}

	public static void printName22(String[] args) {
		System.out.println("Flrjwb4915");
	}

	public static void printName23(String[] args) {
		System.out.println("Flrjwb4915");
	}

	public static void printName24(String[] args) {
		System.out.println("Flrjwb4915");
	}

	public static void printName25(String[] args) {
		System.out.println("Flrjwb4915");
	}

	public static void printName26(String[] args) {
		System.out.println("Flrjwb4915");
	}

	public static void printName27(String[] args) {
		System.out.println("Flrjwb4915");
	}

	public static void printName28(String[] args) {
		System.out.println("Flrjwb4915");
	}

	public static void printName29(String[] args) {
		System.out.println("Flrjwb4915");
	}

	public static void printName30(String[] args) {
		System.out.println("Flrjwb4915");
	}

	/**
	 * Because System.out is a PrintStream, an I/O failure is recorded for checkError and is not
	 * thrown to the caller.
	 */
	public static void printName31(String[] args) {
		System.out.println("Flrjwb4915");
	}

	public static void printName32(String[] args) {
		System.out.println("Flrjwb4915");
	}

	public static void printName33(String[] args) {
		System.out.println("Flrjwb4915");
	}

	public static void printName34(String[] args) {
		System.out.println("Flrjwb4915");
	}

	public static void printName35(String[] args) {
		System.out.println("Flrjwb4915");
	}

	public static void printName36(String[] args) {
		System.out.println("Flrjwb4915");
	}

	public static void printName37(String[] args) {
		System.out.println("Flrjwb4915");
	}

	public static void printName38(String[] args) {
		System.out.println("Flrjwb4915");
	}

	public static void printName39(String[] args) {
		System.out.println("Flrjwb4915");
	}

	public static void printName40(String[] args) {
		System.out.println("Flrjwb4915");
	}

	public static void printName41(String[] args) {
		System.out.println("Flrjwb4915");
	}

	/**
	 * Changing the printed text here affects only this method, since each method carries its own
	 * copy of the literal.
	 */
	public static void printName42(String[] args) {
		System.out.println("Flrjwb4915");
	}

	public static void printName43(String[] args) {
		System.out.println("Flrjwb4915");
	}

	public static void printName44(String[] args) {
		System.out.println("Flrjwb4915");
	}

	public static void printName45(String[] args) {
		System.out.println("Flrjwb4915");
	}

	public static void printName46(String[] args) {
		System.out.println("Flrjwb4915");
	}

	/**
	 * Output follows System.out at call time, so tests can capture it by swapping the stream with
	 * System.setOut first.
	 */
	public static void printName47(String[] args) {
		System.out.println("Flrjwb4915");
	}

}
