/*
 * A set of 39 static methods, each writing one fixed string and a line ending to standard output.
 * The class keeps no fields, and no method calls another or returns a value. The effect of a call
 * is only that output line, so the methods may be invoked in any order and from several threads.
 * Its literal differs from the other printer classes, which lets a reader of the output tell this
 * class's lines apart.
 */
package cn.talrolor.make.demo15;

/**
 * Without a declared constructor, Java adds a default public one, but the members are all static
 * and reached through the class name.
 */
public class PrinterDelta {

	/**
	 * The args parameter is unused, so callers need no particular array and may pass null.
	 */
	public static void printLine01(String[] args)
	{
	// The string is a compile-time literal, so the output never varies between calls. On Android
	// it is sent to the system log.
	System.out.println("Wmvpej54687");
	}

public static void printLine02(String[] args)
	{
	System.out.println("Wmvpej54687");
	}

public static void printLine03(String[] args)
	{
	System.out.println("Wmvpej54687");
	}

public static void printLine04(String[] args)
	{
	System.out.println("Wmvpej54687");
	}

public static void printLine05(String[] args)
	{
	System.out.println("Wmvpej54687");
	}

public static void printLine06(String[] args)
	{
	System.out.println("Wmvpej54687");
	}

public static void printLine07(String[] args)
	{
	System.out.println("Wmvpej54687");
	}

public static void printLine08(String[] args)
	{
	System.out.println("Wmvpej54687");
	}

public static void printLine09(String[] args)
	{
	System.out.println("Wmvpej54687");
	}

public static void printLine10(String[] args)
	{
	System.out.println("Wmvpej54687");
	}

public static void printLine11(String[] args)
	{
	System.out.println("Wmvpej54687");
	}

public static void printLine12(String[] args)
	{
	System.out.println("Wmvpej54687");
	}

public static void printLine13(String[] args)
	{
	System.out.println("Wmvpej54687");
	}

public static void printLine14(String[] args)
	{
	System.out.println("Wmvpej54687");
	}

public static void printLine15(String[] args)
	{
	System.out.println("Wmvpej54687");
	}

public static void printLine16(String[] args)
	{
	System.out.println("Wmvpej54687");
	}

public static void printLine17(String[] args)
	{
	System.out.println("Wmvpej54687");
	}

public static void printLine18(String[] args)
	{
	System.out.println("Wmvpej54687");
	}

/**
 * This method matches every other method here. For example, printLine01 then printLine19 writes
 * two identical lines.
 */
public static void printLine19(String[] args)
	{
	System.out.println("Wmvpej54687");
	}

public static void printLine20(String[] args)
	{
	System.out.println("Wmvpej54687");
	}

public static void printLine21(String[] args)
	{
	System.out.println("Wmvpej54687");
	}

public static void printLine22(String[] args)
	{
	System.out.println("Wmvpej54687");
	}

public static void printLine23(String[] args)
	{
	System.out.println("Wmvpej54687");
	}

public static void printLine24(String[] args)
	{
	System.out.println("Wmvpej54687");
	}

public static void printLine25(String[] args)
	{
	System.out.println("Wmvpej54687");
	}

public static void printLine26(String[] args)
	{
	System.out.println("Wmvpej54687");
	}

public static void printLine27(String[] args)
	{
	System.out.println("Wmvpej54687");
	}

public static void printLine28(String[] args)
	{
	System.out.println("Wmvpej54687");
	}

public static void printLine29(String[] args)
	{
	System.out.println("Wmvpej54687");
	}

public static void printLine30(String[] args)
	{
	System.out.println("Wmvpej54687");
	}

public static void printLine31(String[] args)
	{
	System.out.println("Wmvpej54687");
	}

public static void printLine32(String[] args)
	{
	System.out.println("Wmvpej54687");
	}

public static void printLine33(String[] args)
	{
	System.out.println("Wmvpej54687");
	}

public static void printLine34(String[] args)
	{
	System.out.println("Wmvpej54687");
	}

public static void printLine35(String[] args)
	{
	System.out.println("Wmvpej54687");
	}

public static void printLine36(String[] args)
	{
	System.out.println("Wmvpej54687");
	}

public static void printLine37(String[] args)
	{
	System.out.println("Wmvpej54687");
	}

public static void printLine38(String[] args)
	{
	System.out.println("Wmvpej54687");
	}

public static void printLine39(String[] args)
	{
	// This is the last method, with the same single-line effect as the first.
	System.out.println("Wmvpej54687");
	}

	
}
