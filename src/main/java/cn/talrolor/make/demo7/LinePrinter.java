/*
 * Prints a single fixed line to standard output each time any of its 18 static methods is called.
 * They all share the same body and literal, read no argument and keep no state, so the order of
 * calls does not matter.
 */
package cn.talrolor.make.demo7;

public class LinePrinter {
	/**
	 * Ignores args, so a null argument causes no exception in this body.
	 */
	public static void printLine01(String[] args){
		System.out.println("Tixcgs43065");
	}
	public static void printLine02(String[] args){
		System.out.println("Tixcgs43065");
	}
	public static void printLine03(String[] args){
		System.out.println("Tixcgs43065");
	}
	public static void printLine04(String[] args){
		System.out.println("Tixcgs43065");
	}
	public static void printLine05(String[] args){
		System.out.println("Tixcgs43065");
	}
	public static void printLine06(String[] args){
		System.out.println("Tixcgs43065");
	}
	public static void printLine07(String[] args){
		System.out.println("Tixcgs43065");
	}
	public static void printLine08(String[] args){
		System.out.println("Tixcgs43065");
	}
	public static void printLine09(String[] args){
		System.out.println("Tixcgs43065");
	}
	public static void printLine10(String[] args){
		System.out.println("Tixcgs43065");
	}
	public static void printLine11(String[] args){
		System.out.println("Tixcgs43065");
	}
	public static void printLine12(String[] args){
		System.out.println("Tixcgs43065");
	}
	public static void printLine13(String[] args){
		System.out.println("Tixcgs43065");
	}
	public static void printLine14(String[] args){
		System.out.println("Tixcgs43065");
	}
	public static void printLine15(String[] args){
		System.out.println("Tixcgs43065");
	}
	public static void printLine16(String[] args){
		System.out.println("Tixcgs43065");
	}
	public static void printLine17(String[] args){
		System.out.println("Tixcgs43065");
	}
	/**
	 * Output is written through System.out and nothing is returned to the caller. The text
	 * therefore appears wherever standard output is directed.
	 */
	public static void printLine18(String[] args){
		System.out.println("Tixcgs43065");
	}
}
