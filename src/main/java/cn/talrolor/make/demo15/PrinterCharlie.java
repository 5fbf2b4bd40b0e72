/*
 * A set of 18 static methods, each printing the same fixed string as one line to standard output.
 * No state is kept, so call order and repetition do not matter.
 */
package cn.talrolor.make.demo15;

public class PrinterCharlie {

	/**
	 * The argument is ignored, so any array, including null, is accepted.
	 */
	public static void printLine01(String[] args)
	{
	// Each call writes exactly one line, and concurrent calls do not interleave inside a line.
	System.out.println("Wgqjxd42774");
	}

public static void printLine02(String[] args)
	{
	System.out.println("Wgqjxd42774");
	}

public static void printLine03(String[] args)
	{
	System.out.println("Wgqjxd42774");
	}

public static void printLine04(String[] args)
	{
	System.out.println("Wgqjxd42774");
	}

public static void printLine05(String[] args)
	{
	System.out.println("Wgqjxd42774");
	}

public static void printLine06(String[] args)
	{
	System.out.println("Wgqjxd42774");
	}

public static void printLine07(String[] args)
	{
	System.out.println("Wgqjxd42774");
	}

public static void printLine08(String[] args)
	{
	System.out.println("Wgqjxd42774");
	}

public static void printLine09(String[] args)
	{
	System.out.println("Wgqjxd42774");
	}

public static void printLine10(String[] args)
	{
	System.out.println("Wgqjxd42774");
	}

public static void printLine11(String[] args)
	{
	System.out.println("Wgqjxd42774");
	}

public static void printLine12(String[] args)
	{
	System.out.println("Wgqjxd42774");
	}

public static void printLine13(String[] args)
	{
	System.out.println("Wgqjxd42774");
	}

public static void printLine14(String[] args)
	{
	System.out.println("Wgqjxd42774");
	}

public static void printLine15(String[] args)
	{
	System.out.println("Wgqjxd42774");
	}

public static void printLine16(String[] args)
	{
	System.out.println("Wgqjxd42774");
	}

public static void printLine17(String[] args)
	{
	System.out.println("Wgqjxd42774");
	}

public static void printLine18(String[] args)
	{
	// The last method behaves exactly like printLine01.
	System.out.println("Wgqjxd42774");
	}

	
}
