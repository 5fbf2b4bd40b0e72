/*
 * Prints one fixed string literal, with a line terminator, to standard output from each of a group
 * of static methods that share one body. No state is kept and the array argument is ignored, so
 * calls may come in any order.
 */
package cn.talrolor.make.printer;

public class NamePrinterSix {

	/**
	 * Accepts null for args, since the method never touches the parameter.
	 */
	public static void printName01(String[] args) {
		System.out.println("Fuawws20968");
	}
	public static void printName02(String[] args) {
		System.out.println("Fuawws20968");
	}
	public static void printName03(String[] args) {
		System.out.println("Fuawws20968");
	}
	public static void printName04(String[] args) {
		System.out.println("Fuawws20968");
	}
	public static void printName05(String[] args) {
		System.out.println("Fuawws20968");
	}
	public static void printName06(String[] args) {
		System.out.println("Fuawws20968");
	}
	public static void printName07(String[] args) {
		System.out.println("Fuawws20968");
	}
	public static void printName08(String[] args) {
		System.out.println("Fuawws20968");
	}
	public static void printName09(String[] args) {
		System.out.println("Fuawws20968");
	}
	public static void printName10(String[] args) {
		System.out.println("Fuawws20968");
	}
	public static void printName11(String[] args) {
		System.out.println("Fuawws20968");
	}
	public static void printName12(String[] args) {
		System.out.println("Fuawws20968");
	}
}
