/*
 * Provides nine static methods that each print the same fixed string as one line to standard
 * output; arguments are ignored and no state is kept.
 */
package cn.talrolor.make.begun20866;

public class MessagePrinter {
	/**
	 * A null or empty args array prints the same line, since the parameter is never read.
	 */
	public static void printMessage01(String[] args){
		System.out.println("Rqbvot24154");
	}
	public static void printMessage02(String[] args){
		System.out.println("Rqbvot24154");
	}
	public static void printMessage03(String[] args){
		System.out.println("Rqbvot24154");
	}
	public static void printMessage04(String[] args){
		System.out.println("Rqbvot24154");
	}
	public static void printMessage05(String[] args){
		System.out.println("Rqbvot24154");
	}
	public static void printMessage06(String[] args){
		System.out.println("Rqbvot24154");
	}
	public static void printMessage07(String[] args){
		System.out.println("Rqbvot24154");
	}
	public static void printMessage08(String[] args){
		System.out.println("Rqbvot24154");
	}
	public static void printMessage09(String[] args){
		System.out.println("Rqbvot24154");
	}
}
