/*
 * Gives forty-five static methods, printName01 to printName45, that each write the same fixed text
 * as one line to standard output. No method reads its array argument or any field, so results
 * never depend on input, there is no shared state, and calls may come in any order.
 */
package cn.talrolor.make.sample3;

/**
 * Has only static members, so callers invoke PrintingHelperOne.printNameNN directly; no object or
 * setup call is needed before the first method.
 */
public class PrintingHelperOne {

	/**
	 * println appends the platform line separator, so printName01(null) followed by
	 * printName02(new String[0]) yields two identical lines; a null or empty array changes nothing
	 * because the array is never indexed.
	 */
	public static void printName01(String[] name){ System.out.println("Jyfrsu56714"); }
	public static void printName02(String[] name){ System.out.println("Jyfrsu56714"); }
	public static void printName03(String[] name){ System.out.println("Jyfrsu56714"); }
	public static void printName04(String[] name){ System.out.println("Jyfrsu56714"); }
	public static void printName05(String[] name){ System.out.println("Jyfrsu56714"); }
	public static void printName06(String[] name){ System.out.println("Jyfrsu56714"); }
	public static void printName07(String[] name){ System.out.println("Jyfrsu56714"); }
	public static void printName08(String[] name){ System.out.println("Jyfrsu56714"); }
	public static void printName09(String[] name){ System.out.println("Jyfrsu56714"); }
	public static void printName10(String[] name){ System.out.println("Jyfrsu56714"); }
	public static void printName11(String[] name){ System.out.println("Jyfrsu56714"); }
	public static void printName12(String[] name){ System.out.println("Jyfrsu56714"); }
	public static void printName13(String[] name){ System.out.println("Jyfrsu56714"); }
	public static void printName14(String[] name){ System.out.println("Jyfrsu56714"); }
	public static void printName15(String[] name){ System.out.println("Jyfrsu56714"); }
	public static void printName16(String[] name){ System.out.println("Jyfrsu56714"); }
	public static void printName17(String[] name){ System.out.println("Jyfrsu56714"); }
	public static void printName18(String[] name){ System.out.println("Jyfrsu56714"); }
	public static void printName19(String[] name){ System.out.println("Jyfrsu56714"); }
	public static void printName20(String[] name){ System.out.println("Jyfrsu56714"); }
	public static void printName21(String[] name){ System.out.println("Jyfrsu56714"); }
	public static void printName22(String[] name){ System.out.println("Jyfrsu56714"); }
	/**
	 * Every method from here to printName45 matches printName01 exactly; changing the text means
	 * editing each of the forty-five literals, since no shared constant holds it.
	 */
	public static void printName23(String[] name){ System.out.println("Jyfrsu56714"); }
	public static void printName24(String[] name){ System.out.println("Jyfrsu56714"); }
	public static void printName25(String[] name){ System.out.println("Jyfrsu56714"); }
	public static void printName26(String[] name){ System.out.println("Jyfrsu56714"); }
	public static void printName27(String[] name){ System.out.println("Jyfrsu56714"); }
	public static void printName28(String[] name){ System.out.println("Jyfrsu56714"); }
	public static void printName29(String[] name){ System.out.println("Jyfrsu56714"); }
	public static void printName30(String[] name){ System.out.println("Jyfrsu56714"); }
	public static void printName31(String[] name){ System.out.println("Jyfrsu56714"); }
	public static void printName32(String[] name){ System.out.println("Jyfrsu56714"); }
	public static void printName33(String[] name){ System.out.println("Jyfrsu56714"); }
	/**
	 * Calls from several threads all write to the one System.out stream, so their lines can appear
	 * in any order relative to each other.
	 */
	public static void printName34(String[] name){ System.out.println("Jyfrsu56714"); }
	public static void printName35(String[] name){ System.out.println("Jyfrsu56714"); }
	public static void printName36(String[] name){ System.out.println("Jyfrsu56714"); }
	public static void printName37(String[] name){ System.out.println("Jyfrsu56714"); }
	public static void printName38(String[] name){ System.out.println("Jyfrsu56714"); }
	public static void printName39(String[] name){ System.out.println("Jyfrsu56714"); }
	public static void printName40(String[] name){ System.out.println("Jyfrsu56714"); }
	public static void printName41(String[] name){ System.out.println("Jyfrsu56714"); }
	public static void printName42(String[] name){ System.out.println("Jyfrsu56714"); }
	public static void printName43(String[] name){ System.out.println("Jyfrsu56714"); }
	public static void printName44(String[] name){ System.out.println("Jyfrsu56714"); }
	/**
	 * The last of the forty-five; a new printName46 would need its own copy of the literal to
	 * print the same line as the others.
	 */
	public static void printName45(String[] name){ System.out.println("Jyfrsu56714"); }
	
}
