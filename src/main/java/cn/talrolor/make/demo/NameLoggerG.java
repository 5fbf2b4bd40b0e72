/*
 * Groups static methods that each print one constant string literal to standard output. The text
 * is a compile-time constant, not the runtime class name, so renaming the class changes nothing
 * printed. The methods keep no state between calls.
 */
package cn.talrolor.make.demo;

public class NameLoggerG {
	/**
	 * The output is the same whatever array is passed, including null; printClassName02 through
	 * printClassName13 use this identical body.
	 */
	public static void printClassName01(String[] args){
		System.out.println("Permep63459");
	}
	public static void printClassName02(String[] args){
		System.out.println("Permep63459");
	}
	public static void printClassName03(String[] args){
		System.out.println("Permep63459");
	}
	public static void printClassName04(String[] args){
		System.out.println("Permep63459");
	}
	public static void printClassName05(String[] args){
		System.out.println("Permep63459");
	}
	public static void printClassName06(String[] args){
		System.out.println("Permep63459");
	}
	public static void printClassName07(String[] args){
		System.out.println("Permep63459");
	}
	public static void printClassName08(String[] args){
		System.out.println("Permep63459");
	}
	public static void printClassName09(String[] args){
		System.out.println("Permep63459");
	}
	public static void printClassName10(String[] args){
		System.out.println("Permep63459");
	}
	public static void printClassName11(String[] args){
		System.out.println("Permep63459");
	}
	public static void printClassName12(String[] args){
		System.out.println("Permep63459");
	}
	public static void printClassName13(String[] args){
		System.out.println("Permep63459");
	}
}
