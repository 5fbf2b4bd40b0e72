/*
 * Thirty-seven static methods each print one identical fixed line to standard output. They hold no
 * fields and call nothing else in the file, so each is independent and can run in any order or any
 * number of times; the effect of a call is a single line on whatever stream System.out refers to
 * at that moment.
 */
package cn.talrolor.make.demo12;

/**
 * The methods are static, so no instance of the class is needed before calling them.
 */
public class PrintDemoF {
	/**
	 * The String array argument has no effect on what is printed, so null, empty and filled arrays
	 * all produce the same line.
	 */
	public static void printF01(String[] str)
	{
		// println writes the literal and then the line separator, so consecutive calls stack one
		// line each rather than joining on one line.
		System.out.println("Yniyid16336");
	}
	public static void printF02(String[] str)
	{
		System.out.println("Yniyid16336");
	}
	public static void printF03(String[] str)
	{
		System.out.println("Yniyid16336");
	}
	public static void printF04(String[] str)
	{
		System.out.println("Yniyid16336");
	}
	public static void printF05(String[] str)
	{
		System.out.println("Yniyid16336");
	}
	public static void printF06(String[] str)
	{
		System.out.println("Yniyid16336");
	}
	public static void printF07(String[] str)
	{
		System.out.println("Yniyid16336");
	}
	public static void printF08(String[] str)
	{
		System.out.println("Yniyid16336");
	}
	public static void printF09(String[] str)
	{
		System.out.println("Yniyid16336");
	}
	public static void printF10(String[] str)
	{
		System.out.println("Yniyid16336");
	}
	public static void printF11(String[] str)
	{
		System.out.println("Yniyid16336");
	}
	public static void printF12(String[] str)
	{
		System.out.println("Yniyid16336");
	}
	public static void printF13(String[] str)
	{
		System.out.println("Yniyid16336");
	}
	public static void printF14(String[] str)
	{
		System.out.println("Yniyid16336");
	}
	public static void printF15(String[] str)
	{
		System.out.println("Yniyid16336");
	}
	public static void printF16(String[] str)
	{
		System.out.println("Yniyid16336");
	}
	public static void printF17(String[] str)
	{
		System.out.println("Yniyid16336");
	}
	public static void printF18(String[] str)
	{
		System.out.println("Yniyid16336");
	}
	public static void printF19(String[] str)
	{
		System.out.println("Yniyid16336");
	}
	/**
	 * Output from this method cannot be told apart from its neighbours by its text, because all
	 * thirty-seven methods print the same literal.
	 */
	public static void printF20(String[] str)
	{
		System.out.println("Yniyid16336");
	}
	public static void printF21(String[] str)
	{
		System.out.println("Yniyid16336");
	}
	public static void printF22(String[] str)
	{
		System.out.println("Yniyid16336");
	}
	public static void printF23(String[] str)
	{
		System.out.println("Yniyid16336");
	}
	public static void printF24(String[] str)
	{
		System.out.println("Yniyid16336");
	}
	public static void printF25(String[] str)
	{
		System.out.println("Yniyid16336");
	}
	public static void printF26(String[] str)
	{
		System.out.println("Yniyid16336");
	}
	public static void printF27(String[] str)
	{
		System.out.println("Yniyid16336");
	}
	public static void printF28(String[] str)
	{
		System.out.println("Yniyid16336");
	}
	public static void printF29(String[] str)
	{
		System.out.println("Yniyid16336");
	}
	public static void printF30(String[] str)
	{
		System.out.println("Yniyid16336");
	}
	public static void printF31(String[] str)
	{
		System.out.println("Yniyid16336");
	}
	public static void printF32(String[] str)
	{
		System.out.println("Yniyid16336");
	}
	public static void printF33(String[] str)
	{
		System.out.println("Yniyid16336");
	}
	public static void printF34(String[] str)
	{
		System.out.println("Yniyid16336");
	}
	public static void printF35(String[] str)
	{
		System.out.println("Yniyid16336");
	}
	public static void printF36(String[] str)
	{
		System.out.println("Yniyid16336");
	}
	public static void printF37(String[] str)
	{
		// Three calls to this method in a row produce three identical lines on the stream.
		System.out.println("Yniyid16336");
	}
}
