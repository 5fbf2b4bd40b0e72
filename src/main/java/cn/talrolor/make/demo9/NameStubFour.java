/*
 * Static methods printName1 to printName6 share one body that prints a fixed string with a line
 * separator. The class has no fields, so calls are independent and their order never matters.
 */
package cn.talrolor.make.demo9;

public class NameStubFour {
	public static void printName1(String[] args) {
		System.out.println("Tbcbqb47750");
	}
	public static void printName2(String[] args) {
		System.out.println("Tbcbqb47750");
	}
	public static void printName3(String[] args) {
		System.out.println("Tbcbqb47750");
	}
	public static void printName4(String[] args) {
		System.out.println("Tbcbqb47750");
	}
	public static void printName5(String[] args) {
		System.out.println("Tbcbqb47750");
	}
	public static void printName6(String[] args) {
		System.out.println("Tbcbqb47750");
	}
}
