/*
 * Four static methods, each printing one fixed string as a line to standard output, with their
 * argument ignored.
 */
package cn.talrolor.make.demo9;

public class NameEchoSeven
{
	public static void printSelfName01(String[] args)
    {
		System.out.println("Qtptpw77124");
	}
	public static void printSelfName02(String[] args)
    {
		System.out.println("Qtptpw77124");
	}
	public static void printSelfName03(String[] args)
    {
		System.out.println("Qtptpw77124");
	}
	public static void printSelfName04(String[] args)
    {
		System.out.println("Qtptpw77124");
	}
}
