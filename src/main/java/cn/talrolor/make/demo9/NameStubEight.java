/*
 * Holds two static methods whose identical bodies print one fixed string.
 */
package cn.talrolor.make.demo9;

public class NameStubEight {
	public static void printName1(String[] args) {
		System.out.println("Uguksq98825");
	}
	public static void printName2(String[] args) {
		System.out.println("Uguksq98825");
	}
}
