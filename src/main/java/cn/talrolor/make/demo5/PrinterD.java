/*
 * Writes one fixed line to standard output from each of thirty static methods, print1 through
 * print30, which all print the same literal and share no state, so the order of calls does not
 * matter.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields and no declared constructor; instances are possible but unneeded since every
 * member is static.
 */
public class PrinterD {
	/**
	 * Prints the literal and a line separator to System.out; args is never read, so null, empty or
	 * filled arrays all give the same line.
	 */
	public static void print1(String[] args)
	{
		System.out.println("Olbpcn72454");
	}
	public static void print2(String[] args)
	{
		System.out.println("Olbpcn72454");
	}
	public static void print3(String[] args)
	{
		System.out.println("Olbpcn72454");
	}
	public static void print4(String[] args)
	{
		System.out.println("Olbpcn72454");
	}
	public static void print5(String[] args)
	{
		System.out.println("Olbpcn72454");
	}
	public static void print6(String[] args)
	{
		System.out.println("Olbpcn72454");
	}
	public static void print7(String[] args)
	{
		System.out.println("Olbpcn72454");
	}
	public static void print8(String[] args)
	{
		System.out.println("Olbpcn72454");
	}
	public static void print9(String[] args)
	{
		System.out.println("Olbpcn72454");
	}
	public static void print10(String[] args)
	{
		System.out.println("Olbpcn72454");
	}
	public static void print11(String[] args)
	{
		System.out.println("Olbpcn72454");
	}
	public static void print12(String[] args)
	{
		System.out.println("Olbpcn72454");
	}
	public static void print13(String[] args)
	{
		System.out.println("Olbpcn72454");
	}
	public static void print14(String[] args)
	{
		System.out.println("Olbpcn72454");
	}
	/**
	 * println reports write failures only through the stream's error flag, so this method returns
	 * normally even if the output cannot be written.
	 */
	public static void print15(String[] args)
	{
		System.out.println("Olbpcn72454");
	}
	public static void print16(String[] args)
	{
		System.out.println("Olbpcn72454");
	}
	public static void print17(String[] args)
	{
		System.out.println("Olbpcn72454");
	}
	public static void print18(String[] args)
	{
		System.out.println("Olbpcn72454");
	}
	public static void print19(String[] args)
	{
		System.out.println("Olbpcn72454");
	}
	public static void print20(String[] args)
	{
		System.out.println("Olbpcn72454");
	}
	public static void print21(String[] args)
	{
		System.out.println("Olbpcn72454");
	}
	public static void print22(String[] args)
	{
		System.out.println("Olbpcn72454");
	}
	public static void print23(String[] args)
	{
		System.out.println("Olbpcn72454");
	}
	public static void print24(String[] args)
	{
		System.out.println("Olbpcn72454");
	}
	public static void print25(String[] args)
	{
		System.out.println("Olbpcn72454");
	}
	public static void print26(String[] args)
	{
		System.out.println("Olbpcn72454");
	}
	public static void print27(String[] args)
	{
		System.out.println("Olbpcn72454");
	}
	public static void print28(String[] args)
	{
		System.out.println("Olbpcn72454");
	}
	public static void print29(String[] args)
	{
		System.out.println("Olbpcn72454");
	}
	/**
	 * This is the last method; it prints the same literal as print1 and the twenty-eight methods
	 * between them.
	 */
	public static void print30(String[] args)
	{
		System.out.println("Olbpcn72454");
	}
}
