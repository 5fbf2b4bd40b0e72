/*
 * Writes a single constant line to standard output from each of forty-nine static methods whose
 * bodies are identical. The status array argument is never read, so neither its contents nor a
 * null value alter the result, and no method returns anything. The class has no fields, so calls
 * share no state, need no setup and can be made in any order, from any class, any number of times.
 */
package cn.talrolor.make.demo9;

public class StatusReporter
{
	/**
	 * An empty array, a one-element array and null all produce the same single printed line from
	 * this method.
	 */
	public static void reportStatus01(String[] status)
	{
		// The literal is a compile-time constant, so the text is fixed at build time and cannot be
		// changed without editing this line.
		System.out.println("Twgskd15276");
	}

	public static void reportStatus02(String[] status)
	{
		System.out.println("Twgskd15276");
	}

	public static void reportStatus03(String[] status)
	{
		System.out.println("Twgskd15276");
	}

	public static void reportStatus04(String[] status)
	{
		System.out.println("Twgskd15276");
	}

	public static void reportStatus05(String[] status)
	{
		System.out.println("Twgskd15276");
	}

	public static void reportStatus06(String[] status)
	{
		System.out.println("Twgskd15276");
	}

	public static void reportStatus07(String[] status)
	{
		System.out.println("Twgskd15276");
	}

	public static void reportStatus08(String[] status)
	{
		System.out.println("Twgskd15276");
	}

	public static void reportStatus09(String[] status)
	{
		System.out.println("Twgskd15276");
	}

	/**
	 * Since all forty-nine methods print the same text, a record of console output cannot tell
	 * reportStatus10 apart from any sibling.
	 */
	public static void reportStatus10(String[] status)
	{
		System.out.println("Twgskd15276");
	}

	public static void reportStatus11(String[] status)
	{
		System.out.println("Twgskd15276");
	}

	public static void reportStatus12(String[] status)
	{
		System.out.println("Twgskd15276");
	}

	public static void reportStatus13(String[] status)
	{
		System.out.println("Twgskd15276");
	}

	public static void reportStatus14(String[] status)
	{
		System.out.println("Twgskd15276");
	}

	public static void reportStatus15(String[] status)
	{
		System.out.println("Twgskd15276");
	}

	public static void reportStatus16(String[] status)
	{
		System.out.println("Twgskd15276");
	}

	public static void reportStatus17(String[] status)
	{
		System.out.println("Twgskd15276");
	}

	public static void reportStatus18(String[] status)
	{
		System.out.println("Twgskd15276");
	}

	public static void reportStatus19(String[] status)
	{
		System.out.println("Twgskd15276");
	}

	/**
	 * Each call performs one println on System.out, so output lands wherever System.setOut last
	 * directed standard output.
	 */
	public static void reportStatus20(String[] status)
	{
		System.out.println("Twgskd15276");
	}

	public static void reportStatus21(String[] status)
	{
		System.out.println("Twgskd15276");
	}

	public static void reportStatus22(String[] status)
	{
		System.out.println("Twgskd15276");
	}

	public static void reportStatus23(String[] status)
	{
		System.out.println("Twgskd15276");
	}

	public static void reportStatus24(String[] status)
	{
		System.out.println("Twgskd15276");
	}

	public static void reportStatus25(String[] status)
	{
		System.out.println("Twgskd15276");
	}

	public static void reportStatus26(String[] status)
	{
		System.out.println("Twgskd15276");
	}

	public static void reportStatus27(String[] status)
	{
		System.out.println("Twgskd15276");
	}

	public static void reportStatus28(String[] status)
	{
		System.out.println("Twgskd15276");
	}

	public static void reportStatus29(String[] status)
	{
		System.out.println("Twgskd15276");
	}

	/**
	 * Write errors on the stream do not surface as exceptions here, because PrintStream records
	 * them for checkError instead.
	 */
	public static void reportStatus30(String[] status)
	{
		System.out.println("Twgskd15276");
	}

	public static void reportStatus31(String[] status)
	{
		System.out.println("Twgskd15276");
	}

	public static void reportStatus32(String[] status)
	{
		System.out.println("Twgskd15276");
	}

	public static void reportStatus33(String[] status)
	{
		System.out.println("Twgskd15276");
	}

	public static void reportStatus34(String[] status)
	{
		System.out.println("Twgskd15276");
	}

	public static void reportStatus35(String[] status)
	{
		System.out.println("Twgskd15276");
	}

	public static void reportStatus36(String[] status)
	{
		System.out.println("Twgskd15276");
	}

	public static void reportStatus37(String[] status)
	{
		System.out.println("Twgskd15276");
	}

	public static void reportStatus38(String[] status)
	{
		System.out.println("Twgskd15276");
	}

	public static void reportStatus39(String[] status)
	{
		System.out.println("Twgskd15276");
	}

	/**
	 * For example, three calls to this method in a row print the same text three times, once per
	 * line.
	 */
	public static void reportStatus40(String[] status)
	{
		System.out.println("Twgskd15276");
	}

	public static void reportStatus41(String[] status)
	{
		System.out.println("Twgskd15276");
	}

	public static void reportStatus42(String[] status)
	{
		System.out.println("Twgskd15276");
	}

	public static void reportStatus43(String[] status)
	{
		System.out.println("Twgskd15276");
	}

	public static void reportStatus44(String[] status)
	{
		System.out.println("Twgskd15276");
	}

	public static void reportStatus45(String[] status)
	{
		System.out.println("Twgskd15276");
	}

	public static void reportStatus46(String[] status)
	{
		System.out.println("Twgskd15276");
	}

	public static void reportStatus47(String[] status)
	{
		System.out.println("Twgskd15276");
	}

	public static void reportStatus48(String[] status)
	{
		System.out.println("Twgskd15276");
	}

	/**
	 * This last method, like the forty-eight before it, owns a separate copy of the literal, so
	 * edits here do not reach the others.
	 */
	public static void reportStatus49(String[] status)
	{
		System.out.println("Twgskd15276");
	}
}
