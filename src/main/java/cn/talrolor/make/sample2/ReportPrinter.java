/*
 * Prints one fixed text line to standard output from any of thirty-two static methods that share
 * the same body. There are no fields, so nothing carries over between calls, no call depends on
 * another having run first, and calling one repeatedly just repeats the line.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members are declared, so the class is used directly through its name and never needs
 * an object.
 */
public class ReportPrinter {
	
	/**
	 * Each call ends the text with the line separator, so the number of printed lines equals the
	 * number of calls; three calls yield three identical lines.
	 */
	public static void printReport1(String[] args) {
		System.out.println("Btaqoy79836");
	}
	
	public static void printReport2(String[] args) {
		System.out.println("Btaqoy79836");
	}
	
	public static void printReport3(String[] args) {
		System.out.println("Btaqoy79836");
	}
	
	public static void printReport4(String[] args) {
		System.out.println("Btaqoy79836");
	}
	
	public static void printReport5(String[] args) {
		System.out.println("Btaqoy79836");
	}
	
	public static void printReport6(String[] args) {
		System.out.println("Btaqoy79836");
	}
	
	public static void printReport7(String[] args) {
		System.out.println("Btaqoy79836");
	}
	
	public static void printReport8(String[] args) {
		System.out.println("Btaqoy79836");
	}
	
	public static void printReport9(String[] args) {
		System.out.println("Btaqoy79836");
	}
	
	public static void printReport10(String[] args) {
		System.out.println("Btaqoy79836");
	}
	
	public static void printReport11(String[] args) {
		System.out.println("Btaqoy79836");
	}
	
	public static void printReport12(String[] args) {
		System.out.println("Btaqoy79836");
	}
	
	public static void printReport13(String[] args) {
		System.out.println("Btaqoy79836");
	}
	
	/**
	 * The literal is written through the stream that System.out names at the moment of the call,
	 * so output redirected with System.setOut is followed here.
	 */
	public static void printReport14(String[] args) {
		System.out.println("Btaqoy79836");
	}
	
	public static void printReport15(String[] args) {
		System.out.println("Btaqoy79836");
	}
	
	public static void printReport16(String[] args) {
		System.out.println("Btaqoy79836");
	}
	
	public static void printReport17(String[] args) {
		System.out.println("Btaqoy79836");
	}
	
	public static void printReport18(String[] args) {
		System.out.println("Btaqoy79836");
	}
	
	public static void printReport19(String[] args) {
		System.out.println("Btaqoy79836");
	}
	
	public static void printReport20(String[] args) {
		System.out.println("Btaqoy79836");
	}
	
	public static void printReport21(String[] args) {
		System.out.println("Btaqoy79836");
	}
	
	public static void printReport22(String[] args) {
		System.out.println("Btaqoy79836");
	}
	
	public static void printReport23(String[] args) {
		System.out.println("Btaqoy79836");
	}
	
	public static void printReport24(String[] args) {
		System.out.println("Btaqoy79836");
	}
	
	public static void printReport25(String[] args) {
		System.out.println("Btaqoy79836");
	}
	
	public static void printReport26(String[] args) {
		System.out.println("Btaqoy79836");
	}
	
	public static void printReport27(String[] args) {
		System.out.println("Btaqoy79836");
	}
	
	public static void printReport28(String[] args) {
		System.out.println("Btaqoy79836");
	}
	
	public static void printReport29(String[] args) {
		System.out.println("Btaqoy79836");
	}
	
	public static void printReport30(String[] args) {
		System.out.println("Btaqoy79836");
	}
	
	public static void printReport31(String[] args) {
		System.out.println("Btaqoy79836");
	}
	
	/**
	 * Changing the text in this last method affects only its own output, because every method
	 * holds its own copy of the literal.
	 */
	public static void printReport32(String[] args) {
		System.out.println("Btaqoy79836");
	}
	
}
