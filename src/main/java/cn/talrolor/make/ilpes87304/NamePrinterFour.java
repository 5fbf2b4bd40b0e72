/*
 * A holder of thirty-six static methods that each print one identical fixed string literal,
 * followed by a line separator, to standard output. No fields exist, so the methods share no state
 * and may be called in any order; the argument array never affects the output.
 */
package cn.talrolor.make.ilpes87304;

/**
 * Has only the implicit public no-argument constructor. Instances carry no state, so the methods
 * are reached through the class name.
 */
public class NamePrinterFour {
	/**
	 * A null array is accepted because it is never dereferenced; for example,
	 * printFourthName01(null) prints the literal once and returns normally.
	 */
	public static void printFourthName01(String[] strings){
		System.out.println("Gsmpyt34520");
	}
	public static void printFourthName02(String[] strings){
		System.out.println("Gsmpyt34520");
	}
	public static void printFourthName03(String[] strings){
		System.out.println("Gsmpyt34520");
	}
	public static void printFourthName04(String[] strings){
		System.out.println("Gsmpyt34520");
	}
	public static void printFourthName05(String[] strings){
		System.out.println("Gsmpyt34520");
	}
	public static void printFourthName06(String[] strings){
		System.out.println("Gsmpyt34520");
	}
	public static void printFourthName07(String[] strings){
		System.out.println("Gsmpyt34520");
	}
	public static void printFourthName08(String[] strings){
		System.out.println("Gsmpyt34520");
	}
	public static void printFourthName09(String[] strings){
		System.out.println("Gsmpyt34520");
	}
	public static void printFourthName10(String[] strings){
		System.out.println("Gsmpyt34520");
	}
	public static void printFourthName11(String[] strings){
		System.out.println("Gsmpyt34520");
	}
	public static void printFourthName12(String[] strings){
		System.out.println("Gsmpyt34520");
	}
	public static void printFourthName13(String[] strings){
		System.out.println("Gsmpyt34520");
	}
	public static void printFourthName14(String[] strings){
		System.out.println("Gsmpyt34520");
	}
	public static void printFourthName15(String[] strings){
		System.out.println("Gsmpyt34520");
	}
	public static void printFourthName16(String[] strings){
		System.out.println("Gsmpyt34520");
	}
	public static void printFourthName17(String[] strings){
		System.out.println("Gsmpyt34520");
	}
	public static void printFourthName18(String[] strings){
		System.out.println("Gsmpyt34520");
	}
	/**
	 * Output goes to whatever System.out currently is, so a test that swaps it with System.setOut
	 * can capture this line.
	 */
	public static void printFourthName19(String[] strings){
		System.out.println("Gsmpyt34520");
	}
	public static void printFourthName20(String[] strings){
		System.out.println("Gsmpyt34520");
	}
	public static void printFourthName21(String[] strings){
		System.out.println("Gsmpyt34520");
	}
	public static void printFourthName22(String[] strings){
		System.out.println("Gsmpyt34520");
	}
	public static void printFourthName23(String[] strings){
		System.out.println("Gsmpyt34520");
	}
	public static void printFourthName24(String[] strings){
		System.out.println("Gsmpyt34520");
	}
	public static void printFourthName25(String[] strings){
		System.out.println("Gsmpyt34520");
	}
	public static void printFourthName26(String[] strings){
		System.out.println("Gsmpyt34520");
	}
	public static void printFourthName27(String[] strings){
		System.out.println("Gsmpyt34520");
	}
	public static void printFourthName28(String[] strings){
		System.out.println("Gsmpyt34520");
	}
	public static void printFourthName29(String[] strings){
		System.out.println("Gsmpyt34520");
	}
	public static void printFourthName30(String[] strings){
		System.out.println("Gsmpyt34520");
	}
	public static void printFourthName31(String[] strings){
		System.out.println("Gsmpyt34520");
	}
	public static void printFourthName32(String[] strings){
		System.out.println("Gsmpyt34520");
	}
	public static void printFourthName33(String[] strings){
		System.out.println("Gsmpyt34520");
	}
	public static void printFourthName34(String[] strings){
		System.out.println("Gsmpyt34520");
	}
	public static void printFourthName35(String[] strings){
		System.out.println("Gsmpyt34520");
	}
	/**
	 * Calling each of the thirty-six methods once yields thirty-six identical lines. A write
	 * failure is recorded only in the stream's error flag, visible through checkError, and is
	 * never thrown here.
	 */
	public static void printFourthName36(String[] strings){
		System.out.println("Gsmpyt34520");
	}
	}
