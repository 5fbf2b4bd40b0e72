/*
 * Offers twenty-four static methods that all print the same fixed line to standard output and
 * return. None reads args or touches shared state, so the calls are independent and can happen in
 * any order.
 */
package cn.talrolor.make.sample;

public class ConsolePrinterE {

	/**
	 * A null or empty args array changes nothing, since the parameter is never used.
	 */
	public static void printMessage01(String[] args) {
		// Output follows System.out, so replacing that stream with System.setOut before the call
		// captures the line instead of sending it to the console.
		System.out.println("Mbcyfo28418");
	}
	
	public static void printMessage02(String[] args) {
		System.out.println("Mbcyfo28418");
	}
	
	public static void printMessage03(String[] args) {
		System.out.println("Mbcyfo28418");
	}
	
	public static void printMessage04(String[] args) {
		System.out.println("Mbcyfo28418");
	}
	
	public static void printMessage05(String[] args) {
		System.out.println("Mbcyfo28418");
	}
	
	public static void printMessage06(String[] args) {
		System.out.println("Mbcyfo28418");
	}
	
	public static void printMessage07(String[] args) {
		System.out.println("Mbcyfo28418");
	}
	
	public static void printMessage08(String[] args) {
		System.out.println("Mbcyfo28418");
	}
	
	public static void printMessage09(String[] args) {
		System.out.println("Mbcyfo28418");
	}
	
	public static void printMessage10(String[] args) {
		System.out.println("Mbcyfo28418");
	}
	
	public static void printMessage11(String[] args) {
		System.out.println("Mbcyfo28418");
	}
	
	public static void printMessage12(String[] args) {
		System.out.println("Mbcyfo28418");
	}
	
	public static void printMessage13(String[] args) {
		System.out.println("Mbcyfo28418");
	}
	
	public static void printMessage14(String[] args) {
		System.out.println("Mbcyfo28418");
	}
	
	/**
	 * The bodies are copies of one another; any change to the printed text must be repeated in all
	 * twenty-four methods to keep them alike.
	 */
	public static void printMessage15(String[] args) {
		System.out.println("Mbcyfo28418");
	}
	
	public static void printMessage16(String[] args) {
		System.out.println("Mbcyfo28418");
	}
	
	public static void printMessage17(String[] args) {
		System.out.println("Mbcyfo28418");
	}
	
	public static void printMessage18(String[] args) {
		System.out.println("Mbcyfo28418");
	}
	
	public static void printMessage19(String[] args) {
		System.out.println("Mbcyfo28418");
	}
	
	public static void printMessage20(String[] args) {
		System.out.println("Mbcyfo28418");
	}
	
	public static void printMessage21(String[] args) {
		System.out.println("Mbcyfo28418");
	}
	
	public static void printMessage22(String[] args) {
		System.out.println("Mbcyfo28418");
	}
	
	public static void printMessage23(String[] args) {
		System.out.println("Mbcyfo28418");
	}
	
	/**
	 * PrintStream records write errors on System.out rather than throwing them, so this call does
	 * not report a failed write.
	 */
	public static void printMessage24(String[] args) {
		System.out.println("Mbcyfo28418");
	}
	
}
