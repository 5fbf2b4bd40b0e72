/*
 * Two static methods that each print the same literal line, ignoring their argument.
 */
package cn.talrolor.make.demo4;

public class PrinterF {
	
	public static void printLine1(String[] args) {
		System.out.println("Syyqhl13241");
	}
	public static void printLine2(String[] args) {
		System.out.println("Syyqhl13241");
	}
}
