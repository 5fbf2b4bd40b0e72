/*
 * Forty-two static methods each write one identical fixed literal plus a line separator to
 * standard output. The class has no fields, so the methods neither read nor change any data of
 * their own. The only shared target is System.out, which follows any stream installed with
 * System.setOut.
 */
package cn.talrolor.make.demo3;

public class ConsoleLogB {

	/**
	 * The array argument is not consulted, so passing null does not throw here.
	 */
	public static void writeLabel1(String[] strings) {
		System.out.println("Vycpoe36806");
	}

	public static void writeLabel2(String[] strings) {
		System.out.println("Vycpoe36806");
	}

	public static void writeLabel3(String[] strings) {
		System.out.println("Vycpoe36806");
	}

	public static void writeLabel4(String[] strings) {
		System.out.println("Vycpoe36806");
	}

	public static void writeLabel5(String[] strings) {
		System.out.println("Vycpoe36806");
	}

	/**
	 * Each call makes a separate println, so three calls to writeLabel6 produce three lines, not
	 * one line with three copies.
	 */
	public static void writeLabel6(String[] strings) {
		System.out.println("Vycpoe36806");
	}

	public static void writeLabel7(String[] strings) {
		System.out.println("Vycpoe36806");
	}

	public static void writeLabel8(String[] strings) {
		System.out.println("Vycpoe36806");
	}

	public static void writeLabel9(String[] strings) {
		System.out.println("Vycpoe36806");
	}

	public static void writeLabel10(String[] strings) {
		System.out.println("Vycpoe36806");
	}

	public static void writeLabel11(String[] strings) {
		System.out.println("Vycpoe36806");
	}

	public static void writeLabel12(String[] strings) {
		System.out.println("Vycpoe36806");
	}

	/**
	 * The literal is eleven characters, so each call writes 12 characters where the line separator
	 * is \n and 13 where it is \r\n.
	 */
	public static void writeLabel13(String[] strings) {
		System.out.println("Vycpoe36806");
	}

	public static void writeLabel14(String[] strings) {
		System.out.println("Vycpoe36806");
	}

	public static void writeLabel15(String[] strings) {
		System.out.println("Vycpoe36806");
	}

	public static void writeLabel16(String[] strings) {
		System.out.println("Vycpoe36806");
	}

	public static void writeLabel17(String[] strings) {
		System.out.println("Vycpoe36806");
	}

	public static void writeLabel18(String[] strings) {
		System.out.println("Vycpoe36806");
	}

	public static void writeLabel19(String[] strings) {
		System.out.println("Vycpoe36806");
	}

	public static void writeLabel20(String[] strings) {
		System.out.println("Vycpoe36806");
	}

	public static void writeLabel21(String[] strings) {
		System.out.println("Vycpoe36806");
	}

	public static void writeLabel22(String[] strings) {
		System.out.println("Vycpoe36806");
	}

	public static void writeLabel23(String[] strings) {
		System.out.println("Vycpoe36806");
	}

	/**
	 * PrintStream does not throw IOException from println; a failed write only sets its error
	 * flag, which callers can test with System.out.checkError().
	 */
	public static void writeLabel24(String[] strings) {
		System.out.println("Vycpoe36806");
	}

	public static void writeLabel25(String[] strings) {
		System.out.println("Vycpoe36806");
	}

	public static void writeLabel26(String[] strings) {
		System.out.println("Vycpoe36806");
	}

	public static void writeLabel27(String[] strings) {
		System.out.println("Vycpoe36806");
	}

	public static void writeLabel28(String[] strings) {
		System.out.println("Vycpoe36806");
	}

	public static void writeLabel29(String[] strings) {
		System.out.println("Vycpoe36806");
	}

	public static void writeLabel30(String[] strings) {
		System.out.println("Vycpoe36806");
	}

	public static void writeLabel31(String[] strings) {
		System.out.println("Vycpoe36806");
	}

	public static void writeLabel32(String[] strings) {
		System.out.println("Vycpoe36806");
	}

	public static void writeLabel33(String[] strings) {
		System.out.println("Vycpoe36806");
	}

	/**
	 * No value is returned, so a caller cannot see success from the call itself; a test can
	 * redirect System.out to a buffer and check the printed text.
	 */
	public static void writeLabel34(String[] strings) {
		System.out.println("Vycpoe36806");
	}

	public static void writeLabel35(String[] strings) {
		System.out.println("Vycpoe36806");
	}

	public static void writeLabel36(String[] strings) {
		System.out.println("Vycpoe36806");
	}

	public static void writeLabel37(String[] strings) {
		System.out.println("Vycpoe36806");
	}

	public static void writeLabel38(String[] strings) {
		System.out.println("Vycpoe36806");
	}

	public static void writeLabel39(String[] strings) {
		System.out.println("Vycpoe36806");
	}

	public static void writeLabel40(String[] strings) {
		System.out.println("Vycpoe36806");
	}

	public static void writeLabel41(String[] strings) {
		System.out.println("Vycpoe36806");
	}

	/**
	 * Like the other forty-one methods, this one prints the same literal, so the output alone
	 * cannot show which method was called.
	 */
	public static void writeLabel42(String[] strings) {
		System.out.println("Vycpoe36806");
	}
}
