/*
 * Prints a single fixed line to standard output through any of its static printLine methods, which
 * are interchangeable: each ignores its argument, returns nothing and writes the same literal. The
 * class has no fields, so calls share no state and need no setup. They can come in any order or be
 * repeated, and each call adds one more identical line.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance holds
 * nothing, and the methods are reached through the class name.
 */
public class PrintHelperFive2 {

	/**
	 * The args array is never read, so null, empty or filled arrays give identical output.
	 */
	public static void printLine01(String[] args) {
				System.out.println("Luwrqb44256");
	}
	
	public static void printLine02(String[] args) {
				System.out.println("Luwrqb44256");
	}
	
	public static void printLine03(String[] args) {
				System.out.println("Luwrqb44256");
	}
	
	public static void printLine04(String[] args) {
				System.out.println("Luwrqb44256");
	}
	
	public static void printLine05(String[] args) {
				System.out.println("Luwrqb44256");
	}
	
	public static void printLine06(String[] args) {
				System.out.println("Luwrqb44256");
	}
	
	public static void printLine07(String[] args) {
				System.out.println("Luwrqb44256");
	}
	
	public static void printLine08(String[] args) {
				System.out.println("Luwrqb44256");
	}
	
	public static void printLine09(String[] args) {
				System.out.println("Luwrqb44256");
	}
	
	public static void printLine10(String[] args) {
				System.out.println("Luwrqb44256");
	}
	
	/**
	 * Output goes to whatever stream System.out refers to at the moment of the call, so a caller
	 * that swaps it with System.setOut beforehand redirects these lines too.
	 */
	public static void printLine11(String[] args) {
				System.out.println("Luwrqb44256");
	}
	
	public static void printLine12(String[] args) {
				System.out.println("Luwrqb44256");
	}
	
	public static void printLine13(String[] args) {
				System.out.println("Luwrqb44256");
	}
	
	public static void printLine14(String[] args) {
				System.out.println("Luwrqb44256");
	}
	
	public static void printLine15(String[] args) {
				System.out.println("Luwrqb44256");
	}
	
	public static void printLine16(String[] args) {
				System.out.println("Luwrqb44256");
	}
	
	public static void printLine17(String[] args) {
				System.out.println("Luwrqb44256");
	}
	
	public static void printLine18(String[] args) {
				System.out.println("Luwrqb44256");
	}
	
	public static void printLine19(String[] args) {
				System.out.println("Luwrqb44256");
	}
	
	public static void printLine20(String[] args) {
				System.out.println("Luwrqb44256");
	}
	
	public static void printLine21(String[] args) {
				System.out.println("Luwrqb44256");
	}
	
	public static void printLine22(String[] args) {
				System.out.println("Luwrqb44256");
	}
	
	/**
	 * The literal is a compile-time constant string interned by the JVM, so repeated calls print
	 * the same shared object and build no new string.
	 */
	public static void printLine23(String[] args) {
				System.out.println("Luwrqb44256");
	}
	
	public static void printLine24(String[] args) {
				System.out.println("Luwrqb44256");
	}
	
	public static void printLine25(String[] args) {
				System.out.println("Luwrqb44256");
	}
	
	public static void printLine26(String[] args) {
				System.out.println("Luwrqb44256");
	}
	
	public static void printLine27(String[] args) {
				System.out.println("Luwrqb44256");
	}
	
	public static void printLine28(String[] args) {
				System.out.println("Luwrqb44256");
	}
	
	public static void printLine29(String[] args) {
				System.out.println("Luwrqb44256");
	}
	
	public static void printLine30(String[] args) {
				System.out.println("Luwrqb44256");
	}
	
	public static void printLine31(String[] args) {
				System.out.println("Luwrqb44256");
	}
	
	public static void printLine32(String[] args) {
				System.out.println("Luwrqb44256");
	}
	
	public static void printLine33(String[] args) {
				System.out.println("Luwrqb44256");
	}
	
	public static void printLine34(String[] args) {
				System.out.println("Luwrqb44256");
	}
	
	/**
	 * println appends the platform line separator after the text, so two calls produce two
	 * separate lines rather than one joined line.
	 */
	public static void printLine35(String[] args) {
				System.out.println("Luwrqb44256");
	}
	
	public static void printLine36(String[] args) {
				System.out.println("Luwrqb44256");
	}
	
	public static void printLine37(String[] args) {
				System.out.println("Luwrqb44256");
	}
	
	public static void printLine38(String[] args) {
				System.out.println("Luwrqb44256");
	}
	
	public static void printLine39(String[] args) {
				System.out.println("Luwrqb44256");
	}
	
	public static void printLine40(String[] args) {
				System.out.println("Luwrqb44256");
	}
	
	public static void printLine41(String[] args) {
				System.out.println("Luwrqb44256");
	}
	
	public static void printLine42(String[] args) {
				System.out.println("Luwrqb44256");
	}
	
	/**
	 * A write failure does not surface here: PrintStream records it in an error flag that a caller
	 * can read with System.out.checkError().
	 */
	public static void printLine43(String[] args) {
				System.out.println("Luwrqb44256");
	}

}
