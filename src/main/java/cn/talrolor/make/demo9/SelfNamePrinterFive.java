/*
 * Prints one fixed literal to standard output, and the same literal from whichever of the six
 * static methods is called. No fields or shared state exist, so the calls need no order.
 */
package cn.talrolor.make.demo9;

public class SelfNamePrinterFive {

	/**
	 * The args parameter is never read, so null, empty or any other array gives the same single
	 * line. Only the method name differs from a main signature, so the JVM launcher will not start
	 * the program here.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Lccdfn59067");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Lccdfn59067");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Lccdfn59067");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Lccdfn59067");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Lccdfn59067");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Lccdfn59067");
	}
}
