/*
 * Twenty-eight static methods share one behavior: each prints the same fixed string as a single
 * line on standard output and returns, ignoring its array argument. Nothing is stored or shared
 * between them, so no call depends on another having run first.
 */
package cn.talrolor.make.cowiq90719;

public class PrinterStubGamma {
	
	/**
	 * Null, empty and non-empty arrays all lead to the same output, because the parameter is never
	 * accessed.
	 */
	public static void printName1(String[] printer) {
		
		System.out.println("Mmwawn11188");
		
	}

	public static void printName2(String[] printer) {
		
		System.out.println("Mmwawn11188");
		
	}

	public static void printName3(String[] printer) {
		
		System.out.println("Mmwawn11188");
		
	}

	public static void printName4(String[] printer) {
		
		System.out.println("Mmwawn11188");
		
	}

	public static void printName5(String[] printer) {
		
		System.out.println("Mmwawn11188");
		
	}

	public static void printName6(String[] printer) {
		
		System.out.println("Mmwawn11188");
		
	}

	public static void printName7(String[] printer) {
		
		System.out.println("Mmwawn11188");
		
	}

	public static void printName8(String[] printer) {
		
		System.out.println("Mmwawn11188");
		
	}

	/**
	 * This output cannot be told apart from that of any other method in the class, so the printed
	 * line does not show which method ran.
	 */
	public static void printName9(String[] printer) {
		
		System.out.println("Mmwawn11188");
		
	}

	public static void printName10(String[] printer) {
		
		System.out.println("Mmwawn11188");
		
	}

	public static void printName11(String[] printer) {
		
		System.out.println("Mmwawn11188");
		
	}

	public static void printName12(String[] printer) {
		
		System.out.println("Mmwawn11188");
		
	}

	public static void printName13(String[] printer) {
		
		System.out.println("Mmwawn11188");
		
	}

	public static void printName14(String[] printer) {
		
		System.out.println("Mmwawn11188");
		
	}

	public static void printName15(String[] printer) {
		
		System.out.println("Mmwawn11188");
		
	}

	public static void printName16(String[] printer) {
		
		System.out.println("Mmwawn11188");
		
	}

	/**
	 * Each method holds its own copy of the literal, so keeping the text consistent means editing
	 * all twenty-eight bodies.
	 */
	public static void printName17(String[] printer) {
		
		System.out.println("Mmwawn11188");
		
	}

	public static void printName18(String[] printer) {
		
		System.out.println("Mmwawn11188");
		
	}

	public static void printName19(String[] printer) {
		
		System.out.println("Mmwawn11188");
		
	}

	public static void printName20(String[] printer) {
		
		System.out.println("Mmwawn11188");
		
	}

	public static void printName21(String[] printer) {
		
		System.out.println("Mmwawn11188");
		
	}

	public static void printName22(String[] printer) {
		
		System.out.println("Mmwawn11188");
		
	}

	public static void printName23(String[] printer) {
		
		System.out.println("Mmwawn11188");
		
	}

	public static void printName24(String[] printer) {
		
		System.out.println("Mmwawn11188");
		
	}

	public static void printName25(String[] printer) {
		
		System.out.println("Mmwawn11188");
		
	}

	public static void printName26(String[] printer) {
		
		System.out.println("Mmwawn11188");
		
	}

	public static void printName27(String[] printer) {
		
		System.out.println("Mmwawn11188");
		
	}

	/**
	 * Last method; like the others, it returns void and has no effect beyond writing one line.
	 */
	public static void printName28(String[] printer) {
		
		System.out.println("Mmwawn11188");
		
	}
	
}
