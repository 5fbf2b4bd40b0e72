/*
 * Two static methods, both printing the same fixed string on one line.
 */
package cn.talrolor.make.demo9;

public class NameStubOne {
	public static void printName1(String[] args) {
		System.out.println("Sewghx4342");
	}
	public static void printName2(String[] args) {
		System.out.println("Sewghx4342");
	}
}
