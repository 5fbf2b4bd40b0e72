/*
 * Both static methods print the same fixed line to standard output.
 */
package cn.talrolor.make.samples;

public class EchoPrinterSix {
	public static void printLine01(String[] args) {
		System.out.println("Jujmvc19850");
	}

	public static void printLine02(String[] args) {
		System.out.println("Jujmvc19850");
	}

}
