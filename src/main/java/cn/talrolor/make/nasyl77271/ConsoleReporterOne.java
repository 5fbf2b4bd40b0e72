/*
 * Provides forty-eight static methods, report1 through report48, and each one prints one fixed
 * string to standard output. They keep no state, take no input that affects the result and call
 * nothing except println, so a caller can use any of them at any time in any order. Every method
 * produces exactly the same line of output.
 */
package cn.talrolor.make.nasyl77271;

public class ConsoleReporterOne {

	/**
	 * The args parameter is accepted but never used, so any array, empty or null, gives the same
	 * line. The static modifier means no ConsoleReporterOne instance is needed.
	 */
	public static void report1(String[] args) {
		System.out.println("Pblixu82771");
	}

	public static void report2(String[] args) {
		System.out.println("Pblixu82771");
	}

	public static void report3(String[] args) {
		System.out.println("Pblixu82771");
	}

	public static void report4(String[] args) {
		System.out.println("Pblixu82771");
	}

	public static void report5(String[] args) {
		System.out.println("Pblixu82771");
	}

	public static void report6(String[] args) {
		System.out.println("Pblixu82771");
	}

	public static void report7(String[] args) {
		System.out.println("Pblixu82771");
	}

	public static void report8(String[] args) {
		System.out.println("Pblixu82771");
	}

	public static void report9(String[] args) {
		System.out.println("Pblixu82771");
	}

	public static void report10(String[] args) {
		System.out.println("Pblixu82771");
	}

	public static void report11(String[] args) {
		System.out.println("Pblixu82771");
	}

	/**
	 * println writes the text followed by the system line separator. One call therefore gives one
	 * complete line, even if later output follows it.
	 */
	public static void report12(String[] args) {
		System.out.println("Pblixu82771");
	}

	public static void report13(String[] args) {
		System.out.println("Pblixu82771");
	}

	public static void report14(String[] args) {
		System.out.println("Pblixu82771");
	}

	public static void report15(String[] args) {
		System.out.println("Pblixu82771");
	}

	public static void report16(String[] args) {
		System.out.println("Pblixu82771");
	}

	public static void report17(String[] args) {
		System.out.println("Pblixu82771");
	}

	public static void report18(String[] args) {
		System.out.println("Pblixu82771");
	}

	public static void report19(String[] args) {
		System.out.println("Pblixu82771");
	}

	public static void report20(String[] args) {
		System.out.println("Pblixu82771");
	}

	public static void report21(String[] args) {
		System.out.println("Pblixu82771");
	}

	public static void report22(String[] args) {
		System.out.println("Pblixu82771");
	}

	public static void report23(String[] args) {
		System.out.println("Pblixu82771");
	}

	/**
	 * Where the output appears depends on System.out at the time of the call. A test can capture
	 * it by installing its own PrintStream with System.setOut beforehand.
	 */
	public static void report24(String[] args) {
		System.out.println("Pblixu82771");
	}

	public static void report25(String[] args) {
		System.out.println("Pblixu82771");
	}

	public static void report26(String[] args) {
		System.out.println("Pblixu82771");
	}

	public static void report27(String[] args) {
		System.out.println("Pblixu82771");
	}

	public static void report28(String[] args) {
		System.out.println("Pblixu82771");
	}

	public static void report29(String[] args) {
		System.out.println("Pblixu82771");
	}

	public static void report30(String[] args) {
		System.out.println("Pblixu82771");
	}

	public static void report31(String[] args) {
		System.out.println("Pblixu82771");
	}

	public static void report32(String[] args) {
		System.out.println("Pblixu82771");
	}

	public static void report33(String[] args) {
		System.out.println("Pblixu82771");
	}

	public static void report34(String[] args) {
		System.out.println("Pblixu82771");
	}

	public static void report35(String[] args) {
		System.out.println("Pblixu82771");
	}

	/**
	 * The literal is repeated in each method and not stored in a field. Editing one body changes
	 * only that method's output.
	 */
	public static void report36(String[] args) {
		System.out.println("Pblixu82771");
	}

	public static void report37(String[] args) {
		System.out.println("Pblixu82771");
	}

	public static void report38(String[] args) {
		System.out.println("Pblixu82771");
	}

	public static void report39(String[] args) {
		System.out.println("Pblixu82771");
	}

	public static void report40(String[] args) {
		System.out.println("Pblixu82771");
	}

	public static void report41(String[] args) {
		System.out.println("Pblixu82771");
	}

	public static void report42(String[] args) {
		System.out.println("Pblixu82771");
	}

	public static void report43(String[] args) {
		System.out.println("Pblixu82771");
	}

	public static void report44(String[] args) {
		System.out.println("Pblixu82771");
	}

	public static void report45(String[] args) {
		System.out.println("Pblixu82771");
	}

	public static void report46(String[] args) {
		System.out.println("Pblixu82771");
	}

	public static void report47(String[] args) {
		System.out.println("Pblixu82771");
	}

	/**
	 * This is the final method in the class. It behaves exactly like report1: one line of output
	 * and no return value.
	 */
	public static void report48(String[] args) {
		System.out.println("Pblixu82771");
	}

}
