/*
 * Holds nine static methods, printName01 to printName09. Each writes the same fixed string literal
 * as one line to standard output and keeps no state.
 */
package cn.talrolor.make.demo3;

public class NamePrinterFive {

	/**
	 * The args array is not read, so any value, null included, gives the same line.
	 */
	public static void printName01(String[] args) {System.out.println("Llvgrl42712");}

	public static void printName02(String[] args) {System.out.println("Llvgrl42712");}

	public static void printName03(String[] args) {System.out.println("Llvgrl42712");}

	public static void printName04(String[] args) {System.out.println("Llvgrl42712");}

	public static void printName05(String[] args) {System.out.println("Llvgrl42712");}

	public static void printName06(String[] args) {System.out.println("Llvgrl42712");}

	public static void printName07(String[] args) {System.out.println("Llvgrl42712");}

	public static void printName08(String[] args) {System.out.println("Llvgrl42712");}

	public static void printName09(String[] args) {System.out.println("Llvgrl42712");}

}
