/*
 * Emits one fixed line, Rtiyle24461, from each of its public static printName methods, which all
 * hand that same literal to System.out.println. No fields exist, so nothing is carried between
 * calls and the methods can be invoked in any order or repeatedly, each call printing the line
 * once more. What is printed does not depend on the String[] parameter, so passing null or an
 * empty array makes no difference.
 */
package cn.talrolor.make.dslay83153;

/**
 * Every member is static; callers use SecondPrinter.printNameN directly without constructing an
 * object.
 */
public class SecondPrinter
{

	/**
	 * One call means one line: the literal followed by the line separator on the process-wide
	 * System.out stream.
	 */
	public static void printName1(String[] args)
	{
		System.out.println("Rtiyle24461");
	}

	public static void printName2(String[] args)
	{
		System.out.println("Rtiyle24461");
	}

	public static void printName3(String[] args)
	{
		System.out.println("Rtiyle24461");
	}

	public static void printName4(String[] args)
	{
		System.out.println("Rtiyle24461");
	}

	public static void printName5(String[] args)
	{
		System.out.println("Rtiyle24461");
	}

	public static void printName6(String[] args)
	{
		System.out.println("Rtiyle24461");
	}

	public static void printName7(String[] args)
	{
		System.out.println("Rtiyle24461");
	}

	public static void printName8(String[] args)
	{
		System.out.println("Rtiyle24461");
	}

	public static void printName9(String[] args)
	{
		System.out.println("Rtiyle24461");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Rtiyle24461");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Rtiyle24461");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Rtiyle24461");
	}

	/**
	 * Because System.out is replaceable through System.setOut, tests or other code can capture
	 * these lines by swapping the stream before calling.
	 */
	public static void printName13(String[] args)
	{
		System.out.println("Rtiyle24461");
	}

	public static void printName14(String[] args)
	{
		System.out.println("Rtiyle24461");
	}

	public static void printName15(String[] args)
	{
		System.out.println("Rtiyle24461");
	}

	public static void printName16(String[] args)
	{
		System.out.println("Rtiyle24461");
	}

	public static void printName17(String[] args)
	{
		System.out.println("Rtiyle24461");
	}

	public static void printName18(String[] args)
	{
		System.out.println("Rtiyle24461");
	}

	public static void printName19(String[] args)
	{
		System.out.println("Rtiyle24461");
	}

	public static void printName20(String[] args)
	{
		System.out.println("Rtiyle24461");
	}

	public static void printName21(String[] args)
	{
		System.out.println("Rtiyle24461");
	}

	public static void printName22(String[] args)
	{
		System.out.println("Rtiyle24461");
	}

	public static void printName23(String[] args)
	{
		System.out.println("Rtiyle24461");
	}

	public static void printName24(String[] args)
	{
		System.out.println("Rtiyle24461");
	}

	public static void printName25(String[] args)
	{
		System.out.println("Rtiyle24461");
	}

	/**
	 * Its parameter list matches that of a Java main method, yet only a method named main is
	 * picked up as a program entry point.
	 */
	public static void printName26(String[] args)
	{
		System.out.println("Rtiyle24461");
	}

	public static void printName27(String[] args)
	{
		System.out.println("Rtiyle24461");
	}

	public static void printName28(String[] args)
	{
		System.out.println("Rtiyle24461");
	}

	public static void printName29(String[] args)
	{
		System.out.println("Rtiyle24461");
	}

	public static void printName30(String[] args)
	{
		System.out.println("Rtiyle24461");
	}

	public static void printName31(String[] args)
	{
		System.out.println("Rtiyle24461");
	}

	public static void printName32(String[] args)
	{
		System.out.println("Rtiyle24461");
	}

	public static void printName33(String[] args)
	{
		System.out.println("Rtiyle24461");
	}

	public static void printName34(String[] args)
	{
		System.out.println("Rtiyle24461");
	}

	/**
	 * Renaming or dropping this method breaks compiled callers, since static calls are linked by
	 * name and signature.
	 */
	public static void printName35(String[] args)
	{
		System.out.println("Rtiyle24461");
	}

	public static void printName36(String[] args)
	{
		System.out.println("Rtiyle24461");
	}

	public static void printName37(String[] args)
	{
		System.out.println("Rtiyle24461");
	}

	public static void printName38(String[] args)
	{
		System.out.println("Rtiyle24461");
	}

	public static void printName39(String[] args)
	{
		System.out.println("Rtiyle24461");
	}

	public static void printName40(String[] args)
	{
		System.out.println("Rtiyle24461");
	}

	public static void printName41(String[] args)
	{
		System.out.println("Rtiyle24461");
	}

	public static void printName42(String[] args)
	{
		System.out.println("Rtiyle24461");
	}

	/**
	 * Last of the series and identical in effect to every other printName method here.
	 */
	public static void printName43(String[] args)
	{
		System.out.println("Rtiyle24461");
	}

}
