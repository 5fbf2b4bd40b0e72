/*
 * One static method prints a fixed line to standard output.
 */
package cn.talrolor.make.demo12;

public class PrintDemoD {
	public static void printD01(String[] str)
	{
		System.out.println("Xuviaf95397");
	}
}
