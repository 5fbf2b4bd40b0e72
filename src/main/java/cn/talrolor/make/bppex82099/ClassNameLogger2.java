/*
 * Six static methods each print one fixed line to standard output and ignore their argument; no
 * state is shared, so call order does not matter.
 */
package cn.talrolor.make.bppex82099;

public class ClassNameLogger2 {

	public static void printName1(String[] args) {
		System.out.println("Ukipfg72953");
	}

	public static void printName2(String[] args) {
		System.out.println("Ukipfg72953");
	}

	public static void printName3(String[] args) {
		System.out.println("Ukipfg72953");
	}

	public static void printName4(String[] args) {
		System.out.println("Ukipfg72953");
	}

	public static void printName5(String[] args) {
		System.out.println("Ukipfg72953");
	}

	public static void printName6(String[] args) {
		System.out.println("Ukipfg72953");
	}

}
