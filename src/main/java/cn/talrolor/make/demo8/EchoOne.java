/*
 * Provides 45 static methods that each print one unchanging line to standard output, regardless of
 * the args array they receive. The class has no fields and no constructor logic, so every method
 * is independent and can be called directly on the class name. All calls write to the same
 * System.out stream, so output from different methods appears in the order the calls happen.
 */
package cn.talrolor.make.demo8;

/**
 * 输出信息工具类一
 */
public class EchoOne {

	/**
	 * args is unused, so passing null does not cause a NullPointerException here. Only the println
	 * below runs.
	 */
	public static void printEchoOne01(String[] args) {
		// println adds the line separator after the text, so the output of consecutive calls never
		// runs together on one line.
		System.out.println("Pkfqpj94059");
	}

	public static void printEchoOne02(String[] args) {
		System.out.println("Pkfqpj94059");
	}

	public static void printEchoOne03(String[] args) {
		System.out.println("Pkfqpj94059");
	}

	public static void printEchoOne04(String[] args) {
		System.out.println("Pkfqpj94059");
	}

	public static void printEchoOne05(String[] args) {
		System.out.println("Pkfqpj94059");
	}

	public static void printEchoOne06(String[] args) {
		System.out.println("Pkfqpj94059");
	}

	public static void printEchoOne07(String[] args) {
		System.out.println("Pkfqpj94059");
	}

	public static void printEchoOne08(String[] args) {
		System.out.println("Pkfqpj94059");
	}

	public static void printEchoOne09(String[] args) {
		System.out.println("Pkfqpj94059");
	}

	public static void printEchoOne10(String[] args) {
		System.out.println("Pkfqpj94059");
	}

	public static void printEchoOne11(String[] args) {
		System.out.println("Pkfqpj94059");
	}

	public static void printEchoOne12(String[] args) {
		System.out.println("Pkfqpj94059");
	}

	public static void printEchoOne13(String[] args) {
		System.out.println("Pkfqpj94059");
	}

	public static void printEchoOne14(String[] args) {
		System.out.println("Pkfqpj94059");
	}

	/**
	 * If another thread has swapped System.out with System.setOut, the line follows whichever
	 * stream is current at the time of the call. The method keeps no reference of its own.
	 */
	public static void printEchoOne15(String[] args) {
		System.out.println("Pkfqpj94059");
	}

	public static void printEchoOne16(String[] args) {
		System.out.println("Pkfqpj94059");
	}

	public static void printEchoOne17(String[] args) {
		System.out.println("Pkfqpj94059");
	}

	public static void printEchoOne18(String[] args) {
		System.out.println("Pkfqpj94059");
	}

	public static void printEchoOne19(String[] args) {
		System.out.println("Pkfqpj94059");
	}

	public static void printEchoOne20(String[] args) {
		System.out.println("Pkfqpj94059");
	}

	public static void printEchoOne21(String[] args) {
		System.out.println("Pkfqpj94059");
	}

	public static void printEchoOne22(String[] args) {
		System.out.println("Pkfqpj94059");
	}

	public static void printEchoOne23(String[] args) {
		System.out.println("Pkfqpj94059");
	}

	public static void printEchoOne24(String[] args) {
		System.out.println("Pkfqpj94059");
	}

	public static void printEchoOne25(String[] args) {
		System.out.println("Pkfqpj94059");
	}

	public static void printEchoOne26(String[] args) {
		System.out.println("Pkfqpj94059");
	}

	public static void printEchoOne27(String[] args) {
		System.out.println("Pkfqpj94059");
	}

	public static void printEchoOne28(String[] args) {
		System.out.println("Pkfqpj94059");
	}

	public static void printEchoOne29(String[] args) {
		System.out.println("Pkfqpj94059");
	}

	/**
	 * Any failure to write is recorded in the PrintStream's error flag rather than thrown, so this
	 * method returns normally even when the line is lost.
	 */
	public static void printEchoOne30(String[] args) {
		System.out.println("Pkfqpj94059");
	}

	public static void printEchoOne31(String[] args) {
		System.out.println("Pkfqpj94059");
	}

	public static void printEchoOne32(String[] args) {
		System.out.println("Pkfqpj94059");
	}

	public static void printEchoOne33(String[] args) {
		System.out.println("Pkfqpj94059");
	}

	public static void printEchoOne34(String[] args) {
		System.out.println("Pkfqpj94059");
	}

	public static void printEchoOne35(String[] args) {
		System.out.println("Pkfqpj94059");
	}

	public static void printEchoOne36(String[] args) {
		System.out.println("Pkfqpj94059");
	}

	public static void printEchoOne37(String[] args) {
		System.out.println("Pkfqpj94059");
	}

	public static void printEchoOne38(String[] args) {
		System.out.println("Pkfqpj94059");
	}

	public static void printEchoOne39(String[] args) {
		System.out.println("Pkfqpj94059");
	}

	public static void printEchoOne40(String[] args) {
		System.out.println("Pkfqpj94059");
	}

	public static void printEchoOne41(String[] args) {
		System.out.println("Pkfqpj94059");
	}

	public static void printEchoOne42(String[] args) {
		System.out.println("Pkfqpj94059");
	}

	public static void printEchoOne43(String[] args) {
		System.out.println("Pkfqpj94059");
	}

	public static void printEchoOne44(String[] args) {
		System.out.println("Pkfqpj94059");
	}

	/**
	 * Final method in the series. Nothing in the class enumerates the methods, so the count can
	 * change without touching the others.
	 */
	public static void printEchoOne45(String[] args) {
		System.out.println("Pkfqpj94059");
	}

}
