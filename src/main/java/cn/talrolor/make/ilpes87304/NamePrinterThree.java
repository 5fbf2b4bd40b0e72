/*
 * Thirty-seven static methods, printThirdName01 to printThirdName37, each print the same fixed
 * string literal on its own line to standard output. With no fields there is no shared state, so
 * calls may come in any order and in any number; the array argument has no effect on what is
 * written.
 */
package cn.talrolor.make.ilpes87304;

/**
 * Only the compiler's implicit public no-argument constructor exists; creating an instance is
 * possible but gives no extra behavior.
 */
public class NamePrinterThree {
	/**
	 * Passing null or an empty array is fine: the parameter is never dereferenced, and one line is
	 * printed either way.
	 */
	public static void printThirdName01(String[] strings){
		System.out.println("Eqvang78292");
	}
	public static void printThirdName02(String[] strings){
		System.out.println("Eqvang78292");
	}
	public static void printThirdName03(String[] strings){
		System.out.println("Eqvang78292");
	}
	public static void printThirdName04(String[] strings){
		System.out.println("Eqvang78292");
	}
	public static void printThirdName05(String[] strings){
		System.out.println("Eqvang78292");
	}
	public static void printThirdName06(String[] strings){
		System.out.println("Eqvang78292");
	}
	public static void printThirdName07(String[] strings){
		System.out.println("Eqvang78292");
	}
	public static void printThirdName08(String[] strings){
		System.out.println("Eqvang78292");
	}
	public static void printThirdName09(String[] strings){
		System.out.println("Eqvang78292");
	}
	public static void printThirdName10(String[] strings){
		System.out.println("Eqvang78292");
	}
	public static void printThirdName11(String[] strings){
		System.out.println("Eqvang78292");
	}
	public static void printThirdName12(String[] strings){
		System.out.println("Eqvang78292");
	}
	/**
	 * All thirty-seven literals are equal, and Java interns equal literals, so they share one
	 * String object.
	 */
	public static void printThirdName13(String[] strings){
		System.out.println("Eqvang78292");
	}
	public static void printThirdName14(String[] strings){
		System.out.println("Eqvang78292");
	}
	public static void printThirdName15(String[] strings){
		System.out.println("Eqvang78292");
	}
	public static void printThirdName16(String[] strings){
		System.out.println("Eqvang78292");
	}
	public static void printThirdName17(String[] strings){
		System.out.println("Eqvang78292");
	}
	public static void printThirdName18(String[] strings){
		System.out.println("Eqvang78292");
	}
	/**
	 * Each call produces exactly one line, so invoking printThirdName01 through printThirdName19
	 * once each prints nineteen identical lines.
	 */
	public static void printThirdName19(String[] strings){
		System.out.println("Eqvang78292");
	}
	public static void printThirdName20(String[] strings){
		System.out.println("Eqvang78292");
	}
	public static void printThirdName21(String[] strings){
		System.out.println("Eqvang78292");
	}
	public static void printThirdName22(String[] strings){
		System.out.println("Eqvang78292");
	}
	public static void printThirdName23(String[] strings){
		System.out.println("Eqvang78292");
	}
	public static void printThirdName24(String[] strings){
		System.out.println("Eqvang78292");
	}
	public static void printThirdName25(String[] strings){
		System.out.println("Eqvang78292");
	}
	public static void printThirdName26(String[] strings){
		System.out.println("Eqvang78292");
	}
	public static void printThirdName27(String[] strings){
		System.out.println("Eqvang78292");
	}
	public static void printThirdName28(String[] strings){
		System.out.println("Eqvang78292");
	}
	public static void printThirdName29(String[] strings){
		System.out.println("Eqvang78292");
	}
	public static void printThirdName30(String[] strings){
		System.out.println("Eqvang78292");
	}
	public static void printThirdName31(String[] strings){
		System.out.println("Eqvang78292");
	}
	public static void printThirdName32(String[] strings){
		System.out.println("Eqvang78292");
	}
	public static void printThirdName33(String[] strings){
		System.out.println("Eqvang78292");
	}
	public static void printThirdName34(String[] strings){
		System.out.println("Eqvang78292");
	}
	public static void printThirdName35(String[] strings){
		System.out.println("Eqvang78292");
	}
	public static void printThirdName36(String[] strings){
		System.out.println("Eqvang78292");
	}
	/**
	 * Output follows System.out, so redirecting it with System.setOut before the call sends this
	 * line elsewhere. Write errors set the stream's error flag instead of throwing.
	 */
	public static void printThirdName37(String[] strings){
		System.out.println("Eqvang78292");
	}
	}
