/*
 * Both static methods print the same fixed string and ignore their arguments.
 */
package cn.talrolor.make.demo;

public class EchoPrinter {
	public static void printEcho01(String[] args) { System.out.println("Eihgqw50547"); }
	public static void printEcho02(String[] args) { System.out.println("Eihgqw50547"); }
}
