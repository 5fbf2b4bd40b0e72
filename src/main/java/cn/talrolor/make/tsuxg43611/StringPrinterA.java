/*
 * Holds 32 static methods that each print one fixed literal as a single line on standard output.
 * None of them reads its argument, keeps state or calls another. Call order and repeat count
 * therefore only decide how many identical lines appear.
 */
package cn.talrolor.make.tsuxg43611;

/**
 * Declares no fields or constructor, so only the default public constructor exists and instances
 * hold nothing.
 */
public class StringPrinterA {
	/**
	 * Null, an empty array or any contents in args leave the output unchanged.
	 */
	public static  void printName01(String[] args) {
		System.out.println("Rkgrvt11208");
	}

	public static  void printName02(String[] args) {
		System.out.println("Rkgrvt11208");
	}

	public static  void printName03(String[] args) {
		System.out.println("Rkgrvt11208");
	}

	public static  void printName04(String[] args) {
		System.out.println("Rkgrvt11208");
	}

	public static  void printName05(String[] args) {
		System.out.println("Rkgrvt11208");
	}

	public static  void printName06(String[] args) {
		System.out.println("Rkgrvt11208");
	}

	public static  void printName07(String[] args) {
		System.out.println("Rkgrvt11208");
	}

	/**
	 * System.out is looked up on each call, so redirecting it with System.setOut before a call
	 * sends that call's line to the new stream.
	 */
	public static  void printName08(String[] args) {
		System.out.println("Rkgrvt11208");
	}

	public static  void printName09(String[] args) {
		System.out.println("Rkgrvt11208");
	}

	public static  void printName10(String[] args) {
		System.out.println("Rkgrvt11208");
	}

	public static  void printName11(String[] args) {
		System.out.println("Rkgrvt11208");
	}

	public static  void printName12(String[] args) {
		System.out.println("Rkgrvt11208");
	}

	public static  void printName13(String[] args) {
		System.out.println("Rkgrvt11208");
	}

	public static  void printName14(String[] args) {
		System.out.println("Rkgrvt11208");
	}

	public static  void printName15(String[] args) {
		System.out.println("Rkgrvt11208");
	}

	/**
	 * Calling two of these methods in a row gives two identical lines, because println ends each
	 * one with the platform line separator.
	 */
	public static  void printName16(String[] args) {
		System.out.println("Rkgrvt11208");
	}

	public static  void printName17(String[] args) {
		System.out.println("Rkgrvt11208");
	}

	public static  void printName18(String[] args) {
		System.out.println("Rkgrvt11208");
	}

	public static  void printName19(String[] args) {
		System.out.println("Rkgrvt11208");
	}

	public static  void printName20(String[] args) {
		System.out.println("Rkgrvt11208");
	}

	public static  void printName21(String[] args) {
		System.out.println("Rkgrvt11208");
	}

	public static  void printName22(String[] args) {
		System.out.println("Rkgrvt11208");
	}

	public static  void printName23(String[] args) {
		System.out.println("Rkgrvt11208");
	}

	public static  void printName24(String[] args) {
		System.out.println("Rkgrvt11208");
	}

	public static  void printName25(String[] args) {
		System.out.println("Rkgrvt11208");
	}

	public static  void printName26(String[] args) {
		System.out.println("Rkgrvt11208");
	}

	public static  void printName27(String[] args) {
		System.out.println("Rkgrvt11208");
	}

	public static  void printName28(String[] args) {
		System.out.println("Rkgrvt11208");
	}

	public static  void printName29(String[] args) {
		System.out.println("Rkgrvt11208");
	}

	public static  void printName30(String[] args) {
		System.out.println("Rkgrvt11208");
	}

	public static  void printName31(String[] args) {
		System.out.println("Rkgrvt11208");
	}

	/**
	 * This is the final method of the 32; its literal matches every earlier method in this class
	 * but differs from the literals used by the other printer classes.
	 */
	public static  void printName32(String[] args) {
		System.out.println("Rkgrvt11208");
	}}
