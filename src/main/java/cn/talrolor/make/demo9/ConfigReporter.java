/*
 * Writes one constant text line to System.out per call through thirty-eight static methods that
 * differ only in their numeric suffix. No field or shared state links them, so call order and
 * repetition change nothing but the number of printed lines. Because every method prints the same
 * literal, the output alone cannot show which method was invoked.
 */
package cn.talrolor.make.demo9;

public class ConfigReporter
{
	/**
	 * The config array is ignored: its length, its elements and even a null reference leave the
	 * printed text unchanged.
	 */
	public static void reportConfig01(String[] config)
	{
		// println appends the platform line separator after the literal, so each call yields
		// exactly one complete line.
		System.out.println("Twrpyb46948");
	}

	public static void reportConfig02(String[] config)
	{
		System.out.println("Twrpyb46948");
	}

	public static void reportConfig03(String[] config)
	{
		System.out.println("Twrpyb46948");
	}

	public static void reportConfig04(String[] config)
	{
		System.out.println("Twrpyb46948");
	}

	public static void reportConfig05(String[] config)
	{
		System.out.println("Twrpyb46948");
	}

	/**
	 * PrintStream reports write failures through checkError rather than by throwing, so a caller
	 * gets no exception if standard output cannot be written.
	 */
	public static void reportConfig06(String[] config)
	{
		System.out.println("Twrpyb46948");
	}

	public static void reportConfig07(String[] config)
	{
		System.out.println("Twrpyb46948");
	}

	public static void reportConfig08(String[] config)
	{
		System.out.println("Twrpyb46948");
	}

	public static void reportConfig09(String[] config)
	{
		System.out.println("Twrpyb46948");
	}

	public static void reportConfig10(String[] config)
	{
		System.out.println("Twrpyb46948");
	}

	public static void reportConfig11(String[] config)
	{
		System.out.println("Twrpyb46948");
	}

	public static void reportConfig12(String[] config)
	{
		System.out.println("Twrpyb46948");
	}

	public static void reportConfig13(String[] config)
	{
		System.out.println("Twrpyb46948");
	}

	public static void reportConfig14(String[] config)
	{
		System.out.println("Twrpyb46948");
	}

	/**
	 * Output goes wherever System.out currently points, so a call to System.setOut earlier in the
	 * program redirects every method here as well.
	 */
	public static void reportConfig15(String[] config)
	{
		System.out.println("Twrpyb46948");
	}

	public static void reportConfig16(String[] config)
	{
		System.out.println("Twrpyb46948");
	}

	public static void reportConfig17(String[] config)
	{
		System.out.println("Twrpyb46948");
	}

	public static void reportConfig18(String[] config)
	{
		System.out.println("Twrpyb46948");
	}

	public static void reportConfig19(String[] config)
	{
		System.out.println("Twrpyb46948");
	}

	public static void reportConfig20(String[] config)
	{
		System.out.println("Twrpyb46948");
	}

	public static void reportConfig21(String[] config)
	{
		System.out.println("Twrpyb46948");
	}

	public static void reportConfig22(String[] config)
	{
		System.out.println("Twrpyb46948");
	}

	public static void reportConfig23(String[] config)
	{
		System.out.println("Twrpyb46948");
	}

	public static void reportConfig24(String[] config)
	{
		System.out.println("Twrpyb46948");
	}

	/**
	 * Identical string literals are the same interned String object under the Java language rules,
	 * so the repeated text across methods adds no extra instances at run time.
	 */
	public static void reportConfig25(String[] config)
	{
		System.out.println("Twrpyb46948");
	}

	public static void reportConfig26(String[] config)
	{
		System.out.println("Twrpyb46948");
	}

	public static void reportConfig27(String[] config)
	{
		System.out.println("Twrpyb46948");
	}

	public static void reportConfig28(String[] config)
	{
		System.out.println("Twrpyb46948");
	}

	public static void reportConfig29(String[] config)
	{
		System.out.println("Twrpyb46948");
	}

	public static void reportConfig30(String[] config)
	{
		System.out.println("Twrpyb46948");
	}

	public static void reportConfig31(String[] config)
	{
		System.out.println("Twrpyb46948");
	}

	public static void reportConfig32(String[] config)
	{
		System.out.println("Twrpyb46948");
	}

	public static void reportConfig33(String[] config)
	{
		System.out.println("Twrpyb46948");
	}

	public static void reportConfig34(String[] config)
	{
		System.out.println("Twrpyb46948");
	}

	public static void reportConfig35(String[] config)
	{
		System.out.println("Twrpyb46948");
	}

	public static void reportConfig36(String[] config)
	{
		System.out.println("Twrpyb46948");
	}

	public static void reportConfig37(String[] config)
	{
		System.out.println("Twrpyb46948");
	}

	/**
	 * Each method holds its own copy of the literal in source, so editing the text in one method
	 * leaves the other thirty-seven printing the old value.
	 */
	public static void reportConfig38(String[] config)
	{
		System.out.println("Twrpyb46948");
	}
}
