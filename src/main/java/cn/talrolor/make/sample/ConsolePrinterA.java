/*
 * Groups forty-six static methods that each write one fixed line of text to standard output and
 * return. None reads its args parameter, keeps state or calls another method, so they can be
 * called in any order, any number of times, without affecting one another.
 */
package cn.talrolor.make.sample;

public class ConsolePrinterA {

	/**
	 * The args array is never read, so null, an empty array and real values all behave the same;
	 * nothing is validated and nothing is returned.
	 */
	public static void printMessage01(String[] args) {
		// println writes the literal plus the platform line separator to whatever stream
		// System.out holds at that moment, so an earlier System.setOut call redirects this output,
		// for example into a buffer in a test.
		System.out.println("Jgqinc24256");
	}
	
	public static void printMessage02(String[] args) {
		System.out.println("Jgqinc24256");
	}
	
	public static void printMessage03(String[] args) {
		System.out.println("Jgqinc24256");
	}
	
	public static void printMessage04(String[] args) {
		System.out.println("Jgqinc24256");
	}
	
	public static void printMessage05(String[] args) {
		System.out.println("Jgqinc24256");
	}
	
	public static void printMessage06(String[] args) {
		System.out.println("Jgqinc24256");
	}
	
	public static void printMessage07(String[] args) {
		System.out.println("Jgqinc24256");
	}
	
	public static void printMessage08(String[] args) {
		System.out.println("Jgqinc24256");
	}
	
	public static void printMessage09(String[] args) {
		System.out.println("Jgqinc24256");
	}
	
	public static void printMessage10(String[] args) {
		System.out.println("Jgqinc24256");
	}
	
	public static void printMessage11(String[] args) {
		System.out.println("Jgqinc24256");
	}
	
	/**
	 * Every body is identical, so a change to the printed text must be repeated in all forty-six
	 * methods to keep them consistent.
	 */
	public static void printMessage12(String[] args) {
		System.out.println("Jgqinc24256");
	}
	
	public static void printMessage13(String[] args) {
		System.out.println("Jgqinc24256");
	}
	
	public static void printMessage14(String[] args) {
		System.out.println("Jgqinc24256");
	}
	
	public static void printMessage15(String[] args) {
		System.out.println("Jgqinc24256");
	}
	
	public static void printMessage16(String[] args) {
		System.out.println("Jgqinc24256");
	}
	
	public static void printMessage17(String[] args) {
		System.out.println("Jgqinc24256");
	}
	
	public static void printMessage18(String[] args) {
		System.out.println("Jgqinc24256");
	}
	
	public static void printMessage19(String[] args) {
		System.out.println("Jgqinc24256");
	}
	
	public static void printMessage20(String[] args) {
		System.out.println("Jgqinc24256");
	}
	
	public static void printMessage21(String[] args) {
		System.out.println("Jgqinc24256");
	}
	
	public static void printMessage22(String[] args) {
		System.out.println("Jgqinc24256");
	}
	
	public static void printMessage23(String[] args) {
		System.out.println("Jgqinc24256");
	}
	
	/**
	 * Because every method prints the same literal, the output alone cannot show which of these
	 * methods ran; a caller that needs to tell them apart must record that itself.
	 */
	public static void printMessage24(String[] args) {
		System.out.println("Jgqinc24256");
	}
	
	public static void printMessage25(String[] args) {
		System.out.println("Jgqinc24256");
	}
	
	public static void printMessage26(String[] args) {
		System.out.println("Jgqinc24256");
	}
	
	public static void printMessage27(String[] args) {
		System.out.println("Jgqinc24256");
	}
	
	public static void printMessage28(String[] args) {
		System.out.println("Jgqinc24256");
	}
	
	public static void printMessage29(String[] args) {
		System.out.println("Jgqinc24256");
	}
	
	public static void printMessage30(String[] args) {
		System.out.println("Jgqinc24256");
	}
	
	public static void printMessage31(String[] args) {
		System.out.println("Jgqinc24256");
	}
	
	public static void printMessage32(String[] args) {
		System.out.println("Jgqinc24256");
	}
	
	public static void printMessage33(String[] args) {
		System.out.println("Jgqinc24256");
	}
	
	public static void printMessage34(String[] args) {
		System.out.println("Jgqinc24256");
	}
	
	public static void printMessage35(String[] args) {
		System.out.println("Jgqinc24256");
	}
	
	/**
	 * The parameter shape matches a main method, but the name is not main, so the JVM never uses
	 * any of these as a program entry point; they run only when called directly.
	 */
	public static void printMessage36(String[] args) {
		System.out.println("Jgqinc24256");
	}
	
	public static void printMessage37(String[] args) {
		System.out.println("Jgqinc24256");
	}
	
	public static void printMessage38(String[] args) {
		System.out.println("Jgqinc24256");
	}
	
	public static void printMessage39(String[] args) {
		System.out.println("Jgqinc24256");
	}
	
	public static void printMessage40(String[] args) {
		System.out.println("Jgqinc24256");
	}
	
	public static void printMessage41(String[] args) {
		System.out.println("Jgqinc24256");
	}
	
	public static void printMessage42(String[] args) {
		System.out.println("Jgqinc24256");
	}
	
	public static void printMessage43(String[] args) {
		System.out.println("Jgqinc24256");
	}
	
	public static void printMessage44(String[] args) {
		System.out.println("Jgqinc24256");
	}
	
	public static void printMessage45(String[] args) {
		System.out.println("Jgqinc24256");
	}
	
	/**
	 * PrintStream records write errors instead of throwing them, so a failed write here goes
	 * unnoticed unless a caller checks System.out.checkError().
	 */
	public static void printMessage46(String[] args) {
		System.out.println("Jgqinc24256");
	}
	
}
