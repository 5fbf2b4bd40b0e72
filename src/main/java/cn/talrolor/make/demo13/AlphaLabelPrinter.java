/*
 * Each static method here writes the same fixed label, followed by the platform line separator, to
 * standard output and returns nothing. The class has no fields, so no state is shared between
 * methods, and they can be called in any order and any number of times with identical output. The
 * String[] parameter mirrors a main signature, yet none of these methods is a program entry point,
 * because the Java launcher looks only for a method named main.
 */
package cn.talrolor.make.demo13;

/**
 * All members are static; the implicit public constructor creates an instance that carries no
 * data.
 */
public class AlphaLabelPrinter {
	/**
	 * The output does not depend on args: null, an empty array or any contents all print the same
	 * line.
	 */
	public static void printAlphaLabel01(String[] args) {
		// The literal is repeated in every method of this class, so changing the label means
		// editing each copy.
		System.out.println("Akmgvv86716");
	}
	
	public static void printAlphaLabel02(String[] args) {
		System.out.println("Akmgvv86716");
	}
	
	public static void printAlphaLabel03(String[] args) {
		System.out.println("Akmgvv86716");
	}
	
	public static void printAlphaLabel04(String[] args) {
		System.out.println("Akmgvv86716");
	}
	
	public static void printAlphaLabel05(String[] args) {
		System.out.println("Akmgvv86716");
	}
	
	public static void printAlphaLabel06(String[] args) {
		System.out.println("Akmgvv86716");
	}
	
	public static void printAlphaLabel07(String[] args) {
		System.out.println("Akmgvv86716");
	}
	
	public static void printAlphaLabel08(String[] args) {
		System.out.println("Akmgvv86716");
	}
	
	public static void printAlphaLabel09(String[] args) {
		System.out.println("Akmgvv86716");
	}
	
	public static void printAlphaLabel10(String[] args) {
		System.out.println("Akmgvv86716");
	}
	
	public static void printAlphaLabel11(String[] args) {
		System.out.println("Akmgvv86716");
	}
	
	public static void printAlphaLabel12(String[] args) {
		System.out.println("Akmgvv86716");
	}
	
	public static void printAlphaLabel13(String[] args) {
		System.out.println("Akmgvv86716");
	}
	
	public static void printAlphaLabel14(String[] args) {
		System.out.println("Akmgvv86716");
	}
	
	public static void printAlphaLabel15(String[] args) {
		System.out.println("Akmgvv86716");
	}
	
	public static void printAlphaLabel16(String[] args) {
		System.out.println("Akmgvv86716");
	}
	
	public static void printAlphaLabel17(String[] args) {
		// Output goes wherever System.out points when the call runs; a System.setOut call made
		// elsewhere redirects it.
		System.out.println("Akmgvv86716");
	}
	
	public static void printAlphaLabel18(String[] args) {
		System.out.println("Akmgvv86716");
	}
	
	public static void printAlphaLabel19(String[] args) {
		System.out.println("Akmgvv86716");
	}
	
	public static void printAlphaLabel20(String[] args) {
		System.out.println("Akmgvv86716");
	}
	
	public static void printAlphaLabel21(String[] args) {
		System.out.println("Akmgvv86716");
	}
	
	public static void printAlphaLabel22(String[] args) {
		System.out.println("Akmgvv86716");
	}
	
	public static void printAlphaLabel23(String[] args) {
		System.out.println("Akmgvv86716");
	}
	
	public static void printAlphaLabel24(String[] args) {
		System.out.println("Akmgvv86716");
	}
	
	public static void printAlphaLabel25(String[] args) {
		System.out.println("Akmgvv86716");
	}
	
	public static void printAlphaLabel26(String[] args) {
		System.out.println("Akmgvv86716");
	}
	
	public static void printAlphaLabel27(String[] args) {
		System.out.println("Akmgvv86716");
	}
	
	public static void printAlphaLabel28(String[] args) {
		System.out.println("Akmgvv86716");
	}
	
	public static void printAlphaLabel29(String[] args) {
		System.out.println("Akmgvv86716");
	}
	
	public static void printAlphaLabel30(String[] args) {
		System.out.println("Akmgvv86716");
	}
	
	public static void printAlphaLabel31(String[] args) {
		System.out.println("Akmgvv86716");
	}
	
	public static void printAlphaLabel32(String[] args) {
		System.out.println("Akmgvv86716");
	}
	
}
