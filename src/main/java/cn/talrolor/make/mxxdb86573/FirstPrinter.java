/*
 * Groups thirty-two public static methods, and each one prints the same string literal on its own
 * line to standard output and returns. They read no fields, keep no state and never call one
 * another. Callers can therefore invoke them in any order, any number of times, without creating
 * an instance. The only effect of a call is one more identical line on System.out.
 */
package cn.talrolor.make.mxxdb86573;

public class FirstPrinter {
	/**
	 * The parameter uses C-style array syntax, which is the same type as String[] args. The body
	 * never reads it, so null, an empty array or any contents all produce the same output.
	 */
	public static void printSelfName1(String args[]) {
		System.out.println("Cwqxyt17131");
	}
	/**
	 * Each method has the parameter list of a main method, but the Java launcher only starts a
	 * method named main, so none of these is an entry point on its own.
	 */
	public static void printSelfName2(String args[]) {
		System.out.println("Cwqxyt17131");
	}
	public static void printSelfName3(String args[]) {
		System.out.println("Cwqxyt17131");
	}
	public static void printSelfName4(String args[]) {
		System.out.println("Cwqxyt17131");
	}
	/**
	 * println writes the literal followed by the platform line separator. Each call therefore adds
	 * exactly one line to whatever stream System.out refers to at that moment, including a stream
	 * installed earlier with System.setOut.
	 */
	public static void printSelfName5(String args[]) {
		System.out.println("Cwqxyt17131");
	}
	public static void printSelfName6(String args[]) {
		System.out.println("Cwqxyt17131");
	}
	public static void printSelfName7(String args[]) {
		System.out.println("Cwqxyt17131");
	}
	public static void printSelfName8(String args[]) {
		System.out.println("Cwqxyt17131");
	}
	public static void printSelfName9(String args[]) {
		System.out.println("Cwqxyt17131");
	}
	public static void printSelfName10(String args[]) {
		System.out.println("Cwqxyt17131");
	}
	public static void printSelfName11(String args[]) {
		System.out.println("Cwqxyt17131");
	}
	public static void printSelfName12(String args[]) {
		System.out.println("Cwqxyt17131");
	}
	public static void printSelfName13(String args[]) {
		System.out.println("Cwqxyt17131");
	}
	public static void printSelfName14(String args[]) {
		System.out.println("Cwqxyt17131");
	}
	public static void printSelfName15(String args[]) {
		System.out.println("Cwqxyt17131");
	}
	public static void printSelfName16(String args[]) {
		System.out.println("Cwqxyt17131");
	}
	/**
	 * Nothing is returned and nothing is thrown for a write failure. PrintStream records such an
	 * error internally, and only System.out.checkError() reports it afterwards.
	 */
	public static void printSelfName17(String args[]) {
		System.out.println("Cwqxyt17131");
	}
	public static void printSelfName18(String args[]) {
		System.out.println("Cwqxyt17131");
	}
	public static void printSelfName19(String args[]) {
		System.out.println("Cwqxyt17131");
	}
	public static void printSelfName20(String args[]) {
		System.out.println("Cwqxyt17131");
	}
	public static void printSelfName21(String args[]) {
		System.out.println("Cwqxyt17131");
	}
	public static void printSelfName22(String args[]) {
		System.out.println("Cwqxyt17131");
	}
	public static void printSelfName23(String args[]) {
		System.out.println("Cwqxyt17131");
	}
	public static void printSelfName24(String args[]) {
		System.out.println("Cwqxyt17131");
	}
	public static void printSelfName25(String args[]) {
		System.out.println("Cwqxyt17131");
	}
	public static void printSelfName26(String args[]) {
		System.out.println("Cwqxyt17131");
	}
	public static void printSelfName27(String args[]) {
		System.out.println("Cwqxyt17131");
	}
	public static void printSelfName28(String args[]) {
		System.out.println("Cwqxyt17131");
	}
	public static void printSelfName29(String args[]) {
		System.out.println("Cwqxyt17131");
	}
	public static void printSelfName30(String args[]) {
		System.out.println("Cwqxyt17131");
	}
	public static void printSelfName31(String args[]) {
		System.out.println("Cwqxyt17131");
	}
	public static void printSelfName32(String args[]) {
		// Each method holds its own copy of the text, so editing the literal here changes only
		// this method's output.
		System.out.println("Cwqxyt17131");
	}
}
