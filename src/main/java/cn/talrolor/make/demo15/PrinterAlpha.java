/*
 * A set of 31 static methods, each writing the same fixed text as one line to standard output. The
 * class has no fields and its methods return nothing, so a call's only effect is that one line.
 * Calls can therefore happen in any order, any number of times, and from any thread.
 */
package cn.talrolor.make.demo15;

/**
 * No constructor is declared, so Java supplies a default public one. No method here needs an
 * instance, though.
 */
public class PrinterAlpha {

	/**
	 * The args array is never read, so null or empty input still prints the same line.
	 */
	public static void printLine01(String[] args)
	{
	// The println method is synchronized on the stream, so two threads calling at once each
	// produce a whole line rather than mixed characters.
	System.out.println("Uieost51076");
	}

public static void printLine02(String[] args)
	{
	System.out.println("Uieost51076");
	}

public static void printLine03(String[] args)
	{
	System.out.println("Uieost51076");
	}

public static void printLine04(String[] args)
	{
	System.out.println("Uieost51076");
	}

public static void printLine05(String[] args)
	{
	System.out.println("Uieost51076");
	}

public static void printLine06(String[] args)
	{
	System.out.println("Uieost51076");
	}

public static void printLine07(String[] args)
	{
	System.out.println("Uieost51076");
	}

public static void printLine08(String[] args)
	{
	System.out.println("Uieost51076");
	}

public static void printLine09(String[] args)
	{
	System.out.println("Uieost51076");
	}

public static void printLine10(String[] args)
	{
	System.out.println("Uieost51076");
	}

public static void printLine11(String[] args)
	{
	System.out.println("Uieost51076");
	}

public static void printLine12(String[] args)
	{
	System.out.println("Uieost51076");
	}

public static void printLine13(String[] args)
	{
	System.out.println("Uieost51076");
	}

public static void printLine14(String[] args)
	{
	System.out.println("Uieost51076");
	}

public static void printLine15(String[] args)
	{
	System.out.println("Uieost51076");
	}

public static void printLine16(String[] args)
	{
	System.out.println("Uieost51076");
	}

public static void printLine17(String[] args)
	{
	System.out.println("Uieost51076");
	}

public static void printLine18(String[] args)
	{
	System.out.println("Uieost51076");
	}

public static void printLine19(String[] args)
	{
	System.out.println("Uieost51076");
	}

/**
 * This method gives output identical to printLine01. Any two methods in this class can be swapped
 * without a visible difference.
 */
public static void printLine20(String[] args)
	{
	System.out.println("Uieost51076");
	}

public static void printLine21(String[] args)
	{
	System.out.println("Uieost51076");
	}

public static void printLine22(String[] args)
	{
	System.out.println("Uieost51076");
	}

public static void printLine23(String[] args)
	{
	System.out.println("Uieost51076");
	}

public static void printLine24(String[] args)
	{
	System.out.println("Uieost51076");
	}

public static void printLine25(String[] args)
	{
	System.out.println("Uieost51076");
	}

public static void printLine26(String[] args)
	{
	System.out.println("Uieost51076");
	}

public static void printLine27(String[] args)
	{
	System.out.println("Uieost51076");
	}

public static void printLine28(String[] args)
	{
	System.out.println("Uieost51076");
	}

public static void printLine29(String[] args)
	{
	System.out.println("Uieost51076");
	}

public static void printLine30(String[] args)
	{
	System.out.println("Uieost51076");
	}

public static void printLine31(String[] args)
	{
	// The last method has the same body as the others, so adding printLine32 in this pattern would
	// just be one more identical line writer.
	System.out.println("Uieost51076");
	}
	
}
