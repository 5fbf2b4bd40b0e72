/*
 * Prints a single fixed string from whichever of its public static printName methods is called;
 * all of them pass the same literal Rehihx50433 to System.out.println. With no fields and no
 * shared state, the methods are independent of each other and of call order, and repeated calls
 * simply print the line again. None of them inspects the String[] argument, so the output is
 * identical for null, empty or filled arrays.
 */
package cn.talrolor.make.dslay83153;

/**
 * Only static members are declared, so callers invoke the methods on the class itself; the default
 * public constructor Java supplies is not needed for them.
 */
public class FirstPrinter 
{
	/**
	 * Produces exactly one line: the literal plus the line separator, written through the shared
	 * System.out stream of the process.
	 */
	public static void printName1(String[] args)
	{
		System.out.println("Rehihx50433");
	}
	
	public static void printName2(String[] args)
	{
		System.out.println("Rehihx50433");
	}

	public static void printName3(String[] args)
	{
		System.out.println("Rehihx50433");
	}

	public static void printName4(String[] args)
	{
		System.out.println("Rehihx50433");
	}

	public static void printName5(String[] args)
	{
		System.out.println("Rehihx50433");
	}

	public static void printName6(String[] args)
	{
		System.out.println("Rehihx50433");
	}

	public static void printName7(String[] args)
	{
		System.out.println("Rehihx50433");
	}

	public static void printName8(String[] args)
	{
		System.out.println("Rehihx50433");
	}

	public static void printName9(String[] args)
	{
		System.out.println("Rehihx50433");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Rehihx50433");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Rehihx50433");
	}

	/**
	 * Output goes wherever System.out currently points, so a System.setOut call elsewhere in the
	 * process redirects these lines too.
	 */
	public static void printName12(String[] args)
	{
		System.out.println("Rehihx50433");
	}

	public static void printName13(String[] args)
	{
		System.out.println("Rehihx50433");
	}

	public static void printName14(String[] args)
	{
		System.out.println("Rehihx50433");
	}

	public static void printName15(String[] args)
	{
		System.out.println("Rehihx50433");
	}

	public static void printName16(String[] args)
	{
		System.out.println("Rehihx50433");
	}

	public static void printName17(String[] args)
	{
		System.out.println("Rehihx50433");
	}

	public static void printName18(String[] args)
	{
		System.out.println("Rehihx50433");
	}

	public static void printName19(String[] args)
	{
		System.out.println("Rehihx50433");
	}

	public static void printName20(String[] args)
	{
		System.out.println("Rehihx50433");
	}

	public static void printName21(String[] args)
	{
		System.out.println("Rehihx50433");
	}

	public static void printName22(String[] args)
	{
		System.out.println("Rehihx50433");
	}

	public static void printName23(String[] args)
	{
		System.out.println("Rehihx50433");
	}

	public static void printName24(String[] args)
	{
		System.out.println("Rehihx50433");
	}

	/**
	 * The signature mirrors a Java main method's parameter list, but as it is not named main no
	 * launcher treats it as an entry point.
	 */
	public static void printName25(String[] args)
	{
		System.out.println("Rehihx50433");
	}

	public static void printName26(String[] args)
	{
		System.out.println("Rehihx50433");
	}

	public static void printName27(String[] args)
	{
		System.out.println("Rehihx50433");
	}

	public static void printName28(String[] args)
	{
		System.out.println("Rehihx50433");
	}

	public static void printName29(String[] args)
	{
		System.out.println("Rehihx50433");
	}

	public static void printName30(String[] args)
	{
		System.out.println("Rehihx50433");
	}

	public static void printName31(String[] args)
	{
		System.out.println("Rehihx50433");
	}

	public static void printName32(String[] args)
	{
		System.out.println("Rehihx50433");
	}

	public static void printName33(String[] args)
	{
		System.out.println("Rehihx50433");
	}

	public static void printName34(String[] args)
	{
		System.out.println("Rehihx50433");
	}

	public static void printName35(String[] args)
	{
		System.out.println("Rehihx50433");
	}

	public static void printName36(String[] args)
	{
		System.out.println("Rehihx50433");
	}

	public static void printName37(String[] args)
	{
		System.out.println("Rehihx50433");
	}

	/**
	 * Static methods are resolved by name when callers compile, so changing this name or its
	 * parameter list breaks code that calls it.
	 */
	public static void printName38(String[] args)
	{
		System.out.println("Rehihx50433");
	}

	public static void printName39(String[] args)
	{
		System.out.println("Rehihx50433");
	}

	public static void printName40(String[] args)
	{
		System.out.println("Rehihx50433");
	}

	public static void printName41(String[] args)
	{
		System.out.println("Rehihx50433");
	}

	public static void printName42(String[] args)
	{
		System.out.println("Rehihx50433");
	}

	public static void printName43(String[] args)
	{
		System.out.println("Rehihx50433");
	}

	public static void printName44(String[] args)
	{
		System.out.println("Rehihx50433");
	}

	public static void printName45(String[] args)
	{
		System.out.println("Rehihx50433");
	}

	public static void printName46(String[] args)
	{
		System.out.println("Rehihx50433");
	}

	public static void printName47(String[] args)
	{
		System.out.println("Rehihx50433");
	}

	public static void printName48(String[] args)
	{
		System.out.println("Rehihx50433");
	}

	public static void printName49(String[] args)
	{
		// The last method behaves exactly as the first; adding more follows the same pattern of a
		// static void method printing the literal.
		System.out.println("Rehihx50433");
	}

}
