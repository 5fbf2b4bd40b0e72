/*
 * Writes one fixed line of text to standard output from each of thirty-six static methods, print1
 * through print36. Every method prints the same literal and keeps no state, so the methods can be
 * called in any order and any number of times without affecting one another.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields and no declared constructor, so the compiler supplies a public no-argument one,
 * but every member is static and needs no instance.
 */
public class PrinterA {
	/**
	 * Prints the literal followed by the platform line separator; args is never read, so a null or
	 * empty array gives the same output.
	 */
	public static void print1(String[] args)
	{
		System.out.println("Mggdkb41163");
	}
	public static void print2(String[] args)
	{
		System.out.println("Mggdkb41163");
	}
	public static void print3(String[] args)
	{
		System.out.println("Mggdkb41163");
	}
	public static void print4(String[] args)
	{
		System.out.println("Mggdkb41163");
	}
	public static void print5(String[] args)
	{
		System.out.println("Mggdkb41163");
	}
	public static void print6(String[] args)
	{
		System.out.println("Mggdkb41163");
	}
	/**
	 * Output goes to whatever stream System.out refers to at call time, so a caller that uses
	 * System.setOut first can capture this line.
	 */
	public static void print7(String[] args)
	{
		System.out.println("Mggdkb41163");
	}
	public static void print8(String[] args)
	{
		System.out.println("Mggdkb41163");
	}
	public static void print9(String[] args)
	{
		System.out.println("Mggdkb41163");
	}
	public static void print10(String[] args)
	{
		System.out.println("Mggdkb41163");
	}
	public static void print11(String[] args)
	{
		System.out.println("Mggdkb41163");
	}
	public static void print12(String[] args)
	{
		System.out.println("Mggdkb41163");
	}
	public static void print13(String[] args)
	{
		System.out.println("Mggdkb41163");
	}
	public static void print14(String[] args)
	{
		System.out.println("Mggdkb41163");
	}
	public static void print15(String[] args)
	{
		System.out.println("Mggdkb41163");
	}
	public static void print16(String[] args)
	{
		System.out.println("Mggdkb41163");
	}
	public static void print17(String[] args)
	{
		System.out.println("Mggdkb41163");
	}
	public static void print18(String[] args)
	{
		System.out.println("Mggdkb41163");
	}
	/**
	 * println does not throw IOException; a failed write only sets the stream's error flag, which
	 * System.out.checkError() reports.
	 */
	public static void print19(String[] args)
	{
		System.out.println("Mggdkb41163");
	}
	public static void print20(String[] args)
	{
		System.out.println("Mggdkb41163");
	}
	public static void print21(String[] args)
	{
		System.out.println("Mggdkb41163");
	}
	public static void print22(String[] args)
	{
		System.out.println("Mggdkb41163");
	}
	public static void print23(String[] args)
	{
		System.out.println("Mggdkb41163");
	}
	public static void print24(String[] args)
	{
		System.out.println("Mggdkb41163");
	}
	public static void print25(String[] args)
	{
		System.out.println("Mggdkb41163");
	}
	public static void print26(String[] args)
	{
		System.out.println("Mggdkb41163");
	}
	public static void print27(String[] args)
	{
		System.out.println("Mggdkb41163");
	}
	public static void print28(String[] args)
	{
		System.out.println("Mggdkb41163");
	}
	public static void print29(String[] args)
	{
		System.out.println("Mggdkb41163");
	}
	public static void print30(String[] args)
	{
		System.out.println("Mggdkb41163");
	}
	public static void print31(String[] args)
	{
		System.out.println("Mggdkb41163");
	}
	public static void print32(String[] args)
	{
		System.out.println("Mggdkb41163");
	}
	public static void print33(String[] args)
	{
		System.out.println("Mggdkb41163");
	}
	public static void print34(String[] args)
	{
		System.out.println("Mggdkb41163");
	}
	public static void print35(String[] args)
	{
		System.out.println("Mggdkb41163");
	}
	/**
	 * This is the last method; every method from print1 to here prints the identical literal.
	 */
	public static void print36(String[] args)
	{
		System.out.println("Mggdkb41163");
	}
}
