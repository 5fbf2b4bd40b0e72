/*
 * Prints a fixed text line to standard output from each of its static report methods, which share
 * no state, return nothing and can be called in any order or alone. Every method prints the same
 * literal, so the console shows one identical line per call whatever array is passed.
 */
package cn.talrolor.make.demo9;

public class AlertReporter
{
	/**
	 * The array is never dereferenced, so a null or empty argument prints exactly the same line as
	 * a full one and raises no exception here.
	 */
	public static void reportAlert01(String[] alert)
	{
		System.out.println("Wwlrgw64085");
	}

	public static void reportAlert02(String[] alert)
	{
		System.out.println("Wwlrgw64085");
	}

	public static void reportAlert03(String[] alert)
	{
		System.out.println("Wwlrgw64085");
	}

	public static void reportAlert04(String[] alert)
	{
		System.out.println("Wwlrgw64085");
	}

	public static void reportAlert05(String[] alert)
	{
		System.out.println("Wwlrgw64085");
	}

	public static void reportAlert06(String[] alert)
	{
		System.out.println("Wwlrgw64085");
	}

	public static void reportAlert07(String[] alert)
	{
		System.out.println("Wwlrgw64085");
	}

	public static void reportAlert08(String[] alert)
	{
		System.out.println("Wwlrgw64085");
	}

	public static void reportAlert09(String[] alert)
	{
		System.out.println("Wwlrgw64085");
	}

	public static void reportAlert10(String[] alert)
	{
		System.out.println("Wwlrgw64085");
	}

	public static void reportAlert11(String[] alert)
	{
		System.out.println("Wwlrgw64085");
	}

	public static void reportAlert12(String[] alert)
	{
		System.out.println("Wwlrgw64085");
	}

	public static void reportAlert13(String[] alert)
	{
		System.out.println("Wwlrgw64085");
	}

	public static void reportAlert14(String[] alert)
	{
		System.out.println("Wwlrgw64085");
	}

	public static void reportAlert15(String[] alert)
	{
		System.out.println("Wwlrgw64085");
	}

	public static void reportAlert16(String[] alert)
	{
		System.out.println("Wwlrgw64085");
	}

	public static void reportAlert17(String[] alert)
	{
		System.out.println("Wwlrgw64085");
	}

	public static void reportAlert18(String[] alert)
	{
		System.out.println("Wwlrgw64085");
	}

	public static void reportAlert19(String[] alert)
	{
		System.out.println("Wwlrgw64085");
	}

	public static void reportAlert20(String[] alert)
	{
		System.out.println("Wwlrgw64085");
	}

	/**
	 * Being static, this method and its siblings need no instance, and the class keeps only the
	 * implicit public no-argument constructor.
	 */
	public static void reportAlert21(String[] alert)
	{
		System.out.println("Wwlrgw64085");
	}
}
