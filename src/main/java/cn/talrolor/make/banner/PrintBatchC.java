/*
 * Defines 4 static methods, each printing the literal Knokie78226 as one line on standard output.
 */
package cn.talrolor.make.banner;

public class PrintBatchC {

	public static void printBatchC01(String[] args) { System.out.println("Knokie78226"); }
	public static void printBatchC02(String[] args) { System.out.println("Knokie78226"); }
	public static void printBatchC03(String[] args) { System.out.println("Knokie78226"); }
	public static void printBatchC04(String[] args) { System.out.println("Knokie78226"); }

}
