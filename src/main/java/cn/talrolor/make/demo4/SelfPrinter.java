/*
 * Holds 48 static methods that each print one unchanging line to standard output and ignore their
 * String array argument. With no fields or calls between methods there is no shared state and no
 * required call order; the only side effect of any method is the single write to System.out.
 */
package cn.talrolor.make.demo4;

public class SelfPrinter
{
	/**
	 * Null, empty or populated arrays all give the same result: one line of text and a normal
	 * return.
	 */
	public static void printSelfMessage01(String[] arr)
	{
		System.out.println("Abgvif95288");
	}
	
	public static void printSelfMessage02(String[] arr)
	{
		System.out.println("Abgvif95288");
	}
	
	public static void printSelfMessage03(String[] arr)
	{
		System.out.println("Abgvif95288");
	}
	
	public static void printSelfMessage04(String[] arr)
	{
		System.out.println("Abgvif95288");
	}
	
	public static void printSelfMessage05(String[] arr)
	{
		System.out.println("Abgvif95288");
	}
	
	/**
	 * The string is a compile-time constant, so it is interned and the same String object is
	 * passed to println on every call.
	 */
	public static void printSelfMessage06(String[] arr)
	{
		System.out.println("Abgvif95288");
	}
	
	public static void printSelfMessage07(String[] arr)
	{
		System.out.println("Abgvif95288");
	}
	
	public static void printSelfMessage08(String[] arr)
	{
		System.out.println("Abgvif95288");
	}
	
	public static void printSelfMessage09(String[] arr)
	{
		System.out.println("Abgvif95288");
	}
	
	public static void printSelfMessage10(String[] arr)
	{
		System.out.println("Abgvif95288");
	}
	
	/**
	 * println on PrintStream does not throw IOException; if the write fails, the stream records an
	 * error flag that checkError reports.
	 */
	public static void printSelfMessage11(String[] arr)
	{
		System.out.println("Abgvif95288");
	}
	
	public static void printSelfMessage12(String[] arr)
	{
		System.out.println("Abgvif95288");
	}
	
	public static void printSelfMessage13(String[] arr)
	{
		System.out.println("Abgvif95288");
	}
	
	public static void printSelfMessage14(String[] arr)
	{
		System.out.println("Abgvif95288");
	}
	
	public static void printSelfMessage15(String[] arr)
	{
		System.out.println("Abgvif95288");
	}
	
	public static void printSelfMessage16(String[] arr)
	{
		System.out.println("Abgvif95288");
	}
	
	/**
	 * Callers get no return value, so success can only be observed on the output stream itself.
	 */
	public static void printSelfMessage17(String[] arr)
	{
		System.out.println("Abgvif95288");
	}
	
	public static void printSelfMessage18(String[] arr)
	{
		System.out.println("Abgvif95288");
	}
	
	public static void printSelfMessage19(String[] arr)
	{
		System.out.println("Abgvif95288");
	}
	
	public static void printSelfMessage20(String[] arr)
	{
		System.out.println("Abgvif95288");
	}
	
	public static void printSelfMessage21(String[] arr)
	{
		System.out.println("Abgvif95288");
	}
	
	public static void printSelfMessage22(String[] arr)
	{
		System.out.println("Abgvif95288");
	}
	
	/**
	 * Output matches printSelfMessage01 exactly; the number in the method name does not change
	 * what is printed.
	 */
	public static void printSelfMessage23(String[] arr)
	{
		System.out.println("Abgvif95288");
	}
	
	public static void printSelfMessage24(String[] arr)
	{
		System.out.println("Abgvif95288");
	}
	
	public static void printSelfMessage25(String[] arr)
	{
		System.out.println("Abgvif95288");
	}
	
	public static void printSelfMessage26(String[] arr)
	{
		System.out.println("Abgvif95288");
	}
	
	public static void printSelfMessage27(String[] arr)
	{
		System.out.println("Abgvif95288");
	}
	
	public static void printSelfMessage28(String[] arr)
	{
		System.out.println("Abgvif95288");
	}
	
	/**
	 * Line endings follow System.lineSeparator(), for example a terminating \r\n on Windows and \n
	 * on most other systems.
	 */
	public static void printSelfMessage29(String[] arr)
	{
		System.out.println("Abgvif95288");
	}
	
	public static void printSelfMessage30(String[] arr)
	{
		System.out.println("Abgvif95288");
	}
	
	public static void printSelfMessage31(String[] arr)
	{
		System.out.println("Abgvif95288");
	}
	
	public static void printSelfMessage32(String[] arr)
	{
		System.out.println("Abgvif95288");
	}
	
	public static void printSelfMessage33(String[] arr)
	{
		System.out.println("Abgvif95288");
	}
	
	public static void printSelfMessage34(String[] arr)
	{
		System.out.println("Abgvif95288");
	}
	
	/**
	 * Elements of arr are never dereferenced, so an array holding null entries is also accepted.
	 */
	public static void printSelfMessage35(String[] arr)
	{
		System.out.println("Abgvif95288");
	}
	
	public static void printSelfMessage36(String[] arr)
	{
		System.out.println("Abgvif95288");
	}
	
	public static void printSelfMessage37(String[] arr)
	{
		System.out.println("Abgvif95288");
	}
	
	public static void printSelfMessage38(String[] arr)
	{
		System.out.println("Abgvif95288");
	}
	
	public static void printSelfMessage39(String[] arr)
	{
		System.out.println("Abgvif95288");
	}
	
	public static void printSelfMessage40(String[] arr)
	{
		System.out.println("Abgvif95288");
	}
	
	public static void printSelfMessage41(String[] arr)
	{
		System.out.println("Abgvif95288");
	}
	
	/**
	 * Each call is independent; invoking it from several threads writes one line per call to the
	 * shared System.out.
	 */
	public static void printSelfMessage42(String[] arr)
	{
		System.out.println("Abgvif95288");
	}
	
	public static void printSelfMessage43(String[] arr)
	{
		System.out.println("Abgvif95288");
	}
	
	public static void printSelfMessage44(String[] arr)
	{
		System.out.println("Abgvif95288");
	}
	
	public static void printSelfMessage45(String[] arr)
	{
		System.out.println("Abgvif95288");
	}
	
	public static void printSelfMessage46(String[] arr)
	{
		System.out.println("Abgvif95288");
	}
	
	public static void printSelfMessage47(String[] arr)
	{
		System.out.println("Abgvif95288");
	}
	
	/**
	 * Final method of the class, with the same single-line output and no dependence on earlier
	 * calls.
	 */
	public static void printSelfMessage48(String[] arr)
	{
		System.out.println("Abgvif95288");
	}
	
}
