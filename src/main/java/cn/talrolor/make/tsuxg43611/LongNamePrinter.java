/*
 * Groups 46 static methods that each write the same fixed literal, followed by a line separator,
 * to standard output. No method holds or shares state, calls another, or reads its String[]
 * argument. They can therefore be called in any order and any number of times, and each call
 * produces exactly one line.
 */
package cn.talrolor.make.tsuxg43611;

/**
 * There are no fields and only the implicit public constructor, so an instance carries nothing,
 * and callers reach the static methods through the class name.
 */
public class LongNamePrinter {
	/**
	 * Despite the String[] parameter, this is not a program entry point, since the JVM looks only
	 * for a method named main; passing null or an empty array gives the same output.
	 */
	public static  void printName01(String[] args) {
		System.out.println("Slegho92540");
	}

	public static  void printName02(String[] args) {
		System.out.println("Slegho92540");
	}

	public static  void printName03(String[] args) {
		System.out.println("Slegho92540");
	}

	public static  void printName04(String[] args) {
		System.out.println("Slegho92540");
	}

	public static  void printName05(String[] args) {
		System.out.println("Slegho92540");
	}

	public static  void printName06(String[] args) {
		System.out.println("Slegho92540");
	}

	public static  void printName07(String[] args) {
		System.out.println("Slegho92540");
	}

	public static  void printName08(String[] args) {
		System.out.println("Slegho92540");
	}

	public static  void printName09(String[] args) {
		System.out.println("Slegho92540");
	}

	public static  void printName10(String[] args) {
		System.out.println("Slegho92540");
	}

	public static  void printName11(String[] args) {
		System.out.println("Slegho92540");
	}

	public static  void printName12(String[] args) {
		System.out.println("Slegho92540");
	}

	public static  void printName13(String[] args) {
		System.out.println("Slegho92540");
	}

	public static  void printName14(String[] args) {
		System.out.println("Slegho92540");
	}

	/**
	 * The literal is a compile-time constant, so every method here refers to the same interned
	 * String object rather than creating a new one on each call.
	 */
	public static  void printName15(String[] args) {
		System.out.println("Slegho92540");
	}

	public static  void printName16(String[] args) {
		System.out.println("Slegho92540");
	}

	public static  void printName17(String[] args) {
		System.out.println("Slegho92540");
	}

	public static  void printName18(String[] args) {
		System.out.println("Slegho92540");
	}

	public static  void printName19(String[] args) {
		System.out.println("Slegho92540");
	}

	public static  void printName20(String[] args) {
		System.out.println("Slegho92540");
	}

	public static  void printName21(String[] args) {
		System.out.println("Slegho92540");
	}

	public static  void printName22(String[] args) {
		System.out.println("Slegho92540");
	}

	public static  void printName23(String[] args) {
		System.out.println("Slegho92540");
	}

	public static  void printName24(String[] args) {
		System.out.println("Slegho92540");
	}

	public static  void printName25(String[] args) {
		System.out.println("Slegho92540");
	}

	public static  void printName26(String[] args) {
		System.out.println("Slegho92540");
	}

	public static  void printName27(String[] args) {
		System.out.println("Slegho92540");
	}

	public static  void printName28(String[] args) {
		System.out.println("Slegho92540");
	}

	public static  void printName29(String[] args) {
		System.out.println("Slegho92540");
	}

	public static  void printName30(String[] args) {
		System.out.println("Slegho92540");
	}

	/**
	 * Output goes through System.out, so if other code reassigns it with System.setOut, these
	 * methods write to the new stream instead.
	 */
	public static  void printName31(String[] args) {
		System.out.println("Slegho92540");
	}

	public static  void printName32(String[] args) {
		System.out.println("Slegho92540");
	}

	public static  void printName33(String[] args) {
		System.out.println("Slegho92540");
	}

	public static  void printName34(String[] args) {
		System.out.println("Slegho92540");
	}

	public static  void printName35(String[] args) {
		System.out.println("Slegho92540");
	}

	public static  void printName36(String[] args) {
		System.out.println("Slegho92540");
	}

	public static  void printName37(String[] args) {
		System.out.println("Slegho92540");
	}

	public static  void printName38(String[] args) {
		System.out.println("Slegho92540");
	}

	public static  void printName39(String[] args) {
		System.out.println("Slegho92540");
	}

	public static  void printName40(String[] args) {
		System.out.println("Slegho92540");
	}

	public static  void printName41(String[] args) {
		System.out.println("Slegho92540");
	}

	public static  void printName42(String[] args) {
		System.out.println("Slegho92540");
	}

	public static  void printName43(String[] args) {
		System.out.println("Slegho92540");
	}

	public static  void printName44(String[] args) {
		System.out.println("Slegho92540");
	}

	public static  void printName45(String[] args) {
		System.out.println("Slegho92540");
	}

	/**
	 * This is the last method, and like the others its output does not depend on how many times,
	 * or in what order, the methods above were called.
	 */
	public static  void printName46(String[] args) {
		System.out.println("Slegho92540");
	}}
