/*
 * Ten static methods that each print one identical string literal as a line to standard output.
 * They keep no state and do not use their argument.
 */
package cn.talrolor.make.begun;

public class PrinterTwo {
	/**
	 * args is never read, so a null or empty array is accepted and the output stays the same.
	 */
	public static void action1(String[] args){
		// println appends the line separator, so each call adds exactly one line of output.
		System.out.println("Wdesjt82468");
	}
	public static void action2(String[] args){
		System.out.println("Wdesjt82468");
	}
	public static void action3(String[] args){
		System.out.println("Wdesjt82468");
	}
	public static void action4(String[] args){
		System.out.println("Wdesjt82468");
	}
	public static void action5(String[] args){
		System.out.println("Wdesjt82468");
	}
	public static void action6(String[] args){
		System.out.println("Wdesjt82468");
	}
	public static void action7(String[] args){
		System.out.println("Wdesjt82468");
	}
	public static void action8(String[] args){
		System.out.println("Wdesjt82468");
	}
	public static void action9(String[] args){
		System.out.println("Wdesjt82468");
	}
	public static void action10(String[] args){
		System.out.println("Wdesjt82468");
	}
}
