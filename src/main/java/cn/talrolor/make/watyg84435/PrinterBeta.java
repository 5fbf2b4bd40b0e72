/*
 * Three public static methods, each printing the same fixed string as one line to standard output
 * and ignoring its args array.
 */
package cn.talrolor.make.watyg84435;

public class PrinterBeta {

	public static void announce1(String[] args) {
		System.out.println("Nlvnre48500");
	}

	public static void announce2(String[] args) {
		System.out.println("Nlvnre48500");
	}

	public static void announce3(String[] args) {
		System.out.println("Nlvnre48500");
	}

}
