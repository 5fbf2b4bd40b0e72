/*
 * Twenty-three static methods that each print the same fixed string as one line to standard
 * output. None of them read their String[] argument or touch any field, so repeated or reordered
 * calls always print the same line.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields; the class serves only as a namespace for the print methods.
 */
public class NameEchoOne
{
	/**
	 * The literal is followed by the platform line separator through println, giving one full line
	 * per call.
	 */
	public static void printSelfName01(String[] args)
    {
		System.out.println("Lgsqyf48999");
	}
	public static void printSelfName02(String[] args)
    {
		System.out.println("Lgsqyf48999");
	}
	public static void printSelfName03(String[] args)
    {
		System.out.println("Lgsqyf48999");
	}
	public static void printSelfName04(String[] args)
    {
		System.out.println("Lgsqyf48999");
	}
	public static void printSelfName05(String[] args)
    {
		System.out.println("Lgsqyf48999");
	}
	public static void printSelfName06(String[] args)
    {
		System.out.println("Lgsqyf48999");
	}
	public static void printSelfName07(String[] args)
    {
		System.out.println("Lgsqyf48999");
	}
	public static void printSelfName08(String[] args)
    {
		System.out.println("Lgsqyf48999");
	}
	public static void printSelfName09(String[] args)
    {
		System.out.println("Lgsqyf48999");
	}
	public static void printSelfName10(String[] args)
    {
		System.out.println("Lgsqyf48999");
	}
	public static void printSelfName11(String[] args)
    {
		System.out.println("Lgsqyf48999");
	}
	public static void printSelfName12(String[] args)
    {
		System.out.println("Lgsqyf48999");
	}
	/**
	 * A null or empty args array changes nothing, since the parameter is never read.
	 */
	public static void printSelfName13(String[] args)
    {
		System.out.println("Lgsqyf48999");
	}
	public static void printSelfName14(String[] args)
    {
		System.out.println("Lgsqyf48999");
	}
	public static void printSelfName15(String[] args)
    {
		System.out.println("Lgsqyf48999");
	}
	public static void printSelfName16(String[] args)
    {
		System.out.println("Lgsqyf48999");
	}
	public static void printSelfName17(String[] args)
    {
		System.out.println("Lgsqyf48999");
	}
	public static void printSelfName18(String[] args)
    {
		System.out.println("Lgsqyf48999");
	}
	public static void printSelfName19(String[] args)
    {
		System.out.println("Lgsqyf48999");
	}
	public static void printSelfName20(String[] args)
    {
		System.out.println("Lgsqyf48999");
	}
	public static void printSelfName21(String[] args)
    {
		System.out.println("Lgsqyf48999");
	}
	public static void printSelfName22(String[] args)
    {
		System.out.println("Lgsqyf48999");
	}
	public static void printSelfName23(String[] args)
    {
		// For example, three calls in a row to this method write three identical lines and return
		// normally.
		System.out.println("Lgsqyf48999");
	}
}
