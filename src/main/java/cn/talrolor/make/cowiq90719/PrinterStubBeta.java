/*
 * Sixteen static methods each print the same fixed text as one line on standard output. None reads
 * its array argument or stores anything between calls, and no method calls another.
 */
package cn.talrolor.make.cowiq90719;

public class PrinterStubBeta {
	
	/**
	 * A null array is accepted without error because the method never dereferences it.
	 */
	public static void printName1(String[] printer) {
		
		System.out.println("Mgaglx32139");
		
	}

	public static void printName2(String[] printer) {
		
		System.out.println("Mgaglx32139");
		
	}

	public static void printName3(String[] printer) {
		
		System.out.println("Mgaglx32139");
		
	}

	public static void printName4(String[] printer) {
		
		System.out.println("Mgaglx32139");
		
	}

	public static void printName5(String[] printer) {
		
		System.out.println("Mgaglx32139");
		
	}

	public static void printName6(String[] printer) {
		
		System.out.println("Mgaglx32139");
		
	}

	public static void printName7(String[] printer) {
		
		System.out.println("Mgaglx32139");
		
	}

	public static void printName8(String[] printer) {
		
		System.out.println("Mgaglx32139");
		
	}

	public static void printName9(String[] printer) {
		
		System.out.println("Mgaglx32139");
		
	}

	public static void printName10(String[] printer) {
		
		System.out.println("Mgaglx32139");
		
	}

	/**
	 * Output is identical to every other method here, so the printed line alone cannot tell which
	 * of the sixteen was called.
	 */
	public static void printName11(String[] printer) {
		
		System.out.println("Mgaglx32139");
		
	}

	public static void printName12(String[] printer) {
		
		System.out.println("Mgaglx32139");
		
	}

	public static void printName13(String[] printer) {
		
		System.out.println("Mgaglx32139");
		
	}

	public static void printName14(String[] printer) {
		
		System.out.println("Mgaglx32139");
		
	}

	public static void printName15(String[] printer) {
		
		System.out.println("Mgaglx32139");
		
	}

	public static void printName16(String[] printer) {
		
		// println appends the line separator, so each call adds exactly one line.
		System.out.println("Mgaglx32139");
		
	}
	
}
