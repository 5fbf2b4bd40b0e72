/*
 * Twenty-nine static methods that all print the same fixed string as one line on standard output.
 * There are no fields, so the calls share no state and can run in any order and any number of
 * times with the same result. The args parameter never changes what is printed.
 */
package cn.talrolor.make.demo9;

/**
 * Has no instance members, so every method is reached statically through the class name.
 */
public class NameEchoFive
{
	/**
	 * println writes the line separator after the literal, so each call produces exactly one
	 * complete line.
	 */
	public static void printSelfName01(String[] args)
    {
		System.out.println("Ovxcdw53208");
	}
	public static void printSelfName02(String[] args)
    {
		System.out.println("Ovxcdw53208");
	}
	public static void printSelfName03(String[] args)
    {
		System.out.println("Ovxcdw53208");
	}
	public static void printSelfName04(String[] args)
    {
		System.out.println("Ovxcdw53208");
	}
	public static void printSelfName05(String[] args)
    {
		System.out.println("Ovxcdw53208");
	}
	public static void printSelfName06(String[] args)
    {
		System.out.println("Ovxcdw53208");
	}
	public static void printSelfName07(String[] args)
    {
		System.out.println("Ovxcdw53208");
	}
	public static void printSelfName08(String[] args)
    {
		System.out.println("Ovxcdw53208");
	}
	/**
	 * Prints the same line as printSelfName01; a null args array is accepted because the parameter
	 * is never dereferenced.
	 */
	public static void printSelfName09(String[] args)
    {
		System.out.println("Ovxcdw53208");
	}
	public static void printSelfName10(String[] args)
    {
		System.out.println("Ovxcdw53208");
	}
	public static void printSelfName11(String[] args)
    {
		System.out.println("Ovxcdw53208");
	}
	public static void printSelfName12(String[] args)
    {
		System.out.println("Ovxcdw53208");
	}
	public static void printSelfName13(String[] args)
    {
		System.out.println("Ovxcdw53208");
	}
	public static void printSelfName14(String[] args)
    {
		System.out.println("Ovxcdw53208");
	}
	public static void printSelfName15(String[] args)
    {
		System.out.println("Ovxcdw53208");
	}
	public static void printSelfName16(String[] args)
    {
		System.out.println("Ovxcdw53208");
	}
	/**
	 * For example, calling printSelfName03 twice and printSelfName17 once writes three identical
	 * lines.
	 */
	public static void printSelfName17(String[] args)
    {
		System.out.println("Ovxcdw53208");
	}
	public static void printSelfName18(String[] args)
    {
		System.out.println("Ovxcdw53208");
	}
	public static void printSelfName19(String[] args)
    {
		System.out.println("Ovxcdw53208");
	}
	public static void printSelfName20(String[] args)
    {
		System.out.println("Ovxcdw53208");
	}
	public static void printSelfName21(String[] args)
    {
		System.out.println("Ovxcdw53208");
	}
	public static void printSelfName22(String[] args)
    {
		System.out.println("Ovxcdw53208");
	}
	public static void printSelfName23(String[] args)
    {
		System.out.println("Ovxcdw53208");
	}
	public static void printSelfName24(String[] args)
    {
		System.out.println("Ovxcdw53208");
	}
	public static void printSelfName25(String[] args)
    {
		System.out.println("Ovxcdw53208");
	}
	public static void printSelfName26(String[] args)
    {
		System.out.println("Ovxcdw53208");
	}
	public static void printSelfName27(String[] args)
    {
		System.out.println("Ovxcdw53208");
	}
	public static void printSelfName28(String[] args)
    {
		System.out.println("Ovxcdw53208");
	}
	/**
	 * PrintStream synchronizes println, so concurrent calls from several threads still produce
	 * whole lines and no interleaved characters.
	 */
	public static void printSelfName29(String[] args)
    {
		System.out.println("Ovxcdw53208");
	}
}
