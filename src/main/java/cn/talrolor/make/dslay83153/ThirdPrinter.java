/*
 * Supplies public static printName methods that each print the same literal, Rvundv93507, as one
 * line through System.out.println. No state is kept, so calls are independent and order-free, and
 * the String[] argument never changes the output, even when null.
 */
package cn.talrolor.make.dslay83153;

/**
 * Only static members are declared, so no instance is needed to call them.
 */
public class ThirdPrinter
{

	/**
	 * Writes the literal plus the line separator to whatever stream System.out holds at call time.
	 */
	public static void printName1(String[] args)
	{
		System.out.println("Rvundv93507");
	}

	public static void printName2(String[] args)
	{
		System.out.println("Rvundv93507");
	}

	public static void printName3(String[] args)
	{
		System.out.println("Rvundv93507");
	}

	public static void printName4(String[] args)
	{
		System.out.println("Rvundv93507");
	}

	public static void printName5(String[] args)
	{
		System.out.println("Rvundv93507");
	}

	public static void printName6(String[] args)
	{
		System.out.println("Rvundv93507");
	}

	public static void printName7(String[] args)
	{
		System.out.println("Rvundv93507");
	}

	public static void printName8(String[] args)
	{
		System.out.println("Rvundv93507");
	}

	public static void printName9(String[] args)
	{
		System.out.println("Rvundv93507");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Rvundv93507");
	}

	/**
	 * Matches printName1 in effect; repeated calls just repeat the line.
	 */
	public static void printName11(String[] args)
	{
		System.out.println("Rvundv93507");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Rvundv93507");
	}

	public static void printName13(String[] args)
	{
		System.out.println("Rvundv93507");
	}

	public static void printName14(String[] args)
	{
		System.out.println("Rvundv93507");
	}

	public static void printName15(String[] args)
	{
		System.out.println("Rvundv93507");
	}

	public static void printName16(String[] args)
	{
		System.out.println("Rvundv93507");
	}

	public static void printName17(String[] args)
	{
		System.out.println("Rvundv93507");
	}

	public static void printName18(String[] args)
	{
		System.out.println("Rvundv93507");
	}

	public static void printName19(String[] args)
	{
		System.out.println("Rvundv93507");
	}

	public static void printName20(String[] args)
	{
		System.out.println("Rvundv93507");
	}

	public static void printName21(String[] args)
	{
		System.out.println("Rvundv93507");
	}

	/**
	 * Final method of the series; renaming it breaks callers, which link to static methods by
	 * name.
	 */
	public static void printName22(String[] args)
	{
		System.out.println("Rvundv93507");
	}

}
