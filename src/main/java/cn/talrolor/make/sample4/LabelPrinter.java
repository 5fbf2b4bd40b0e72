/*
 * Holds eighteen static methods that each print the same fixed literal as one line to standard
 * output. None reads its array argument, keeps state or calls another, so any of them can be
 * called at any time and in any order.
 */
package cn.talrolor.make.sample4;

public class LabelPrinter {
	/**
	 * The value array is never used, so a null or empty array prints the same line as a filled
	 * one.
	 */
	public static void printLabel01(String[] value){
		System.out.println("Llhjdk23604");
	}

	public static void printLabel02(String[] value){
		System.out.println("Llhjdk23604");
	}

	public static void printLabel03(String[] value){
		System.out.println("Llhjdk23604");
	}

	public static void printLabel04(String[] value){
		System.out.println("Llhjdk23604");
	}

	public static void printLabel05(String[] value){
		System.out.println("Llhjdk23604");
	}

	public static void printLabel06(String[] value){
		System.out.println("Llhjdk23604");
	}

	public static void printLabel07(String[] value){
		System.out.println("Llhjdk23604");
	}

	public static void printLabel08(String[] value){
		System.out.println("Llhjdk23604");
	}

	public static void printLabel09(String[] value){
		System.out.println("Llhjdk23604");
	}

	/**
	 * Each method keeps its own copy of the literal, so editing one changes only that method's
	 * output.
	 */
	public static void printLabel10(String[] value){
		System.out.println("Llhjdk23604");
	}

	public static void printLabel11(String[] value){
		System.out.println("Llhjdk23604");
	}

	public static void printLabel12(String[] value){
		System.out.println("Llhjdk23604");
	}

	public static void printLabel13(String[] value){
		System.out.println("Llhjdk23604");
	}

	public static void printLabel14(String[] value){
		System.out.println("Llhjdk23604");
	}

	public static void printLabel15(String[] value){
		System.out.println("Llhjdk23604");
	}

	public static void printLabel16(String[] value){
		System.out.println("Llhjdk23604");
	}

	public static void printLabel17(String[] value){
		System.out.println("Llhjdk23604");
	}

	/**
	 * The last method matches the first: one identical line per call.
	 */
	public static void printLabel18(String[] value){
		System.out.println("Llhjdk23604");
	}
}
