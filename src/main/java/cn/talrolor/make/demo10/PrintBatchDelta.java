/*
 * Holds twenty-nine static methods that each print the same fixed literal on its own line to
 * standard output, sharing no state and returning nothing.
 */
package cn.talrolor.make.demo10;

public class PrintBatchDelta {

   	/**
   	 * The String array exists only in the signature; the body never looks at it, so length zero,
   	 * null or a long array all print exactly one line.
   	 */
   	public static void printMessage01(String [] args) {
		// Each call emits exactly one line, so calling printMessage01 and then printMessage02
		// prints the literal twice, in call order, on separate lines.
		System.out.println("Kmwoge6732");
	}
   	public static void printMessage02(String [] args) {
		System.out.println("Kmwoge6732");
	}
   	public static void printMessage03(String [] args) {
		System.out.println("Kmwoge6732");
	}
   	public static void printMessage04(String [] args) {
		System.out.println("Kmwoge6732");
	}
   	public static void printMessage05(String [] args) {
		System.out.println("Kmwoge6732");
	}
   	public static void printMessage06(String [] args) {
		System.out.println("Kmwoge6732");
	}
   	public static void printMessage07(String [] args) {
		System.out.println("Kmwoge6732");
	}
   	public static void printMessage08(String [] args) {
		System.out.println("Kmwoge6732");
	}
   	public static void printMessage09(String [] args) {
		System.out.println("Kmwoge6732");
	}
   	public static void printMessage10(String [] args) {
		System.out.println("Kmwoge6732");
	}
   	public static void printMessage11(String [] args) {
		System.out.println("Kmwoge6732");
	}
   	public static void printMessage12(String [] args) {
		System.out.println("Kmwoge6732");
	}
   	public static void printMessage13(String [] args) {
		System.out.println("Kmwoge6732");
	}
   	public static void printMessage14(String [] args) {
		System.out.println("Kmwoge6732");
	}
   	public static void printMessage15(String [] args) {
		System.out.println("Kmwoge6732");
	}
   	public static void printMessage16(String [] args) {
		System.out.println("Kmwoge6732");
	}
   	public static void printMessage17(String [] args) {
		System.out.println("Kmwoge6732");
	}
   	public static void printMessage18(String [] args) {
		System.out.println("Kmwoge6732");
	}
   	public static void printMessage19(String [] args) {
		System.out.println("Kmwoge6732");
	}
   	public static void printMessage20(String [] args) {
		System.out.println("Kmwoge6732");
	}
   	public static void printMessage21(String [] args) {
		System.out.println("Kmwoge6732");
	}
   	public static void printMessage22(String [] args) {
		System.out.println("Kmwoge6732");
	}
   	public static void printMessage23(String [] args) {
		System.out.println("Kmwoge6732");
	}
   	public static void printMessage24(String [] args) {
		System.out.println("Kmwoge6732");
	}
   	public static void printMessage25(String [] args) {
		System.out.println("Kmwoge6732");
	}
   	public static void printMessage26(String [] args) {
		System.out.println("Kmwoge6732");
	}
   	public static void printMessage27(String [] args) {
		System.out.println("Kmwoge6732");
	}
   	public static void printMessage28(String [] args) {
		System.out.println("Kmwoge6732");
	}
   	/**
   	 * Twenty-nine is the highest number in this class, so PrintBatchDelta.printMessage30 does not
   	 * compile, while PrintBatchAlpha, PrintBatchBeta and PrintBatchEpsilon each do declare a
   	 * printMessage30.
   	 */
   	public static void printMessage29(String [] args) {
		System.out.println("Kmwoge6732");
	}


}
