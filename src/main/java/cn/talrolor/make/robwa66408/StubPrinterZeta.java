/*
 * Six static methods, each writing the literal Knbfnf51318 and a line separator to System.out.
 * They share no state, so calls can happen in any order or number and each writes the same line.
 */
package cn.talrolor.make.robwa66408;

public class StubPrinterZeta {


	public static void printZeta01(String[] args) {
		System.out.println("Knbfnf51318");
	}


	public static void printZeta02(String[] args) {
		System.out.println("Knbfnf51318");
	}


	public static void printZeta03(String[] args) {
		System.out.println("Knbfnf51318");
	}


	public static void printZeta04(String[] args) {
		System.out.println("Knbfnf51318");
	}


	public static void printZeta05(String[] args) {
		System.out.println("Knbfnf51318");
	}


	public static void printZeta06(String[] args) {
		System.out.println("Knbfnf51318");
	}




}
