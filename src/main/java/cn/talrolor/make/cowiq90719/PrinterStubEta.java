/*
 * Thirty static methods each print one identical fixed line to standard output. The String[]
 * parameter is never read, no state is held between calls, and the methods are independent of one
 * another, so any call order gives the same output.
 */
package cn.talrolor.make.cowiq90719;

public class PrinterStubEta {
	
	/**
	 * Works the same with a null or empty array, because the argument is never used.
	 */
	public static void printName1(String[] printer) {
		
		System.out.println("Nxgihd36394");
		
	}

	public static void printName2(String[] printer) {
		
		System.out.println("Nxgihd36394");
		
	}

	public static void printName3(String[] printer) {
		
		System.out.println("Nxgihd36394");
		
	}

	public static void printName4(String[] printer) {
		
		System.out.println("Nxgihd36394");
		
	}

	public static void printName5(String[] printer) {
		
		System.out.println("Nxgihd36394");
		
	}

	public static void printName6(String[] printer) {
		
		System.out.println("Nxgihd36394");
		
	}

	/**
	 * Each call produces exactly one line, so n calls give n lines no matter which methods ran.
	 */
	public static void printName7(String[] printer) {
		
		System.out.println("Nxgihd36394");
		
	}

	public static void printName8(String[] printer) {
		
		System.out.println("Nxgihd36394");
		
	}

	public static void printName9(String[] printer) {
		
		System.out.println("Nxgihd36394");
		
	}

	public static void printName10(String[] printer) {
		
		System.out.println("Nxgihd36394");
		
	}

	public static void printName11(String[] printer) {
		
		System.out.println("Nxgihd36394");
		
	}

	public static void printName12(String[] printer) {
		
		System.out.println("Nxgihd36394");
		
	}

	public static void printName13(String[] printer) {
		
		System.out.println("Nxgihd36394");
		
	}

	/**
	 * The text is a literal in each method body, so editing it in one place leaves the other
	 * methods printing the old text.
	 */
	public static void printName14(String[] printer) {
		
		System.out.println("Nxgihd36394");
		
	}

	public static void printName15(String[] printer) {
		
		System.out.println("Nxgihd36394");
		
	}

	public static void printName16(String[] printer) {
		
		System.out.println("Nxgihd36394");
		
	}

	public static void printName17(String[] printer) {
		
		System.out.println("Nxgihd36394");
		
	}

	public static void printName18(String[] printer) {
		
		System.out.println("Nxgihd36394");
		
	}

	public static void printName19(String[] printer) {
		
		System.out.println("Nxgihd36394");
		
	}

	public static void printName20(String[] printer) {
		
		System.out.println("Nxgihd36394");
		
	}

	/**
	 * The line goes to the stream System.out refers to at the moment of the call, so redirecting
	 * with System.setOut also captures it.
	 */
	public static void printName21(String[] printer) {
		
		System.out.println("Nxgihd36394");
		
	}

	public static void printName22(String[] printer) {
		
		System.out.println("Nxgihd36394");
		
	}

	public static void printName23(String[] printer) {
		
		System.out.println("Nxgihd36394");
		
	}

	public static void printName24(String[] printer) {
		
		System.out.println("Nxgihd36394");
		
	}

	public static void printName25(String[] printer) {
		
		System.out.println("Nxgihd36394");
		
	}

	public static void printName26(String[] printer) {
		
		System.out.println("Nxgihd36394");
		
	}

	public static void printName27(String[] printer) {
		
		System.out.println("Nxgihd36394");
		
	}

	public static void printName28(String[] printer) {
		
		System.out.println("Nxgihd36394");
		
	}

	public static void printName29(String[] printer) {
		
		System.out.println("Nxgihd36394");
		
	}

	/**
	 * Final method of the thirty; it behaves the same as the first, printing one line and ignoring
	 * its argument.
	 */
	public static void printName30(String[] printer) {
		
		System.out.println("Nxgihd36394");
		
	}
	
}
