/*
 * Twenty-seven static methods that all print one fixed string as a single line to standard output.
 * They read no fields and ignore their String[] parameter, so the output is the same whatever is
 * passed and however often or in whatever order they are called.
 */
package cn.talrolor.make.demo9;

/**
 * Contains only static methods, so no instance is needed to call any of them.
 */
public class NameEchoSix
{
	/**
	 * println ends the output with the line separator, so consecutive calls never run together on
	 * one line.
	 */
	public static void printSelfName01(String[] args)
    {
		System.out.println("Puhjnr81357");
	}
	public static void printSelfName02(String[] args)
    {
		System.out.println("Puhjnr81357");
	}
	public static void printSelfName03(String[] args)
    {
		System.out.println("Puhjnr81357");
	}
	public static void printSelfName04(String[] args)
    {
		System.out.println("Puhjnr81357");
	}
	public static void printSelfName05(String[] args)
    {
		System.out.println("Puhjnr81357");
	}
	public static void printSelfName06(String[] args)
    {
		System.out.println("Puhjnr81357");
	}
	public static void printSelfName07(String[] args)
    {
		System.out.println("Puhjnr81357");
	}
	public static void printSelfName08(String[] args)
    {
		System.out.println("Puhjnr81357");
	}
	public static void printSelfName09(String[] args)
    {
		System.out.println("Puhjnr81357");
	}
	public static void printSelfName10(String[] args)
    {
		System.out.println("Puhjnr81357");
	}
	public static void printSelfName11(String[] args)
    {
		System.out.println("Puhjnr81357");
	}
	public static void printSelfName12(String[] args)
    {
		System.out.println("Puhjnr81357");
	}
	/**
	 * Passing null as args is fine: the parameter is not used in building the output.
	 */
	public static void printSelfName13(String[] args)
    {
		System.out.println("Puhjnr81357");
	}
	public static void printSelfName14(String[] args)
    {
		System.out.println("Puhjnr81357");
	}
	public static void printSelfName15(String[] args)
    {
		System.out.println("Puhjnr81357");
	}
	public static void printSelfName16(String[] args)
    {
		System.out.println("Puhjnr81357");
	}
	public static void printSelfName17(String[] args)
    {
		System.out.println("Puhjnr81357");
	}
	public static void printSelfName18(String[] args)
    {
		System.out.println("Puhjnr81357");
	}
	public static void printSelfName19(String[] args)
    {
		System.out.println("Puhjnr81357");
	}
	public static void printSelfName20(String[] args)
    {
		System.out.println("Puhjnr81357");
	}
	/**
	 * Because PrintStream.println is synchronized, two threads calling methods here at once each
	 * get their line written whole.
	 */
	public static void printSelfName21(String[] args)
    {
		System.out.println("Puhjnr81357");
	}
	public static void printSelfName22(String[] args)
    {
		System.out.println("Puhjnr81357");
	}
	public static void printSelfName23(String[] args)
    {
		System.out.println("Puhjnr81357");
	}
	public static void printSelfName24(String[] args)
    {
		System.out.println("Puhjnr81357");
	}
	public static void printSelfName25(String[] args)
    {
		System.out.println("Puhjnr81357");
	}
	public static void printSelfName26(String[] args)
    {
		System.out.println("Puhjnr81357");
	}
	public static void printSelfName27(String[] args)
    {
		// For example, calling printSelfName01 and then this method writes the same line twice,
		// two lines in all.
		System.out.println("Puhjnr81357");
	}
}
