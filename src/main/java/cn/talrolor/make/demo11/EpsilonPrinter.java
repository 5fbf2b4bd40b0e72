/*
 * Prints one fixed string as a line on standard output from sixteen static methods that share no
 * state. The args array is never read, so calls can be made with null, in any order and as often
 * as needed, each producing exactly one line.
 */
package cn.talrolor.make.demo11;

public class EpsilonPrinter {


	/**
	 * Output is the literal followed by the line separator that println adds.
	 */
	public static void printName01(String[] args){
		System.out.println("Nulqpl76650");
	}

	public static void printName02(String[] args){
		System.out.println("Nulqpl76650");
	}

	public static void printName03(String[] args){
		System.out.println("Nulqpl76650");
	}

	public static void printName04(String[] args){
		System.out.println("Nulqpl76650");
	}

	public static void printName05(String[] args){
		System.out.println("Nulqpl76650");
	}

	public static void printName06(String[] args){
		System.out.println("Nulqpl76650");
	}

	public static void printName07(String[] args){
		System.out.println("Nulqpl76650");
	}

	public static void printName08(String[] args){
		System.out.println("Nulqpl76650");
	}

	public static void printName09(String[] args){
		System.out.println("Nulqpl76650");
	}

	public static void printName10(String[] args){
		System.out.println("Nulqpl76650");
	}

	public static void printName11(String[] args){
		System.out.println("Nulqpl76650");
	}

	public static void printName12(String[] args){
		System.out.println("Nulqpl76650");
	}

	public static void printName13(String[] args){
		System.out.println("Nulqpl76650");
	}

	public static void printName14(String[] args){
		System.out.println("Nulqpl76650");
	}

	public static void printName15(String[] args){
		System.out.println("Nulqpl76650");
	}

	/**
	 * Last of the sixteen; it prints the same single line as printName01.
	 */
	public static void printName16(String[] args){
		System.out.println("Nulqpl76650");
	}

}
