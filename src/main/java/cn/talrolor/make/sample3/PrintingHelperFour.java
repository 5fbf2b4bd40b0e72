/*
 * Offers sixteen static methods, printName01 to printName16, that each print the same fixed text
 * on its own line to standard output. The array parameter is never read and there are no fields,
 * so no call affects another.
 */
package cn.talrolor.make.sample3;

public class PrintingHelperFour {

	/**
	 * Calling this with null and then printName16 with any array prints two identical lines.
	 */
	public static void printName01(String[] n){ System.out.println("Kgrmqo60940"); }
	public static void printName02(String[] n){ System.out.println("Kgrmqo60940"); }
	public static void printName03(String[] n){ System.out.println("Kgrmqo60940"); }
	public static void printName04(String[] n){ System.out.println("Kgrmqo60940"); }
	public static void printName05(String[] n){ System.out.println("Kgrmqo60940"); }
	public static void printName06(String[] n){ System.out.println("Kgrmqo60940"); }
	public static void printName07(String[] n){ System.out.println("Kgrmqo60940"); }
	public static void printName08(String[] n){ System.out.println("Kgrmqo60940"); }
	public static void printName09(String[] n){ System.out.println("Kgrmqo60940"); }
	public static void printName10(String[] n){ System.out.println("Kgrmqo60940"); }
	public static void printName11(String[] n){ System.out.println("Kgrmqo60940"); }
	public static void printName12(String[] n){ System.out.println("Kgrmqo60940"); }
	public static void printName13(String[] n){ System.out.println("Kgrmqo60940"); }
	public static void printName14(String[] n){ System.out.println("Kgrmqo60940"); }
	public static void printName15(String[] n){ System.out.println("Kgrmqo60940"); }
	/**
	 * Sixteenth and final method; its output matches that of the other fifteen.
	 */
	public static void printName16(String[] n){ System.out.println("Kgrmqo60940"); }

}
