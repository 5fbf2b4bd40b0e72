/*
 * Holds five static methods that each print the same fixed label line to standard output and
 * ignore their args. No state is shared, so calls are independent and can be repeated.
 */
package cn.talrolor.make.demo4;

public class LogBatchAlpha {
	public static void printLabelFirst(String[] args) {
		System.out.println("Cneaak23509");
	}
	public static void printLabelSecond(String[] args) {
		System.out.println("Cneaak23509");
	}
	public static void printLabelThird(String[] args) {
		System.out.println("Cneaak23509");
	}
	public static void printLabelFourth(String[] args) {
		System.out.println("Cneaak23509");
	}
	public static void printLabelFifth(String[] args) {
		System.out.println("Cneaak23509");
	}
}
