/*
 * Eight static methods, each printing one class-specific literal on its own line to System.out.
 * They share no state, and calling them in any order gives identical output.
 */
package cn.talrolor.make.demo9;

public class SelfNamePrinterSix {

	/**
	 * Ignores args entirely, so empty, null or populated arrays make no difference. It returns
	 * nothing and only writes one line.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Lpsnjv23379");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Lpsnjv23379");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Lpsnjv23379");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Lpsnjv23379");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Lpsnjv23379");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Lpsnjv23379");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Lpsnjv23379");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Lpsnjv23379");
	}
}
