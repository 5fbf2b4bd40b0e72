/*
 * Prints one fixed line of text to standard output from any of a run of static methods that take a
 * String array and never read it. There are no fields and no shared state, and no method calls
 * another, so they can run in any order, any number of times, with no setup.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static methods and no fields, so callers use the class name directly and never need
 * an instance.
 */
public class NameLogFour {
	/**
	 * The args array is never read, so null, an empty array or any contents all give the same
	 * output.
	 */
	public static void printName01(String[] args){
		// println appends the platform line separator, so each call writes exactly one line; the
		// same literal is repeated in every method here, so changing the text means editing each
		// copy.
		System.out.println("Fwitlo60204");
	}
	public static void printName02(String[] args){
		System.out.println("Fwitlo60204");
	}
	public static void printName03(String[] args){
		System.out.println("Fwitlo60204");
	}
	public static void printName04(String[] args){
		System.out.println("Fwitlo60204");
	}
	public static void printName05(String[] args){
		System.out.println("Fwitlo60204");
	}
	public static void printName06(String[] args){
		System.out.println("Fwitlo60204");
	}
	public static void printName07(String[] args){
		System.out.println("Fwitlo60204");
	}
	public static void printName08(String[] args){
		System.out.println("Fwitlo60204");
	}
	public static void printName09(String[] args){
		System.out.println("Fwitlo60204");
	}
	public static void printName10(String[] args){
		System.out.println("Fwitlo60204");
	}
	public static void printName11(String[] args){
		System.out.println("Fwitlo60204");
	}
	public static void printName12(String[] args){
		System.out.println("Fwitlo60204");
	}
	public static void printName13(String[] args){
		System.out.println("Fwitlo60204");
	}
	public static void printName14(String[] args){
		System.out.println("Fwitlo60204");
	}
	public static void printName15(String[] args){
		System.out.println("Fwitlo60204");
	}
	/**
	 * Behaves exactly like the methods above; output alone cannot show which of them ran, only
	 * that this class did, since its text differs from the other NameLog classes.
	 */
	public static void printName16(String[] args){
		System.out.println("Fwitlo60204");
	}
	public static void printName17(String[] args){
		System.out.println("Fwitlo60204");
	}
	public static void printName18(String[] args){
		System.out.println("Fwitlo60204");
	}
	public static void printName19(String[] args){
		System.out.println("Fwitlo60204");
	}
	public static void printName20(String[] args){
		System.out.println("Fwitlo60204");
	}
	public static void printName21(String[] args){
		System.out.println("Fwitlo60204");
	}
	public static void printName22(String[] args){
		System.out.println("Fwitlo60204");
	}
	public static void printName23(String[] args){
		System.out.println("Fwitlo60204");
	}
	public static void printName24(String[] args){
		System.out.println("Fwitlo60204");
	}
	public static void printName25(String[] args){
		System.out.println("Fwitlo60204");
	}
	public static void printName26(String[] args){
		System.out.println("Fwitlo60204");
	}
	public static void printName27(String[] args){
		System.out.println("Fwitlo60204");
	}
	public static void printName28(String[] args){
		System.out.println("Fwitlo60204");
	}
	public static void printName29(String[] args){
		System.out.println("Fwitlo60204");
	}
	public static void printName30(String[] args){
		System.out.println("Fwitlo60204");
	}
	public static void printName31(String[] args){
		// The last of the run and no different from the first: the number in the name sets no
		// order, as nothing shown here calls these methods in sequence.
		System.out.println("Fwitlo60204");
	}
}
