/*
 * Writes one fixed line to standard output from each of forty-nine static methods, print1 through
 * print49, which all print the same literal. No method reads its argument, touches shared state or
 * returns a value, so the only effect of any call is one line on whatever stream System.out holds
 * at that moment.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods and no fields; the implicit public constructor creates an instance
 * that carries nothing.
 */
public class PrinterC {
	/**
	 * Prints the literal plus the line separator taken from the line.separator system property; a
	 * null args is accepted because the array is never dereferenced.
	 */
	public static void print1(String[] args)
	{
		System.out.println("Oifpdy70325");
	}
	public static void print2(String[] args)
	{
		System.out.println("Oifpdy70325");
	}
	public static void print3(String[] args)
	{
		System.out.println("Oifpdy70325");
	}
	public static void print4(String[] args)
	{
		System.out.println("Oifpdy70325");
	}
	public static void print5(String[] args)
	{
		System.out.println("Oifpdy70325");
	}
	public static void print6(String[] args)
	{
		System.out.println("Oifpdy70325");
	}
	public static void print7(String[] args)
	{
		System.out.println("Oifpdy70325");
	}
	public static void print8(String[] args)
	{
		System.out.println("Oifpdy70325");
	}
	/**
	 * The string literal is a compile-time constant, so every call reuses one interned String
	 * rather than building new text.
	 */
	public static void print9(String[] args)
	{
		System.out.println("Oifpdy70325");
	}
	public static void print10(String[] args)
	{
		System.out.println("Oifpdy70325");
	}
	public static void print11(String[] args)
	{
		System.out.println("Oifpdy70325");
	}
	public static void print12(String[] args)
	{
		System.out.println("Oifpdy70325");
	}
	public static void print13(String[] args)
	{
		System.out.println("Oifpdy70325");
	}
	public static void print14(String[] args)
	{
		System.out.println("Oifpdy70325");
	}
	public static void print15(String[] args)
	{
		System.out.println("Oifpdy70325");
	}
	public static void print16(String[] args)
	{
		System.out.println("Oifpdy70325");
	}
	public static void print17(String[] args)
	{
		System.out.println("Oifpdy70325");
	}
	public static void print18(String[] args)
	{
		System.out.println("Oifpdy70325");
	}
	public static void print19(String[] args)
	{
		System.out.println("Oifpdy70325");
	}
	public static void print20(String[] args)
	{
		System.out.println("Oifpdy70325");
	}
	/**
	 * Replacing System.out with System.setOut before this call sends the line to the new stream;
	 * calls made earlier have already written to the old one.
	 */
	public static void print21(String[] args)
	{
		System.out.println("Oifpdy70325");
	}
	public static void print22(String[] args)
	{
		System.out.println("Oifpdy70325");
	}
	public static void print23(String[] args)
	{
		System.out.println("Oifpdy70325");
	}
	public static void print24(String[] args)
	{
		System.out.println("Oifpdy70325");
	}
	public static void print25(String[] args)
	{
		System.out.println("Oifpdy70325");
	}
	public static void print26(String[] args)
	{
		System.out.println("Oifpdy70325");
	}
	public static void print27(String[] args)
	{
		System.out.println("Oifpdy70325");
	}
	public static void print28(String[] args)
	{
		System.out.println("Oifpdy70325");
	}
	public static void print29(String[] args)
	{
		System.out.println("Oifpdy70325");
	}
	public static void print30(String[] args)
	{
		System.out.println("Oifpdy70325");
	}
	public static void print31(String[] args)
	{
		System.out.println("Oifpdy70325");
	}
	public static void print32(String[] args)
	{
		System.out.println("Oifpdy70325");
	}
	public static void print33(String[] args)
	{
		System.out.println("Oifpdy70325");
	}
	public static void print34(String[] args)
	{
		System.out.println("Oifpdy70325");
	}
	public static void print35(String[] args)
	{
		System.out.println("Oifpdy70325");
	}
	/**
	 * Calling this n times writes n identical lines; nothing records how often it ran, so counting
	 * calls means counting captured output lines.
	 */
	public static void print36(String[] args)
	{
		System.out.println("Oifpdy70325");
	}
	public static void print37(String[] args)
	{
		System.out.println("Oifpdy70325");
	}
	public static void print38(String[] args)
	{
		System.out.println("Oifpdy70325");
	}
	public static void print39(String[] args)
	{
		System.out.println("Oifpdy70325");
	}
	public static void print40(String[] args)
	{
		System.out.println("Oifpdy70325");
	}
	public static void print41(String[] args)
	{
		System.out.println("Oifpdy70325");
	}
	public static void print42(String[] args)
	{
		System.out.println("Oifpdy70325");
	}
	public static void print43(String[] args)
	{
		System.out.println("Oifpdy70325");
	}
	public static void print44(String[] args)
	{
		System.out.println("Oifpdy70325");
	}
	public static void print45(String[] args)
	{
		System.out.println("Oifpdy70325");
	}
	public static void print46(String[] args)
	{
		System.out.println("Oifpdy70325");
	}
	public static void print47(String[] args)
	{
		System.out.println("Oifpdy70325");
	}
	public static void print48(String[] args)
	{
		System.out.println("Oifpdy70325");
	}
	/**
	 * This is the last method; print1 to print49 cannot be told apart by their output, only by
	 * which name the caller invokes.
	 */
	public static void print49(String[] args)
	{
		System.out.println("Oifpdy70325");
	}
}
