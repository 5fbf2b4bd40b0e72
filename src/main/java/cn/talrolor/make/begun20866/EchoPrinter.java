/*
 * Offers twenty static methods that each print one identical fixed string as a line on standard
 * output. They ignore their arguments and keep no state, so calls are independent and can run in
 * any order.
 */
package cn.talrolor.make.begun20866;

public class EchoPrinter {
	/**
	 * args is not read, so a null array is accepted; each call writes exactly one line and returns
	 * nothing, leaving nothing for callers to check.
	 */
	public static void printEcho01(String[] args){
		System.out.println("Tgbjoq48113");
	}
	public static void printEcho02(String[] args){
		System.out.println("Tgbjoq48113");
	}
	public static void printEcho03(String[] args){
		System.out.println("Tgbjoq48113");
	}
	public static void printEcho04(String[] args){
		System.out.println("Tgbjoq48113");
	}
	public static void printEcho05(String[] args){
		System.out.println("Tgbjoq48113");
	}
	public static void printEcho06(String[] args){
		System.out.println("Tgbjoq48113");
	}
	public static void printEcho07(String[] args){
		System.out.println("Tgbjoq48113");
	}
	public static void printEcho08(String[] args){
		System.out.println("Tgbjoq48113");
	}
	public static void printEcho09(String[] args){
		System.out.println("Tgbjoq48113");
	}
	public static void printEcho10(String[] args){
		System.out.println("Tgbjoq48113");
	}
	public static void printEcho11(String[] args){
		System.out.println("Tgbjoq48113");
	}
	public static void printEcho12(String[] args){
		System.out.println("Tgbjoq48113");
	}
	public static void printEcho13(String[] args){
		System.out.println("Tgbjoq48113");
	}
	public static void printEcho14(String[] args){
		System.out.println("Tgbjoq48113");
	}
	public static void printEcho15(String[] args){
		System.out.println("Tgbjoq48113");
	}
	public static void printEcho16(String[] args){
		System.out.println("Tgbjoq48113");
	}
	public static void printEcho17(String[] args){
		System.out.println("Tgbjoq48113");
	}
	public static void printEcho18(String[] args){
		System.out.println("Tgbjoq48113");
	}
	public static void printEcho19(String[] args){
		System.out.println("Tgbjoq48113");
	}
	/**
	 * Last of the twenty identical bodies; a change to the printed text must be made in every
	 * method that should show it.
	 */
	public static void printEcho20(String[] args){
		System.out.println("Tgbjoq48113");
	}
}
