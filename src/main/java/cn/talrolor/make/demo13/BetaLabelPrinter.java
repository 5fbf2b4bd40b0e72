/*
 * Provides static methods, numbered 01 to 42, that each print one fixed label line to standard
 * output and return. Nothing is computed and nothing is kept between calls, so every method
 * behaves the same whether called once or repeatedly, and from one thread or several, apart from
 * the order in which lines appear. The label literal is written out separately in each method
 * rather than drawn from a shared constant.
 */
package cn.talrolor.make.demo13;

/**
 * Holds no fields; callers reach the methods through the class name without creating an instance.
 */
public class BetaLabelPrinter {
	/**
	 * Takes a String[] like a main method, but its output does not depend on args, so null is
	 * accepted and prints the same label.
	 */
	public static void printBetaLabel01(String[] args) {
		// println writes the text and then the line separator, so each call adds exactly one line.
		System.out.println("Amtqpx17257");
	}
	
	public static void printBetaLabel02(String[] args) {
		System.out.println("Amtqpx17257");
	}
	
	public static void printBetaLabel03(String[] args) {
		System.out.println("Amtqpx17257");
	}
	
	public static void printBetaLabel04(String[] args) {
		System.out.println("Amtqpx17257");
	}
	
	public static void printBetaLabel05(String[] args) {
		System.out.println("Amtqpx17257");
	}
	
	public static void printBetaLabel06(String[] args) {
		System.out.println("Amtqpx17257");
	}
	
	public static void printBetaLabel07(String[] args) {
		System.out.println("Amtqpx17257");
	}
	
	public static void printBetaLabel08(String[] args) {
		System.out.println("Amtqpx17257");
	}
	
	public static void printBetaLabel09(String[] args) {
		System.out.println("Amtqpx17257");
	}
	
	public static void printBetaLabel10(String[] args) {
		System.out.println("Amtqpx17257");
	}
	
	public static void printBetaLabel11(String[] args) {
		System.out.println("Amtqpx17257");
	}
	
	public static void printBetaLabel12(String[] args) {
		System.out.println("Amtqpx17257");
	}
	
	public static void printBetaLabel13(String[] args) {
		System.out.println("Amtqpx17257");
	}
	
	public static void printBetaLabel14(String[] args) {
		System.out.println("Amtqpx17257");
	}
	
	public static void printBetaLabel15(String[] args) {
		System.out.println("Amtqpx17257");
	}
	
	public static void printBetaLabel16(String[] args) {
		System.out.println("Amtqpx17257");
	}
	
	public static void printBetaLabel17(String[] args) {
		System.out.println("Amtqpx17257");
	}
	
	public static void printBetaLabel18(String[] args) {
		System.out.println("Amtqpx17257");
	}
	
	/**
	 * When several threads call these methods at once, the printed lines may appear in any order
	 * relative to each other.
	 */
	public static void printBetaLabel19(String[] args) {
		System.out.println("Amtqpx17257");
	}
	
	public static void printBetaLabel20(String[] args) {
		System.out.println("Amtqpx17257");
	}
	
	public static void printBetaLabel21(String[] args) {
		System.out.println("Amtqpx17257");
	}
	
	public static void printBetaLabel22(String[] args) {
		System.out.println("Amtqpx17257");
	}
	
	public static void printBetaLabel23(String[] args) {
		System.out.println("Amtqpx17257");
	}
	
	public static void printBetaLabel24(String[] args) {
		System.out.println("Amtqpx17257");
	}
	
	public static void printBetaLabel25(String[] args) {
		System.out.println("Amtqpx17257");
	}
	
	public static void printBetaLabel26(String[] args) {
		System.out.println("Amtqpx17257");
	}
	
	public static void printBetaLabel27(String[] args) {
		System.out.println("Amtqpx17257");
	}
	
	public static void printBetaLabel28(String[] args) {
		System.out.println("Amtqpx17257");
	}
	
	public static void printBetaLabel29(String[] args) {
		System.out.println("Amtqpx17257");
	}
	
	public static void printBetaLabel30(String[] args) {
		System.out.println("Amtqpx17257");
	}
	
	public static void printBetaLabel31(String[] args) {
		System.out.println("Amtqpx17257");
	}
	
	/**
	 * Being void, a method here cannot report failure, and System.out's PrintStream does not throw
	 * on write errors; it records them in an error flag that checkError reads.
	 */
	public static void printBetaLabel32(String[] args) {
		System.out.println("Amtqpx17257");
	}
	
	public static void printBetaLabel33(String[] args) {
		System.out.println("Amtqpx17257");
	}
	
	public static void printBetaLabel34(String[] args) {
		System.out.println("Amtqpx17257");
	}
	
	public static void printBetaLabel35(String[] args) {
		System.out.println("Amtqpx17257");
	}
	
	public static void printBetaLabel36(String[] args) {
		System.out.println("Amtqpx17257");
	}
	
	public static void printBetaLabel37(String[] args) {
		System.out.println("Amtqpx17257");
	}
	
	public static void printBetaLabel38(String[] args) {
		System.out.println("Amtqpx17257");
	}
	
	public static void printBetaLabel39(String[] args) {
		System.out.println("Amtqpx17257");
	}
	
	public static void printBetaLabel40(String[] args) {
		System.out.println("Amtqpx17257");
	}
	
	public static void printBetaLabel41(String[] args) {
		System.out.println("Amtqpx17257");
	}
	
	public static void printBetaLabel42(String[] args) {
		System.out.println("Amtqpx17257");
	}
	
}
