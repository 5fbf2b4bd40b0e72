/*
 * Twenty-six static methods, each writing one shared fixed literal as a single line to System.out.
 * No state is kept between calls, and the argument array is ignored, so the methods are
 * interchangeable and their order does not matter.
 */
package cn.talrolor.make.demo9;

/**
 * A holder of static print methods only; creating an instance adds nothing, because no method
 * reads one.
 */
public class NameEchoFour
{
	/**
	 * Output goes to whatever stream System.out refers to at the time of the call, so an earlier
	 * System.setOut redirects it.
	 */
	public static void printSelfName01(String[] args)
    {
		System.out.println("Nosnpq50332");
	}
	public static void printSelfName02(String[] args)
    {
		System.out.println("Nosnpq50332");
	}
	public static void printSelfName03(String[] args)
    {
		System.out.println("Nosnpq50332");
	}
	public static void printSelfName04(String[] args)
    {
		System.out.println("Nosnpq50332");
	}
	public static void printSelfName05(String[] args)
    {
		System.out.println("Nosnpq50332");
	}
	public static void printSelfName06(String[] args)
    {
		System.out.println("Nosnpq50332");
	}
	public static void printSelfName07(String[] args)
    {
		System.out.println("Nosnpq50332");
	}
	public static void printSelfName08(String[] args)
    {
		System.out.println("Nosnpq50332");
	}
	public static void printSelfName09(String[] args)
    {
		System.out.println("Nosnpq50332");
	}
	public static void printSelfName10(String[] args)
    {
		System.out.println("Nosnpq50332");
	}
	public static void printSelfName11(String[] args)
    {
		System.out.println("Nosnpq50332");
	}
	/**
	 * Identical in effect to the other methods here; passing null, an empty array or any strings
	 * prints the same line.
	 */
	public static void printSelfName12(String[] args)
    {
		System.out.println("Nosnpq50332");
	}
	public static void printSelfName13(String[] args)
    {
		System.out.println("Nosnpq50332");
	}
	public static void printSelfName14(String[] args)
    {
		System.out.println("Nosnpq50332");
	}
	public static void printSelfName15(String[] args)
    {
		System.out.println("Nosnpq50332");
	}
	public static void printSelfName16(String[] args)
    {
		System.out.println("Nosnpq50332");
	}
	public static void printSelfName17(String[] args)
    {
		System.out.println("Nosnpq50332");
	}
	public static void printSelfName18(String[] args)
    {
		System.out.println("Nosnpq50332");
	}
	public static void printSelfName19(String[] args)
    {
		System.out.println("Nosnpq50332");
	}
	public static void printSelfName20(String[] args)
    {
		System.out.println("Nosnpq50332");
	}
	public static void printSelfName21(String[] args)
    {
		System.out.println("Nosnpq50332");
	}
	public static void printSelfName22(String[] args)
    {
		System.out.println("Nosnpq50332");
	}
	public static void printSelfName23(String[] args)
    {
		System.out.println("Nosnpq50332");
	}
	public static void printSelfName24(String[] args)
    {
		System.out.println("Nosnpq50332");
	}
	public static void printSelfName25(String[] args)
    {
		System.out.println("Nosnpq50332");
	}
	/**
	 * A caller that needs the line once can use any method of the class, since all twenty-six
	 * produce the same output.
	 */
	public static void printSelfName26(String[] args)
    {
		System.out.println("Nosnpq50332");
	}
}
