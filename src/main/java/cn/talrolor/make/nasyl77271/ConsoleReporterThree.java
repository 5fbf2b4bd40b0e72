/*
 * Declares thirty-two static methods, report1 through report32, and each one writes the same fixed
 * string as one line to standard output. They share no state and do not call one another, so the
 * order of calls does not matter. Repeated calls simply repeat the line.
 */
package cn.talrolor.make.nasyl77271;

public class ConsoleReporterThree {

	/**
	 * The argument array is never read, so null or an empty array is as good as any other value,
	 * and the printed text does not vary.
	 */
	public static void report1(String[] args) {
		System.out.println("Qdknaw73098");
	}

	public static void report2(String[] args) {
		System.out.println("Qdknaw73098");
	}

	public static void report3(String[] args) {
		System.out.println("Qdknaw73098");
	}

	public static void report4(String[] args) {
		System.out.println("Qdknaw73098");
	}

	public static void report5(String[] args) {
		System.out.println("Qdknaw73098");
	}

	public static void report6(String[] args) {
		System.out.println("Qdknaw73098");
	}

	public static void report7(String[] args) {
		System.out.println("Qdknaw73098");
	}

	public static void report8(String[] args) {
		System.out.println("Qdknaw73098");
	}

	public static void report9(String[] args) {
		System.out.println("Qdknaw73098");
	}

	public static void report10(String[] args) {
		System.out.println("Qdknaw73098");
	}

	public static void report11(String[] args) {
		System.out.println("Qdknaw73098");
	}

	public static void report12(String[] args) {
		System.out.println("Qdknaw73098");
	}

	public static void report13(String[] args) {
		System.out.println("Qdknaw73098");
	}

	public static void report14(String[] args) {
		System.out.println("Qdknaw73098");
	}

	/**
	 * Nothing is returned, so a caller sees the effect only in System.out. Redirecting that stream
	 * before the call decides where the line goes.
	 */
	public static void report15(String[] args) {
		System.out.println("Qdknaw73098");
	}

	public static void report16(String[] args) {
		System.out.println("Qdknaw73098");
	}

	public static void report17(String[] args) {
		System.out.println("Qdknaw73098");
	}

	public static void report18(String[] args) {
		System.out.println("Qdknaw73098");
	}

	public static void report19(String[] args) {
		System.out.println("Qdknaw73098");
	}

	public static void report20(String[] args) {
		System.out.println("Qdknaw73098");
	}

	public static void report21(String[] args) {
		System.out.println("Qdknaw73098");
	}

	public static void report22(String[] args) {
		System.out.println("Qdknaw73098");
	}

	public static void report23(String[] args) {
		System.out.println("Qdknaw73098");
	}

	public static void report24(String[] args) {
		System.out.println("Qdknaw73098");
	}

	public static void report25(String[] args) {
		System.out.println("Qdknaw73098");
	}

	public static void report26(String[] args) {
		System.out.println("Qdknaw73098");
	}

	public static void report27(String[] args) {
		System.out.println("Qdknaw73098");
	}

	public static void report28(String[] args) {
		System.out.println("Qdknaw73098");
	}

	public static void report29(String[] args) {
		System.out.println("Qdknaw73098");
	}

	public static void report30(String[] args) {
		System.out.println("Qdknaw73098");
	}

	public static void report31(String[] args) {
		System.out.println("Qdknaw73098");
	}

	/**
	 * This is the last of the thirty-two methods. Its body holds its own copy of the literal, like
	 * the others, so a change here does not reach the rest.
	 */
	public static void report32(String[] args) {
		System.out.println("Qdknaw73098");
	}

}
