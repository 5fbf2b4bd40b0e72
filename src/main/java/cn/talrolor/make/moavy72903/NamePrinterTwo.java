/*
 * Offers seven static methods, each writing the same fixed literal as one line on standard output,
 * with no shared state and no call order between them.
 */
package cn.talrolor.make.moavy72903;

public class NamePrinterTwo {
	public static void printOwnName01(String[] args){
		System.out.println("Mrjwom36831");
	}
	public static void printOwnName02(String[] args){
		System.out.println("Mrjwom36831");
	}
	public static void printOwnName03(String[] args){
		System.out.println("Mrjwom36831");
	}
	public static void printOwnName04(String[] args){
		System.out.println("Mrjwom36831");
	}
	public static void printOwnName05(String[] args){
		System.out.println("Mrjwom36831");
	}
	public static void printOwnName06(String[] args){
		System.out.println("Mrjwom36831");
	}
	public static void printOwnName07(String[] args){
		// Highest number in this class; higher numbers exist only in the other printer classes.
		System.out.println("Mrjwom36831");
	}
}
