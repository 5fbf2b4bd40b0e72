/*
 * Writes one fixed text line to System.out through a row of static methods with identical bodies.
 * None of them reads its argument or touches any field, so there is no shared state and no
 * required call order. Each call prints exactly one line, and calling the same method twice prints
 * it twice.
 */
package cn.talrolor.make.sample4;

public class BetaBanner
{
	/**
	 * The args parameter is ignored, so passing null or an empty array behaves the same as any
	 * other array.
	 */
	public static void printBetaBanner1(String[] args)
	{
		// println appends the line separator after the literal, so consecutive calls produce
		// separate lines rather than one run-on string.
		System.out.println("Bdxxkg94314");
	}

	public static void printBetaBanner2(String[] args)
	{
		System.out.println("Bdxxkg94314");
	}

	public static void printBetaBanner3(String[] args)
	{
		System.out.println("Bdxxkg94314");
	}

	public static void printBetaBanner4(String[] args)
	{
		System.out.println("Bdxxkg94314");
	}

	public static void printBetaBanner5(String[] args)
	{
		System.out.println("Bdxxkg94314");
	}

	public static void printBetaBanner6(String[] args)
	{
		System.out.println("Bdxxkg94314");
	}

	public static void printBetaBanner7(String[] args)
	{
		System.out.println("Bdxxkg94314");
	}

	/**
	 * The parameter list matches main but the name differs, so the JVM never uses this as a
	 * program entry point; it runs only when called by name.
	 */
	public static void printBetaBanner8(String[] args)
	{
		System.out.println("Bdxxkg94314");
	}

	public static void printBetaBanner9(String[] args)
	{
		System.out.println("Bdxxkg94314");
	}

	public static void printBetaBanner10(String[] args)
	{
		System.out.println("Bdxxkg94314");
	}

	public static void printBetaBanner11(String[] args)
	{
		System.out.println("Bdxxkg94314");
	}

	public static void printBetaBanner12(String[] args)
	{
		System.out.println("Bdxxkg94314");
	}

	public static void printBetaBanner13(String[] args)
	{
		System.out.println("Bdxxkg94314");
	}

	public static void printBetaBanner14(String[] args)
	{
		System.out.println("Bdxxkg94314");
	}

	public static void printBetaBanner15(String[] args)
	{
		System.out.println("Bdxxkg94314");
	}

	public static void printBetaBanner16(String[] args)
	{
		// Each method holds its own copy of the literal, so changing the text here leaves every
		// other method printing the old value; edits must be repeated in each.
		System.out.println("Bdxxkg94314");
	}

	public static void printBetaBanner17(String[] args)
	{
		System.out.println("Bdxxkg94314");
	}

	public static void printBetaBanner18(String[] args)
	{
		System.out.println("Bdxxkg94314");
	}

	public static void printBetaBanner19(String[] args)
	{
		System.out.println("Bdxxkg94314");
	}

	public static void printBetaBanner20(String[] args)
	{
		System.out.println("Bdxxkg94314");
	}

	public static void printBetaBanner21(String[] args)
	{
		System.out.println("Bdxxkg94314");
	}

	public static void printBetaBanner22(String[] args)
	{
		System.out.println("Bdxxkg94314");
	}

	public static void printBetaBanner23(String[] args)
	{
		System.out.println("Bdxxkg94314");
	}

	public static void printBetaBanner24(String[] args)
	{
		System.out.println("Bdxxkg94314");
	}

	public static void printBetaBanner25(String[] args)
	{
		System.out.println("Bdxxkg94314");
	}

	public static void printBetaBanner26(String[] args)
	{
		System.out.println("Bdxxkg94314");
	}

	public static void printBetaBanner27(String[] args)
	{
		// Output goes to whatever stream System.out currently refers to, so an earlier
		// System.setOut call redirects this line too.
		System.out.println("Bdxxkg94314");
	}

	public static void printBetaBanner28(String[] args)
	{
		System.out.println("Bdxxkg94314");
	}

	public static void printBetaBanner29(String[] args)
	{
		System.out.println("Bdxxkg94314");
	}

	public static void printBetaBanner30(String[] args)
	{
		System.out.println("Bdxxkg94314");
	}

	public static void printBetaBanner31(String[] args)
	{
		System.out.println("Bdxxkg94314");
	}

	public static void printBetaBanner32(String[] args)
	{
		System.out.println("Bdxxkg94314");
	}

	public static void printBetaBanner33(String[] args)
	{
		System.out.println("Bdxxkg94314");
	}

	public static void printBetaBanner34(String[] args)
	{
		System.out.println("Bdxxkg94314");
	}

	public static void printBetaBanner35(String[] args)
	{
		System.out.println("Bdxxkg94314");
	}

	public static void printBetaBanner36(String[] args)
	{
		System.out.println("Bdxxkg94314");
	}

	public static void printBetaBanner37(String[] args)
	{
		System.out.println("Bdxxkg94314");
	}

	public static void printBetaBanner38(String[] args)
	{
		System.out.println("Bdxxkg94314");
	}

	public static void printBetaBanner39(String[] args)
	{
		// PrintStream records I/O errors for checkError instead of throwing them, so a failed
		// write is not reported to the caller.
		System.out.println("Bdxxkg94314");
	}

}
