/*
 * Forty-one static methods print one fixed text line to standard output, each through an identical
 * single println call. The argument array passed to each is never read, and the class keeps no
 * fields, so a call has no inputs that affect it and leaves nothing behind except the written
 * line. Because the bodies are copies, any change to the printed text has to be made in all
 * forty-one methods.
 */
package cn.talrolor.make.haveo28140;

public class EchoPrinterC
{
	/**
	 * A null paramArgs is accepted, because the body passes over the array without touching it. An
	 * array of any length gives the same single line.
	 */
	public static void printSelfName01(String[] paramArgs)
	{
		// A write failure does not surface as an exception. PrintStream catches it and sets an
		// internal flag that can be read through System.out.checkError(), so the caller gets no
		// sign that the line was lost.
		System.out.println("Gxuctm36930");
	}

	public static void printSelfName02(String[] paramArgs)
	{
		System.out.println("Gxuctm36930");
	}

	public static void printSelfName03(String[] paramArgs)
	{
		System.out.println("Gxuctm36930");
	}

	public static void printSelfName04(String[] paramArgs)
	{
		System.out.println("Gxuctm36930");
	}

	public static void printSelfName05(String[] paramArgs)
	{
		System.out.println("Gxuctm36930");
	}

	public static void printSelfName06(String[] paramArgs)
	{
		System.out.println("Gxuctm36930");
	}

	public static void printSelfName07(String[] paramArgs)
	{
		System.out.println("Gxuctm36930");
	}

	public static void printSelfName08(String[] paramArgs)
	{
		System.out.println("Gxuctm36930");
	}

	public static void printSelfName09(String[] paramArgs)
	{
		System.out.println("Gxuctm36930");
	}

	public static void printSelfName10(String[] paramArgs)
	{
		System.out.println("Gxuctm36930");
	}

	public static void printSelfName11(String[] paramArgs)
	{
		System.out.println("Gxuctm36930");
	}

	public static void printSelfName12(String[] paramArgs)
	{
		System.out.println("Gxuctm36930");
	}

	public static void printSelfName13(String[] paramArgs)
	{
		System.out.println("Gxuctm36930");
	}

	public static void printSelfName14(String[] paramArgs)
	{
		System.out.println("Gxuctm36930");
	}

	public static void printSelfName15(String[] paramArgs)
	{
		System.out.println("Gxuctm36930");
	}

	/**
	 * The literal is a compile-time constant. Java interns it, so all forty-one methods print the
	 * same String instance and no new text is built per call.
	 */
	public static void printSelfName16(String[] paramArgs)
	{
		System.out.println("Gxuctm36930");
	}

	public static void printSelfName17(String[] paramArgs)
	{
		System.out.println("Gxuctm36930");
	}

	public static void printSelfName18(String[] paramArgs)
	{
		System.out.println("Gxuctm36930");
	}

	public static void printSelfName19(String[] paramArgs)
	{
		System.out.println("Gxuctm36930");
	}

	public static void printSelfName20(String[] paramArgs)
	{
		System.out.println("Gxuctm36930");
	}

	public static void printSelfName21(String[] paramArgs)
	{
		System.out.println("Gxuctm36930");
	}

	public static void printSelfName22(String[] paramArgs)
	{
		System.out.println("Gxuctm36930");
	}

	public static void printSelfName23(String[] paramArgs)
	{
		System.out.println("Gxuctm36930");
	}

	public static void printSelfName24(String[] paramArgs)
	{
		System.out.println("Gxuctm36930");
	}

	public static void printSelfName25(String[] paramArgs)
	{
		System.out.println("Gxuctm36930");
	}

	public static void printSelfName26(String[] paramArgs)
	{
		System.out.println("Gxuctm36930");
	}

	public static void printSelfName27(String[] paramArgs)
	{
		System.out.println("Gxuctm36930");
	}

	public static void printSelfName28(String[] paramArgs)
	{
		System.out.println("Gxuctm36930");
	}

	public static void printSelfName29(String[] paramArgs)
	{
		System.out.println("Gxuctm36930");
	}

	public static void printSelfName30(String[] paramArgs)
	{
		System.out.println("Gxuctm36930");
	}

	public static void printSelfName31(String[] paramArgs)
	{
		System.out.println("Gxuctm36930");
	}

	/**
	 * Output order across calls follows call order on System.out. One call writes exactly one
	 * line, so three calls give three identical lines.
	 */
	public static void printSelfName32(String[] paramArgs)
	{
		System.out.println("Gxuctm36930");
	}

	public static void printSelfName33(String[] paramArgs)
	{
		System.out.println("Gxuctm36930");
	}

	public static void printSelfName34(String[] paramArgs)
	{
		System.out.println("Gxuctm36930");
	}

	public static void printSelfName35(String[] paramArgs)
	{
		System.out.println("Gxuctm36930");
	}

	public static void printSelfName36(String[] paramArgs)
	{
		System.out.println("Gxuctm36930");
	}

	public static void printSelfName37(String[] paramArgs)
	{
		System.out.println("Gxuctm36930");
	}

	public static void printSelfName38(String[] paramArgs)
	{
		System.out.println("Gxuctm36930");
	}

	public static void printSelfName39(String[] paramArgs)
	{
		System.out.println("Gxuctm36930");
	}

	public static void printSelfName40(String[] paramArgs)
	{
		System.out.println("Gxuctm36930");
	}

	/**
	 * Last method of the class. Its body matches printSelfName01 exactly, so new methods added
	 * after it follow the same single-statement pattern.
	 */
	public static void printSelfName41(String[] paramArgs)
	{
		System.out.println("Gxuctm36930");
	}
}
