/*
 * Seventeen static methods each print one identical fixed line to standard output, keeping no
 * state, so callers may use them in any order or repeatedly.
 */
package cn.talrolor.make.demo12;

public class PrintDemoC {
	/**
	 * Although the signature matches a program entry point, the name is not main, so the runtime
	 * will not start here; it must be called directly.
	 */
	public static void printC01(String[] str)
	{
		// The printed text is the same whatever array is passed, including null.
		System.out.println("Xdimel5437");
	}
	public static void printC02(String[] str)
	{
		System.out.println("Xdimel5437");
	}
	public static void printC03(String[] str)
	{
		System.out.println("Xdimel5437");
	}
	public static void printC04(String[] str)
	{
		System.out.println("Xdimel5437");
	}
	public static void printC05(String[] str)
	{
		System.out.println("Xdimel5437");
	}
	public static void printC06(String[] str)
	{
		System.out.println("Xdimel5437");
	}
	public static void printC07(String[] str)
	{
		System.out.println("Xdimel5437");
	}
	public static void printC08(String[] str)
	{
		System.out.println("Xdimel5437");
	}
	public static void printC09(String[] str)
	{
		System.out.println("Xdimel5437");
	}
	public static void printC10(String[] str)
	{
		System.out.println("Xdimel5437");
	}
	public static void printC11(String[] str)
	{
		System.out.println("Xdimel5437");
	}
	public static void printC12(String[] str)
	{
		System.out.println("Xdimel5437");
	}
	public static void printC13(String[] str)
	{
		System.out.println("Xdimel5437");
	}
	public static void printC14(String[] str)
	{
		System.out.println("Xdimel5437");
	}
	public static void printC15(String[] str)
	{
		System.out.println("Xdimel5437");
	}
	public static void printC16(String[] str)
	{
		System.out.println("Xdimel5437");
	}
	public static void printC17(String[] str)
	{
		System.out.println("Xdimel5437");
	}
}
