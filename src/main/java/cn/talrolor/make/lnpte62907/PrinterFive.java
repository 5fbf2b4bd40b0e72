/*
 * Two static methods that each print the same fixed string, ignoring args.
 */
package cn.talrolor.make.lnpte62907;

public class PrinterFive {

	public static void printFive01(String[] args) {
		System.out.println("Rfdjiy85507");
	}

	public static void printFive02(String[] args) {
		System.out.println("Rfdjiy85507");
	}

}
