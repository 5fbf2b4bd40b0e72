/*
 * Four static methods each print the same fixed line to standard output, with no state carried
 * between calls.
 */
package cn.talrolor.make.demo12;

public class PrintDemoB {
	public static void printB01(String[] str)
	{
		System.out.println("Wjmjuh84589");
	}
	public static void printB02(String[] str)
	{
		System.out.println("Wjmjuh84589");
	}
	public static void printB03(String[] str)
	{
		System.out.println("Wjmjuh84589");
	}
	public static void printB04(String[] str)
	{
		System.out.println("Wjmjuh84589");
	}
}
