/*
 * Defines forty-seven static methods, printOwnName01 through printOwnName47, which is the longest
 * series among these classes. Each method sends one unchanging string, followed by a line
 * separator, to System.out. No field or other state links the methods, so they can be called in
 * any order or repeatedly, and each call adds one identical line to the output.
 */
package cn.talrolor.make.sample4;

/**
 * Holds static methods only, with no constructor written, so the compiler supplies a public
 * no-argument one; no method here needs it.
 */
public class NamePrinterOne
{
	/**
	 * Prints through System.out.println, so the text is followed by the platform line separator.
	 * On Android that stream is routed to the device log, not to a console the user sees.
	 */
	public static void printOwnName01(String[] args)
	{
		// This is the same literal that all forty-seven methods print. A string literal is
		// interned, so every call passes the same String instance.
		System.out.println("Evjxsn84114");
	}
	/**
	 * Just like 01: same literal, same single line, whatever array is passed in, including null.
	 */
	public static void printOwnName02(String[] args)
	{
		System.out.println("Evjxsn84114");
	}
	public static void printOwnName03(String[] args)
	{
		System.out.println("Evjxsn84114");
	}
	public static void printOwnName04(String[] args)
	{
		System.out.println("Evjxsn84114");
	}
	public static void printOwnName05(String[] args)
	{
		System.out.println("Evjxsn84114");
	}
	public static void printOwnName06(String[] args)
	{
		System.out.println("Evjxsn84114");
	}
	public static void printOwnName07(String[] args)
	{
		System.out.println("Evjxsn84114");
	}
	public static void printOwnName08(String[] args)
	{
		System.out.println("Evjxsn84114");
	}
	public static void printOwnName09(String[] args)
	{
		System.out.println("Evjxsn84114");
	}
	public static void printOwnName10(String[] args)
	{
		System.out.println("Evjxsn84114");
	}
	public static void printOwnName11(String[] args)
	{
		System.out.println("Evjxsn84114");
	}
	public static void printOwnName12(String[] args)
	{
		System.out.println("Evjxsn84114");
	}
	public static void printOwnName13(String[] args)
	{
		System.out.println("Evjxsn84114");
	}
	public static void printOwnName14(String[] args)
	{
		System.out.println("Evjxsn84114");
	}
	public static void printOwnName15(String[] args)
	{
		System.out.println("Evjxsn84114");
	}
	public static void printOwnName16(String[] args)
	{
		System.out.println("Evjxsn84114");
	}
	public static void printOwnName17(String[] args)
	{
		System.out.println("Evjxsn84114");
	}
	public static void printOwnName18(String[] args)
	{
		System.out.println("Evjxsn84114");
	}
	public static void printOwnName19(String[] args)
	{
		System.out.println("Evjxsn84114");
	}
	public static void printOwnName20(String[] args)
	{
		System.out.println("Evjxsn84114");
	}
	public static void printOwnName21(String[] args)
	{
		System.out.println("Evjxsn84114");
	}
	public static void printOwnName22(String[] args)
	{
		System.out.println("Evjxsn84114");
	}
	public static void printOwnName23(String[] args)
	{
		System.out.println("Evjxsn84114");
	}
	public static void printOwnName24(String[] args)
	{
		System.out.println("Evjxsn84114");
	}
	public static void printOwnName25(String[] args)
	{
		System.out.println("Evjxsn84114");
	}
	public static void printOwnName26(String[] args)
	{
		System.out.println("Evjxsn84114");
	}
	public static void printOwnName27(String[] args)
	{
		System.out.println("Evjxsn84114");
	}
	public static void printOwnName28(String[] args)
	{
		System.out.println("Evjxsn84114");
	}
	public static void printOwnName29(String[] args)
	{
		System.out.println("Evjxsn84114");
	}
	public static void printOwnName30(String[] args)
	{
		System.out.println("Evjxsn84114");
	}
	public static void printOwnName31(String[] args)
	{
		System.out.println("Evjxsn84114");
	}
	public static void printOwnName32(String[] args)
	{
		System.out.println("Evjxsn84114");
	}
	public static void printOwnName33(String[] args)
	{
		System.out.println("Evjxsn84114");
	}
	public static void printOwnName34(String[] args)
	{
		System.out.println("Evjxsn84114");
	}
	public static void printOwnName35(String[] args)
	{
		System.out.println("Evjxsn84114");
	}
	public static void printOwnName36(String[] args)
	{
		System.out.println("Evjxsn84114");
	}
	public static void printOwnName37(String[] args)
	{
		System.out.println("Evjxsn84114");
	}
	public static void printOwnName38(String[] args)
	{
		System.out.println("Evjxsn84114");
	}
	public static void printOwnName39(String[] args)
	{
		System.out.println("Evjxsn84114");
	}
	/**
	 * From 40 onward the names exist only in this class, since the next-longest series, in
	 * NamePrinterFive, ends at 39.
	 */
	public static void printOwnName40(String[] args)
	{
		System.out.println("Evjxsn84114");
	}
	public static void printOwnName41(String[] args)
	{
		System.out.println("Evjxsn84114");
	}
	public static void printOwnName42(String[] args)
	{
		System.out.println("Evjxsn84114");
	}
	public static void printOwnName43(String[] args)
	{
		System.out.println("Evjxsn84114");
	}
	public static void printOwnName44(String[] args)
	{
		System.out.println("Evjxsn84114");
	}
	public static void printOwnName45(String[] args)
	{
		System.out.println("Evjxsn84114");
	}
	public static void printOwnName46(String[] args)
	{
		System.out.println("Evjxsn84114");
	}
	/**
	 * Ends the unbroken 01 to 47 sequence. A caller that picks one of these methods by number must
	 * stay within that range or the name will not resolve.
	 */
	public static void printOwnName47(String[] args)
	{
		System.out.println("Evjxsn84114");
	}
}
