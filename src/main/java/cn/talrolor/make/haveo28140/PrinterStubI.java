/*
 * Prints one fixed line to standard output from three static methods that share a body and ignore
 * their argument.
 */
package cn.talrolor.make.haveo28140;

public class PrinterStubI {
	public static void printName01(String[] args) {
		System.out.println("Qgrtaa45029");
	}
	public static void printName02(String[] args) {
		System.out.println("Qgrtaa45029");
	}
	public static void printName03(String[] args) {
		System.out.println("Qgrtaa45029");
	}
}
