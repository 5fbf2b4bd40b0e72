/*
 * Holds four static methods that each print one fixed literal line to standard output, ignoring
 * their arguments.
 */
package cn.talrolor.make.ibokd60725;

public class ReportPrinter {

	public static void printOwnName01(String[] args) {
		System.out.println("Jauivb49330");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Jauivb49330");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Jauivb49330");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Jauivb49330");
	}

}
