/*
 * Writes one fixed line to standard output from five static methods, printName01 to printName05.
 * None of them reads args or keeps state, so call order does not matter.
 */
package cn.talrolor.make.haveo28140;

public class SmallPrinterStub {
	public static void printName01(String[] args) {
		System.out.println("Ploevs38431");
	}
	public static void printName02(String[] args) {
		System.out.println("Ploevs38431");
	}
	public static void printName03(String[] args) {
		System.out.println("Ploevs38431");
	}
	public static void printName04(String[] args) {
		System.out.println("Ploevs38431");
	}
	public static void printName05(String[] args) {
		System.out.println("Ploevs38431");
	}
}
