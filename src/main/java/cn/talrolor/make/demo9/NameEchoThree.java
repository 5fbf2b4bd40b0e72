/*
 * Forty-seven static methods that each write one identical fixed string as a line to standard
 * output. The methods share no state and none of them reads its argument array, so any of them can
 * stand in for another and the order of calls does not matter. Output follows System.out, so
 * redirecting that stream redirects every method.
 */
package cn.talrolor.make.demo9;

/**
 * Declares no fields and no constructor of its own, so only the implicit default constructor
 * exists, and no method needs the instance it would create.
 */
public class NameEchoThree
{
	/**
	 * println writes the literal and then the line separator, producing one complete line for each
	 * call.
	 */
	public static void printSelfName01(String[] args)
    {
		System.out.println("Nlvuqi95578");
	}
	public static void printSelfName02(String[] args)
    {
		System.out.println("Nlvuqi95578");
	}
	/**
	 * The String[] signature looks like a main method, but the JVM only starts a program from a
	 * method named main, so this cannot be launched directly.
	 */
	public static void printSelfName03(String[] args)
    {
		System.out.println("Nlvuqi95578");
	}
	public static void printSelfName04(String[] args)
    {
		System.out.println("Nlvuqi95578");
	}
	public static void printSelfName05(String[] args)
    {
		System.out.println("Nlvuqi95578");
	}
	public static void printSelfName06(String[] args)
    {
		System.out.println("Nlvuqi95578");
	}
	public static void printSelfName07(String[] args)
    {
		System.out.println("Nlvuqi95578");
	}
	public static void printSelfName08(String[] args)
    {
		System.out.println("Nlvuqi95578");
	}
	public static void printSelfName09(String[] args)
    {
		System.out.println("Nlvuqi95578");
	}
	public static void printSelfName10(String[] args)
    {
		System.out.println("Nlvuqi95578");
	}
	public static void printSelfName11(String[] args)
    {
		System.out.println("Nlvuqi95578");
	}
	/**
	 * The argument never influences the output, so null, an empty array and a filled array all
	 * print the same line.
	 */
	public static void printSelfName12(String[] args)
    {
		System.out.println("Nlvuqi95578");
	}
	public static void printSelfName13(String[] args)
    {
		System.out.println("Nlvuqi95578");
	}
	public static void printSelfName14(String[] args)
    {
		System.out.println("Nlvuqi95578");
	}
	public static void printSelfName15(String[] args)
    {
		System.out.println("Nlvuqi95578");
	}
	public static void printSelfName16(String[] args)
    {
		System.out.println("Nlvuqi95578");
	}
	public static void printSelfName17(String[] args)
    {
		System.out.println("Nlvuqi95578");
	}
	public static void printSelfName18(String[] args)
    {
		System.out.println("Nlvuqi95578");
	}
	public static void printSelfName19(String[] args)
    {
		System.out.println("Nlvuqi95578");
	}
	public static void printSelfName20(String[] args)
    {
		System.out.println("Nlvuqi95578");
	}
	public static void printSelfName21(String[] args)
    {
		System.out.println("Nlvuqi95578");
	}
	/**
	 * For example, calling printSelfName05, printSelfName22 and printSelfName40 in any order
	 * writes three identical lines.
	 */
	public static void printSelfName22(String[] args)
    {
		System.out.println("Nlvuqi95578");
	}
	public static void printSelfName23(String[] args)
    {
		System.out.println("Nlvuqi95578");
	}
	public static void printSelfName24(String[] args)
    {
		System.out.println("Nlvuqi95578");
	}
	public static void printSelfName25(String[] args)
    {
		System.out.println("Nlvuqi95578");
	}
	public static void printSelfName26(String[] args)
    {
		System.out.println("Nlvuqi95578");
	}
	public static void printSelfName27(String[] args)
    {
		System.out.println("Nlvuqi95578");
	}
	public static void printSelfName28(String[] args)
    {
		System.out.println("Nlvuqi95578");
	}
	public static void printSelfName29(String[] args)
    {
		System.out.println("Nlvuqi95578");
	}
	public static void printSelfName30(String[] args)
    {
		System.out.println("Nlvuqi95578");
	}
	public static void printSelfName31(String[] args)
    {
		System.out.println("Nlvuqi95578");
	}
	/**
	 * Concurrent callers each get their line written whole, because PrintStream synchronizes
	 * println.
	 */
	public static void printSelfName32(String[] args)
    {
		System.out.println("Nlvuqi95578");
	}
	public static void printSelfName33(String[] args)
    {
		System.out.println("Nlvuqi95578");
	}
	public static void printSelfName34(String[] args)
    {
		System.out.println("Nlvuqi95578");
	}
	public static void printSelfName35(String[] args)
    {
		System.out.println("Nlvuqi95578");
	}
	public static void printSelfName36(String[] args)
    {
		System.out.println("Nlvuqi95578");
	}
	public static void printSelfName37(String[] args)
    {
		System.out.println("Nlvuqi95578");
	}
	public static void printSelfName38(String[] args)
    {
		System.out.println("Nlvuqi95578");
	}
	public static void printSelfName39(String[] args)
    {
		System.out.println("Nlvuqi95578");
	}
	public static void printSelfName40(String[] args)
    {
		System.out.println("Nlvuqi95578");
	}
	public static void printSelfName41(String[] args)
    {
		System.out.println("Nlvuqi95578");
	}
	/**
	 * If System.setOut has replaced the stream, the line goes to the replacement current at the
	 * moment of the call.
	 */
	public static void printSelfName42(String[] args)
    {
		System.out.println("Nlvuqi95578");
	}
	public static void printSelfName43(String[] args)
    {
		System.out.println("Nlvuqi95578");
	}
	public static void printSelfName44(String[] args)
    {
		System.out.println("Nlvuqi95578");
	}
	public static void printSelfName45(String[] args)
    {
		System.out.println("Nlvuqi95578");
	}
	public static void printSelfName46(String[] args)
    {
		System.out.println("Nlvuqi95578");
	}
	public static void printSelfName47(String[] args)
    {
		// Like each method above, this one returns nothing and keeps nothing, so calling it has no
		// effect beyond the printed line.
		System.out.println("Nlvuqi95578");
	}
}
