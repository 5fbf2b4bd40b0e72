/*
 * Prints a single constant line to standard output from static methods that differ only in name.
 * They hold no state and never use their input, so they may be called in any order and without any
 * setup.
 */
package cn.talrolor.make.sample4;

public class DeltaBanner
{
	/**
	 * No instance is needed; call it on the class with any array, since the array is never read.
	 */
	public static void printDeltaBanner1(String[] args)
	{
		// The literal is a compile-time constant and is interned, so every method here prints the
		// same String object.
		System.out.println("Dquewl18680");
	}

	public static void printDeltaBanner2(String[] args)
	{
		System.out.println("Dquewl18680");
	}

	public static void printDeltaBanner3(String[] args)
	{
		System.out.println("Dquewl18680");
	}

	public static void printDeltaBanner4(String[] args)
	{
		System.out.println("Dquewl18680");
	}

	public static void printDeltaBanner5(String[] args)
	{
		System.out.println("Dquewl18680");
	}

	public static void printDeltaBanner6(String[] args)
	{
		System.out.println("Dquewl18680");
	}

	public static void printDeltaBanner7(String[] args)
	{
		System.out.println("Dquewl18680");
	}

	public static void printDeltaBanner8(String[] args)
	{
		System.out.println("Dquewl18680");
	}

	public static void printDeltaBanner9(String[] args)
	{
		System.out.println("Dquewl18680");
	}

	public static void printDeltaBanner10(String[] args)
	{
		System.out.println("Dquewl18680");
	}

	public static void printDeltaBanner11(String[] args)
	{
		System.out.println("Dquewl18680");
	}

	public static void printDeltaBanner12(String[] args)
	{
		System.out.println("Dquewl18680");
	}

	public static void printDeltaBanner13(String[] args)
	{
		System.out.println("Dquewl18680");
	}

	public static void printDeltaBanner14(String[] args)
	{
		System.out.println("Dquewl18680");
	}

	public static void printDeltaBanner15(String[] args)
	{
		// A null args is harmless here because the parameter is never dereferenced.
		System.out.println("Dquewl18680");
	}

	public static void printDeltaBanner16(String[] args)
	{
		System.out.println("Dquewl18680");
	}

	public static void printDeltaBanner17(String[] args)
	{
		System.out.println("Dquewl18680");
	}

	public static void printDeltaBanner18(String[] args)
	{
		System.out.println("Dquewl18680");
	}

	public static void printDeltaBanner19(String[] args)
	{
		System.out.println("Dquewl18680");
	}

	public static void printDeltaBanner20(String[] args)
	{
		System.out.println("Dquewl18680");
	}

	public static void printDeltaBanner21(String[] args)
	{
		System.out.println("Dquewl18680");
	}

	public static void printDeltaBanner22(String[] args)
	{
		System.out.println("Dquewl18680");
	}

	public static void printDeltaBanner23(String[] args)
	{
		System.out.println("Dquewl18680");
	}

	public static void printDeltaBanner24(String[] args)
	{
		System.out.println("Dquewl18680");
	}

	public static void printDeltaBanner25(String[] args)
	{
		System.out.println("Dquewl18680");
	}

	public static void printDeltaBanner26(String[] args)
	{
		System.out.println("Dquewl18680");
	}

	public static void printDeltaBanner27(String[] args)
	{
		// Prints and returns at once; there is no return value to check, and write failures on
		// System.out stay inside the stream rather than being thrown.
		System.out.println("Dquewl18680");
	}

}
