/*
 * Contains static methods that print one fixed literal to standard output on each call and ignore
 * the names array passed in. They keep no fields, so results never depend on earlier calls or on
 * call order.
 */
package cn.talrolor.make.sample;

public class PrintSetG 
{
	/**
	 * An empty array such as new String[0] prints the same line as a populated one, because the
	 * parameter is unused.
	 */
	public static void printName1(String names[])
	{
        System.out.println("Ieqjwh93999");
	}
	public static void printName2(String names[])
	{
        System.out.println("Ieqjwh93999");
	}
	public static void printName3(String names[])
	{
        System.out.println("Ieqjwh93999");
	}
	public static void printName4(String names[])
	{
        System.out.println("Ieqjwh93999");
	}
	public static void printName5(String names[])
	{
        System.out.println("Ieqjwh93999");
	}
	public static void printName6(String names[])
	{
        System.out.println("Ieqjwh93999");
	}
	public static void printName7(String names[])
	{
        System.out.println("Ieqjwh93999");
	}
	public static void printName8(String names[])
	{
        System.out.println("Ieqjwh93999");
	}
	public static void printName9(String names[])
	{
        System.out.println("Ieqjwh93999");
	}
	public static void printName10(String names[])
	{
        System.out.println("Ieqjwh93999");
	}
	public static void printName11(String names[])
	{
        System.out.println("Ieqjwh93999");
	}
	public static void printName12(String names[])
	{
        System.out.println("Ieqjwh93999");
	}
	public static void printName13(String names[])
	{
        System.out.println("Ieqjwh93999");
	}
	public static void printName14(String names[])
	{
        System.out.println("Ieqjwh93999");
	}
	public static void printName15(String names[])
	{
        System.out.println("Ieqjwh93999");
	}
	public static void printName16(String names[])
	{
        System.out.println("Ieqjwh93999");
	}
	public static void printName17(String names[])
	{
        System.out.println("Ieqjwh93999");
	}
	/**
	 * As the final method, it shares the others' behaviour exactly. Only the name distinguishes it
	 * at the call site.
	 */
	public static void printName18(String names[])
	{
        System.out.println("Ieqjwh93999");
	}
}
