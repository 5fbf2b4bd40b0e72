/*
 * Writes one fixed line of text to standard output from any of a run of public static methods,
 * each of which passes the same literal Scqrtu94721 to System.out.println. The class holds no
 * fields, so the methods share no state and may be called in any order or any number of times,
 * each call adding exactly one line. The output never depends on the String[] argument, so a null,
 * empty or filled array prints the same line.
 */
package cn.talrolor.make.dslay83153;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though nothing here needs
 * an instance.
 */
public class FifthPrinter
{

	/**
	 * println appends the platform line separator after the literal; inside an Android app,
	 * System.out output ends up in logcat rather than on a console.
	 */
	public static void printName1(String[] args)
	{
		System.out.println("Scqrtu94721");
	}

	public static void printName2(String[] args)
	{
		System.out.println("Scqrtu94721");
	}

	public static void printName3(String[] args)
	{
		System.out.println("Scqrtu94721");
	}

	public static void printName4(String[] args)
	{
		System.out.println("Scqrtu94721");
	}

	public static void printName5(String[] args)
	{
		System.out.println("Scqrtu94721");
	}

	public static void printName6(String[] args)
	{
		System.out.println("Scqrtu94721");
	}

	public static void printName7(String[] args)
	{
		System.out.println("Scqrtu94721");
	}

	public static void printName8(String[] args)
	{
		System.out.println("Scqrtu94721");
	}

	public static void printName9(String[] args)
	{
		System.out.println("Scqrtu94721");
	}

	/**
	 * Static calls are bound by name at compile time, so renaming or removing one of these methods
	 * breaks any caller that names it.
	 */
	public static void printName10(String[] args)
	{
		System.out.println("Scqrtu94721");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Scqrtu94721");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Scqrtu94721");
	}

	public static void printName13(String[] args)
	{
		System.out.println("Scqrtu94721");
	}

	public static void printName14(String[] args)
	{
		System.out.println("Scqrtu94721");
	}

	public static void printName15(String[] args)
	{
		System.out.println("Scqrtu94721");
	}

	public static void printName16(String[] args)
	{
		System.out.println("Scqrtu94721");
	}

	public static void printName17(String[] args)
	{
		System.out.println("Scqrtu94721");
	}

	public static void printName18(String[] args)
	{
		System.out.println("Scqrtu94721");
	}

	public static void printName19(String[] args)
	{
		System.out.println("Scqrtu94721");
	}

	public static void printName20(String[] args)
	{
		System.out.println("Scqrtu94721");
	}

	public static void printName21(String[] args)
	{
		System.out.println("Scqrtu94721");
	}

	public static void printName22(String[] args)
	{
		System.out.println("Scqrtu94721");
	}

	public static void printName23(String[] args)
	{
		System.out.println("Scqrtu94721");
	}

	public static void printName24(String[] args)
	{
		System.out.println("Scqrtu94721");
	}

	public static void printName25(String[] args)
	{
		System.out.println("Scqrtu94721");
	}

	public static void printName26(String[] args)
	{
		System.out.println("Scqrtu94721");
	}

	public static void printName27(String[] args)
	{
		System.out.println("Scqrtu94721");
	}

	public static void printName28(String[] args)
	{
		System.out.println("Scqrtu94721");
	}

	public static void printName29(String[] args)
	{
		System.out.println("Scqrtu94721");
	}

	public static void printName30(String[] args)
	{
		System.out.println("Scqrtu94721");
	}

	public static void printName31(String[] args)
	{
		System.out.println("Scqrtu94721");
	}

	public static void printName32(String[] args)
	{
		System.out.println("Scqrtu94721");
	}

	public static void printName33(String[] args)
	{
		System.out.println("Scqrtu94721");
	}

	public static void printName34(String[] args)
	{
		System.out.println("Scqrtu94721");
	}

	public static void printName35(String[] args)
	{
		System.out.println("Scqrtu94721");
	}

	public static void printName36(String[] args)
	{
		System.out.println("Scqrtu94721");
	}

	/**
	 * Like the others, it returns nothing and throws nothing of its own, so callers get no signal
	 * beyond the printed line.
	 */
	public static void printName37(String[] args)
	{
		System.out.println("Scqrtu94721");
	}

}
