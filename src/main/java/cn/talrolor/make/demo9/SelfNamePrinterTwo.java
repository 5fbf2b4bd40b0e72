/*
 * Three static methods print one identical literal, ignoring their args, with no shared state or
 * call order.
 */
package cn.talrolor.make.demo9;

public class SelfNamePrinterTwo {

	public static void printOwnName01(String[] args) {
		System.out.println("Johsso20009");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Johsso20009");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Johsso20009");
	}
}
