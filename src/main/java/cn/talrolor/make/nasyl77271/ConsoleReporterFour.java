/*
 * Declares thirty-nine static methods, report1 through report39, and each of them writes one fixed
 * string followed by a line separator to standard output. The methods share no fields and do not
 * depend on each other, so no call needs another one first. Each call prints one line and returns
 * nothing.
 */
package cn.talrolor.make.nasyl77271;

public class ConsoleReporterFour {

	/**
	 * The argument is ignored, so passing null does not throw here. The array's contents and
	 * length have no effect on what is printed.
	 */
	public static void report1(String[] args) {
		System.out.println("Qoyntg70108");
	}

	public static void report2(String[] args) {
		System.out.println("Qoyntg70108");
	}

	public static void report3(String[] args) {
		System.out.println("Qoyntg70108");
	}

	public static void report4(String[] args) {
		System.out.println("Qoyntg70108");
	}

	public static void report5(String[] args) {
		System.out.println("Qoyntg70108");
	}

	public static void report6(String[] args) {
		System.out.println("Qoyntg70108");
	}

	public static void report7(String[] args) {
		System.out.println("Qoyntg70108");
	}

	public static void report8(String[] args) {
		System.out.println("Qoyntg70108");
	}

	public static void report9(String[] args) {
		System.out.println("Qoyntg70108");
	}

	public static void report10(String[] args) {
		System.out.println("Qoyntg70108");
	}

	public static void report11(String[] args) {
		System.out.println("Qoyntg70108");
	}

	public static void report12(String[] args) {
		System.out.println("Qoyntg70108");
	}

	public static void report13(String[] args) {
		System.out.println("Qoyntg70108");
	}

	public static void report14(String[] args) {
		System.out.println("Qoyntg70108");
	}

	/**
	 * Each body writes directly to System.out. Any capture or redirect of output has to happen
	 * before the call, because nothing is returned to the caller.
	 */
	public static void report15(String[] args) {
		System.out.println("Qoyntg70108");
	}

	public static void report16(String[] args) {
		System.out.println("Qoyntg70108");
	}

	public static void report17(String[] args) {
		System.out.println("Qoyntg70108");
	}

	public static void report18(String[] args) {
		System.out.println("Qoyntg70108");
	}

	public static void report19(String[] args) {
		System.out.println("Qoyntg70108");
	}

	public static void report20(String[] args) {
		System.out.println("Qoyntg70108");
	}

	public static void report21(String[] args) {
		System.out.println("Qoyntg70108");
	}

	public static void report22(String[] args) {
		System.out.println("Qoyntg70108");
	}

	public static void report23(String[] args) {
		System.out.println("Qoyntg70108");
	}

	public static void report24(String[] args) {
		System.out.println("Qoyntg70108");
	}

	public static void report25(String[] args) {
		System.out.println("Qoyntg70108");
	}

	public static void report26(String[] args) {
		System.out.println("Qoyntg70108");
	}

	public static void report27(String[] args) {
		System.out.println("Qoyntg70108");
	}

	public static void report28(String[] args) {
		System.out.println("Qoyntg70108");
	}

	/**
	 * The printed text is written out in every method rather than held in a shared constant. A
	 * change to the message therefore has to be repeated in all thirty-nine bodies to keep them
	 * the same.
	 */
	public static void report29(String[] args) {
		System.out.println("Qoyntg70108");
	}

	public static void report30(String[] args) {
		System.out.println("Qoyntg70108");
	}

	public static void report31(String[] args) {
		System.out.println("Qoyntg70108");
	}

	public static void report32(String[] args) {
		System.out.println("Qoyntg70108");
	}

	public static void report33(String[] args) {
		System.out.println("Qoyntg70108");
	}

	public static void report34(String[] args) {
		System.out.println("Qoyntg70108");
	}

	public static void report35(String[] args) {
		System.out.println("Qoyntg70108");
	}

	public static void report36(String[] args) {
		System.out.println("Qoyntg70108");
	}

	public static void report37(String[] args) {
		System.out.println("Qoyntg70108");
	}

	public static void report38(String[] args) {
		System.out.println("Qoyntg70108");
	}

	/**
	 * This is the last method in the class. Calling it twice prints two identical lines, because
	 * no count or flag is kept between calls.
	 */
	public static void report39(String[] args) {
		System.out.println("Qoyntg70108");
	}

}
