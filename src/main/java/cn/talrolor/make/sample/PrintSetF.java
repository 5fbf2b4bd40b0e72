/*
 * Defines static printing methods that write one fixed literal per call to standard output, with
 * no return value. The literal is the same in every method of this class. The String array
 * parameter exists only in the signature, so null or empty arrays behave like any other. No state
 * is kept between calls.
 */
package cn.talrolor.make.sample;

/**
 * No instance state exists, so callers can invoke the methods directly on the class name.
 */
public class PrintSetF 
{
	/**
	 * The C-style array syntax String names[] declares the same type as String[] names, so callers
	 * pass an ordinary String array or null.
	 */
	public static void printName1(String names[])
	{
        System.out.println("Gssvkl27594");
	}
	public static void printName2(String names[])
	{
        System.out.println("Gssvkl27594");
	}
	public static void printName3(String names[])
	{
        System.out.println("Gssvkl27594");
	}
	public static void printName4(String names[])
	{
        System.out.println("Gssvkl27594");
	}
	public static void printName5(String names[])
	{
        System.out.println("Gssvkl27594");
	}
	public static void printName6(String names[])
	{
        System.out.println("Gssvkl27594");
	}
	public static void printName7(String names[])
	{
        System.out.println("Gssvkl27594");
	}
	public static void printName8(String names[])
	{
        System.out.println("Gssvkl27594");
	}
	public static void printName9(String names[])
	{
        System.out.println("Gssvkl27594");
	}
	public static void printName10(String names[])
	{
        System.out.println("Gssvkl27594");
	}
	public static void printName11(String names[])
	{
        System.out.println("Gssvkl27594");
	}
	public static void printName12(String names[])
	{
        System.out.println("Gssvkl27594");
	}
	public static void printName13(String names[])
	{
        System.out.println("Gssvkl27594");
	}
	public static void printName14(String names[])
	{
        System.out.println("Gssvkl27594");
	}
	public static void printName15(String names[])
	{
        System.out.println("Gssvkl27594");
	}
	public static void printName16(String names[])
	{
        System.out.println("Gssvkl27594");
	}
	public static void printName17(String names[])
	{
        System.out.println("Gssvkl27594");
	}
	public static void printName18(String names[])
	{
        System.out.println("Gssvkl27594");
	}
	public static void printName19(String names[])
	{
        System.out.println("Gssvkl27594");
	}
	public static void printName20(String names[])
	{
        System.out.println("Gssvkl27594");
	}
	public static void printName21(String names[])
	{
        System.out.println("Gssvkl27594");
	}
	public static void printName22(String names[])
	{
        System.out.println("Gssvkl27594");
	}
	public static void printName23(String names[])
	{
        System.out.println("Gssvkl27594");
	}
	public static void printName24(String names[])
	{
        System.out.println("Gssvkl27594");
	}
	public static void printName25(String names[])
	{
        System.out.println("Gssvkl27594");
	}
	public static void printName26(String names[])
	{
        // Like the earlier methods, this writes the same literal. A change meant for the whole
        // class has to be repeated in each method.
        System.out.println("Gssvkl27594");
	}
}
