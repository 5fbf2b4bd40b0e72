/*
 * Supplies eleven static methods, printNameTwo01 to printNameTwo11, and each prints one fixed
 * literal line to standard output with no shared state and no required call order.
 */
package cn.talrolor.make.demo2;

public class StaticPrinterTwo {
    /**
     * Any argument, null included, gives the same printed line.
     */
    public static void printNameTwo01(String str01[]){
		System.out.println("Lksilx61633");
	}
	public static void printNameTwo02(String str01[]){
		System.out.println("Lksilx61633");
	}
	public static void printNameTwo03(String str01[]){
		System.out.println("Lksilx61633");
	}
	public static void printNameTwo04(String str01[]){
		System.out.println("Lksilx61633");
	}
	public static void printNameTwo05(String str01[]){
		System.out.println("Lksilx61633");
	}
	public static void printNameTwo06(String str01[]){
		System.out.println("Lksilx61633");
	}
	public static void printNameTwo07(String str01[]){
		System.out.println("Lksilx61633");
	}
	public static void printNameTwo08(String str01[]){
		System.out.println("Lksilx61633");
	}
	public static void printNameTwo09(String str01[]){
		System.out.println("Lksilx61633");
	}
	public static void printNameTwo10(String str01[]){
		System.out.println("Lksilx61633");
	}
	/**
	 * This has the same effect as printNameTwo01, so either call can replace the other.
	 */
	public static void printNameTwo11(String str01[]){
		System.out.println("Lksilx61633");
	}
}
