/*
 * Provides eight static methods that each print the same fixed literal as one line to standard
 * output; they share no state and ignore their argument.
 */
package cn.talrolor.make.tsuxg43611;

public class ShortNamePrinter {
	public static  void printName01(String[] args) {
		System.out.println("Schopa59821");
	}

	public static  void printName02(String[] args) {
		System.out.println("Schopa59821");
	}

	public static  void printName03(String[] args) {
		System.out.println("Schopa59821");
	}

	public static  void printName04(String[] args) {
		System.out.println("Schopa59821");
	}

	public static  void printName05(String[] args) {
		System.out.println("Schopa59821");
	}

	public static  void printName06(String[] args) {
		System.out.println("Schopa59821");
	}

	public static  void printName07(String[] args) {
		System.out.println("Schopa59821");
	}

	/**
	 * Behaves the same as the seven before it, and null or empty args change nothing.
	 */
	public static  void printName08(String[] args) {
		System.out.println("Schopa59821");
	}}
