/*
 * Eleven static methods that each print the fixed token Hvbpsf76603 as one line on standard
 * output. They keep no state, return nothing and ignore their array argument, so any call sequence
 * gives repeated copies of that same line.
 */
package cn.talrolor.make.sample2;

public class StringPrinter {
	/**
	 * Every method here prints the same literal. Renaming or reordering the eleven methods
	 * therefore changes nothing in what appears on standard output.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Hvbpsf76603") ; 
	}

	public static void printClassName02(String[] args) {
		System.out.println("Hvbpsf76603") ; 
	}

	public static void printClassName03(String[] args) {
		System.out.println("Hvbpsf76603") ; 
	}

	public static void printClassName04(String[] args) {
		System.out.println("Hvbpsf76603") ; 
	}

	public static void printClassName05(String[] args) {
		System.out.println("Hvbpsf76603") ; 
	}

	public static void printClassName06(String[] args) {
		System.out.println("Hvbpsf76603") ; 
	}

	public static void printClassName07(String[] args) {
		System.out.println("Hvbpsf76603") ; 
	}

	public static void printClassName08(String[] args) {
		System.out.println("Hvbpsf76603") ; 
	}

	public static void printClassName09(String[] args) {
		System.out.println("Hvbpsf76603") ; 
	}

	public static void printClassName10(String[] args) {
		System.out.println("Hvbpsf76603") ; 
	}

	public static void printClassName11(String[] args) {
		System.out.println("Hvbpsf76603") ; 
	}
}
