/*
 * Static methods that each print the same constant line to standard output, ignoring the argument
 * and holding no state, so they are interchangeable.
 */
package cn.talrolor.make.demo7;

public class Tooltip {
	 
	public static void printTooltip1(String[] args) {
		System.out.println("Fminoc16791");
	}

	public static void printTooltip2(String[] args) {
		System.out.println("Fminoc16791");
	}

	public static void printTooltip3(String[] args) {
		System.out.println("Fminoc16791");
	}

	public static void printTooltip4(String[] args) {
		System.out.println("Fminoc16791");
	}

	public static void printTooltip5(String[] args) {
		System.out.println("Fminoc16791");
	}

	public static void printTooltip6(String[] args) {
		System.out.println("Fminoc16791");
	}

	public static void printTooltip7(String[] args) {
		System.out.println("Fminoc16791");
	}

	public static void printTooltip8(String[] args) {
		System.out.println("Fminoc16791");
	}
	
}
