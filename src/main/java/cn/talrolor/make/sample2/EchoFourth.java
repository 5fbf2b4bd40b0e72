/*
 * Eight static methods, printName01 to printName08, each print one and the same literal plus a
 * line separator to System.out. They keep no state, so they may be called in any order, and each
 * call adds one output line.
 */
package cn.talrolor.make.sample2;

public class EchoFourth {

	public static void printName01(String[] args) {
		System.out.println("Jsyijm84041");
	}

	public static void printName02(String[] args) {
		System.out.println("Jsyijm84041");
	}

	public static void printName03(String[] args) {
		System.out.println("Jsyijm84041");
	}

	public static void printName04(String[] args) {
		System.out.println("Jsyijm84041");
	}

	public static void printName05(String[] args) {
		System.out.println("Jsyijm84041");
	}

	public static void printName06(String[] args) {
		System.out.println("Jsyijm84041");
	}

	public static void printName07(String[] args) {
		System.out.println("Jsyijm84041");
	}

	public static void printName08(String[] args) {
		System.out.println("Jsyijm84041");
	}
}
