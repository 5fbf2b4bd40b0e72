/*
 * Two static methods that each print the same fixed literal line to standard output.
 */
package cn.talrolor.make.demo3;

public class MessageBatchTwo {
	public static void printMessage01(String[] args) {
		System.out.println("Fqwacy23132");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Fqwacy23132");
	}
}
