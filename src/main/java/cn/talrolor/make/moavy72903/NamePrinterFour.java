/*
 * Holds twenty-four static methods that each print one fixed text literal as a line on standard
 * output. The literal is the same throughout this class but differs from the ones in NamePrinter,
 * NamePrinterTwo and NamePrinterThree. There is no state and no required call order.
 */
package cn.talrolor.make.moavy72903;

public class NamePrinterFour {
	/**
	 * The caller picks the printed text by the class it names, not by the method number.
	 * printOwnName01 here and in the other printer classes differ only in their literal.
	 */
	public static void printOwnName01(String[] args){
		System.out.println("Ohmxjh10976");
	}
	public static void printOwnName02(String[] args){
		System.out.println("Ohmxjh10976");
	}
	public static void printOwnName03(String[] args){
		System.out.println("Ohmxjh10976");
	}
	public static void printOwnName04(String[] args){
		System.out.println("Ohmxjh10976");
	}
	public static void printOwnName05(String[] args){
		System.out.println("Ohmxjh10976");
	}
	public static void printOwnName06(String[] args){
		System.out.println("Ohmxjh10976");
	}
	public static void printOwnName07(String[] args){
		System.out.println("Ohmxjh10976");
	}
	public static void printOwnName08(String[] args){
		System.out.println("Ohmxjh10976");
	}
	public static void printOwnName09(String[] args){
		System.out.println("Ohmxjh10976");
	}
	/**
	 * No return value and no checked exception. Null or empty args prints the same line, because
	 * the array is never indexed.
	 */
	public static void printOwnName10(String[] args){
		System.out.println("Ohmxjh10976");
	}
	public static void printOwnName11(String[] args){
		System.out.println("Ohmxjh10976");
	}
	public static void printOwnName12(String[] args){
		System.out.println("Ohmxjh10976");
	}
	public static void printOwnName13(String[] args){
		System.out.println("Ohmxjh10976");
	}
	public static void printOwnName14(String[] args){
		System.out.println("Ohmxjh10976");
	}
	public static void printOwnName15(String[] args){
		System.out.println("Ohmxjh10976");
	}
	public static void printOwnName16(String[] args){
		System.out.println("Ohmxjh10976");
	}
	public static void printOwnName17(String[] args){
		System.out.println("Ohmxjh10976");
	}
	public static void printOwnName18(String[] args){
		System.out.println("Ohmxjh10976");
	}
	public static void printOwnName19(String[] args){
		System.out.println("Ohmxjh10976");
	}
	public static void printOwnName20(String[] args){
		System.out.println("Ohmxjh10976");
	}
	public static void printOwnName21(String[] args){
		System.out.println("Ohmxjh10976");
	}
	public static void printOwnName22(String[] args){
		System.out.println("Ohmxjh10976");
	}
	public static void printOwnName23(String[] args){
		System.out.println("Ohmxjh10976");
	}
	/**
	 * Highest number in this class. printOwnName25 through printOwnName27 exist only on
	 * NamePrinterThree and NamePrinter, and higher numbers exist only on NamePrinter.
	 */
	public static void printOwnName24(String[] args){
		System.out.println("Ohmxjh10976");
	}
}
