/*
 * Seven static methods print the same fixed line to standard output and return. args is ignored
 * and no state is kept, so calls may come in any order.
 */
package cn.talrolor.make.bppex82099;

public class ClassNameLogger4 {

	public static void printName1(String[] args) {
		System.out.println("Vssdgh32922");
	}

	public static void printName2(String[] args) {
		System.out.println("Vssdgh32922");
	}

	public static void printName3(String[] args) {
		System.out.println("Vssdgh32922");
	}

	public static void printName4(String[] args) {
		System.out.println("Vssdgh32922");
	}

	public static void printName5(String[] args) {
		System.out.println("Vssdgh32922");
	}

	public static void printName6(String[] args) {
		System.out.println("Vssdgh32922");
	}

	public static void printName7(String[] args) {
		System.out.println("Vssdgh32922");
	}

}
