/*
 * Holds sixteen static methods, printMessage01 to printMessage16, that each print one fixed
 * literal on its own line to standard output and keep no state.
 */
package cn.talrolor.make.demo10;

public class PrintBatchGamma {

   	/**
   	 * args is not read, so any array, empty or null, gives the same single line; this class has
   	 * the shortest range of the PrintBatch classes, so numbers above 16 do not compile against it.
   	 */
   	public static void printMessage01(String [] args) {
		System.out.println("Kkoetb10908");
	}
   	public static void printMessage02(String [] args) {
		System.out.println("Kkoetb10908");
	}
   	public static void printMessage03(String [] args) {
		System.out.println("Kkoetb10908");
	}
   	public static void printMessage04(String [] args) {
		System.out.println("Kkoetb10908");
	}
   	public static void printMessage05(String [] args) {
		System.out.println("Kkoetb10908");
	}
   	public static void printMessage06(String [] args) {
		System.out.println("Kkoetb10908");
	}
   	public static void printMessage07(String [] args) {
		System.out.println("Kkoetb10908");
	}
   	public static void printMessage08(String [] args) {
		System.out.println("Kkoetb10908");
	}
   	public static void printMessage09(String [] args) {
		System.out.println("Kkoetb10908");
	}
   	public static void printMessage10(String [] args) {
		System.out.println("Kkoetb10908");
	}
   	public static void printMessage11(String [] args) {
		System.out.println("Kkoetb10908");
	}
   	public static void printMessage12(String [] args) {
		System.out.println("Kkoetb10908");
	}
   	public static void printMessage13(String [] args) {
		System.out.println("Kkoetb10908");
	}
   	public static void printMessage14(String [] args) {
		System.out.println("Kkoetb10908");
	}
   	public static void printMessage15(String [] args) {
		System.out.println("Kkoetb10908");
	}
   	public static void printMessage16(String [] args) {
		System.out.println("Kkoetb10908");
	}


}
