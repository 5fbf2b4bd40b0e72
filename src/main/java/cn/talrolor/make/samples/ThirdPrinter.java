/*
 * Twelve static methods each print one fixed line to standard output. None reads its argument or
 * keeps state, so null arrays and any call order work.
 */
package cn.talrolor.make.samples;

public class ThirdPrinter {

	public static void printLine01(String[] objectStr){
		System.out.println("Apxyys8599");
	}

	public static void printLine02(String[] objectStr){
		System.out.println("Apxyys8599");
	}

	public static void printLine03(String[] objectStr){
		System.out.println("Apxyys8599");
	}

	public static void printLine04(String[] objectStr){
		System.out.println("Apxyys8599");
	}

	public static void printLine05(String[] objectStr){
		System.out.println("Apxyys8599");
	}

	public static void printLine06(String[] objectStr){
		System.out.println("Apxyys8599");
	}

	public static void printLine07(String[] objectStr){
		System.out.println("Apxyys8599");
	}

	public static void printLine08(String[] objectStr){
		System.out.println("Apxyys8599");
	}

	public static void printLine09(String[] objectStr){
		System.out.println("Apxyys8599");
	}

	public static void printLine10(String[] objectStr){
		System.out.println("Apxyys8599");
	}

	public static void printLine11(String[] objectStr){
		System.out.println("Apxyys8599");
	}

	/**
	 * This is the last of the twelve, and its literal is its own copy, so editing it alone makes
	 * its line differ from the other eleven.
	 */
	public static void printLine12(String[] objectStr){
		System.out.println("Apxyys8599");
	}

}
