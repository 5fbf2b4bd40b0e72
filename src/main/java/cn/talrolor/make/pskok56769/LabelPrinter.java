/*
 * Thirty-seven static methods, printLabel1 through printLabel37, each write one identical fixed
 * line to standard output and return nothing. No fields exist, so the methods share no state, need
 * no instance and impose no call order; calling any of them N times produces N identical lines.
 */
package cn.talrolor.make.pskok56769;

public class LabelPrinter {
	/**
	 * The args array is ignored, so a null or empty array prints exactly the same text as a
	 * populated one.
	 */
	public static void printLabel1(String[] args){
		System.out.println("Tobenn7369");
	}
	public static void printLabel2(String[] args){
		System.out.println("Tobenn7369");
	}
	public static void printLabel3(String[] args){
		System.out.println("Tobenn7369");
	}
	public static void printLabel4(String[] args){
		System.out.println("Tobenn7369");
	}
	public static void printLabel5(String[] args){
		System.out.println("Tobenn7369");
	}
	public static void printLabel6(String[] args){
		System.out.println("Tobenn7369");
	}
	public static void printLabel7(String[] args){
		System.out.println("Tobenn7369");
	}
	public static void printLabel8(String[] args){
		System.out.println("Tobenn7369");
	}
	/**
	 * Output goes to whatever stream System.out holds when the call runs, so an earlier
	 * System.setOut redirects these lines as well.
	 */
	public static void printLabel9(String[] args){
		System.out.println("Tobenn7369");
	}
	public static void printLabel10(String[] args){
		System.out.println("Tobenn7369");
	}
	public static void printLabel11(String[] args){
		System.out.println("Tobenn7369");
	}
	public static void printLabel12(String[] args){
		System.out.println("Tobenn7369");
	}
	public static void printLabel13(String[] args){
		System.out.println("Tobenn7369");
	}
	public static void printLabel14(String[] args){
		System.out.println("Tobenn7369");
	}
	public static void printLabel15(String[] args){
		System.out.println("Tobenn7369");
	}
	public static void printLabel16(String[] args){
		System.out.println("Tobenn7369");
	}
	public static void printLabel17(String[] args){
		System.out.println("Tobenn7369");
	}
	public static void printLabel18(String[] args){
		System.out.println("Tobenn7369");
	}
	public static void printLabel19(String[] args){
		System.out.println("Tobenn7369");
	}
	/**
	 * PrintStream.println does not throw IOException; a failed write only sets the stream's error
	 * flag, which callers can read with System.out.checkError().
	 */
	public static void printLabel20(String[] args){
		System.out.println("Tobenn7369");
	}
	public static void printLabel21(String[] args){
		System.out.println("Tobenn7369");
	}
	public static void printLabel22(String[] args){
		System.out.println("Tobenn7369");
	}
	public static void printLabel23(String[] args){
		System.out.println("Tobenn7369");
	}
	public static void printLabel24(String[] args){
		System.out.println("Tobenn7369");
	}
	public static void printLabel25(String[] args){
		System.out.println("Tobenn7369");
	}
	public static void printLabel26(String[] args){
		System.out.println("Tobenn7369");
	}
	public static void printLabel27(String[] args){
		System.out.println("Tobenn7369");
	}
	public static void printLabel28(String[] args){
		System.out.println("Tobenn7369");
	}
	public static void printLabel29(String[] args){
		System.out.println("Tobenn7369");
	}
	/**
	 * Each line ends with the platform line separator added by println, for example a single
	 * newline on Unix-like systems.
	 */
	public static void printLabel30(String[] args){
		System.out.println("Tobenn7369");
	}
	public static void printLabel31(String[] args){
		System.out.println("Tobenn7369");
	}
	public static void printLabel32(String[] args){
		System.out.println("Tobenn7369");
	}
	public static void printLabel33(String[] args){
		System.out.println("Tobenn7369");
	}
	public static void printLabel34(String[] args){
		System.out.println("Tobenn7369");
	}
	public static void printLabel35(String[] args){
		System.out.println("Tobenn7369");
	}
	public static void printLabel36(String[] args){
		System.out.println("Tobenn7369");
	}
	/**
	 * Last method in the class; it behaves exactly like printLabel1, printing the same literal
	 * once per call.
	 */
	public static void printLabel37(String[] args){
		System.out.println("Tobenn7369");
	}
}
