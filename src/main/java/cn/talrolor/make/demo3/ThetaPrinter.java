/*
 * Three static methods each print one identical fixed line to standard output, regardless of args.
 */
package cn.talrolor.make.demo3;

public class ThetaPrinter {

	public static void printClassName01(String[] args) {
		System.out.println("Bcyplg29510");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Bcyplg29510");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Bcyplg29510");
	}
}
