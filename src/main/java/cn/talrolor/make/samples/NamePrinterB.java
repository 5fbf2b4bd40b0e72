/*
 * Holds twelve static methods that each print the same fixed string as one line to standard
 * output. None reads its argument or keeps state, so calls can come in any order.
 */
package cn.talrolor.make.samples;

public class NamePrinterB {

	/**
	 * Passing null for args causes no problem because the array is never accessed. Each call
	 * writes exactly one line.
	 */
	public static void printOwnName01(String[] args){
		System.out.println("Urdvoq77909");
	}

	public static void printOwnName02(String[] args){
		System.out.println("Urdvoq77909");
	}

	public static void printOwnName03(String[] args){
		System.out.println("Urdvoq77909");
	}

	public static void printOwnName04(String[] args){
		System.out.println("Urdvoq77909");
	}

	public static void printOwnName05(String[] args){
		System.out.println("Urdvoq77909");
	}

	public static void printOwnName06(String[] args){
		System.out.println("Urdvoq77909");
	}

	public static void printOwnName07(String[] args){
		System.out.println("Urdvoq77909");
	}

	public static void printOwnName08(String[] args){
		System.out.println("Urdvoq77909");
	}

	public static void printOwnName09(String[] args){
		System.out.println("Urdvoq77909");
	}

	public static void printOwnName10(String[] args){
		System.out.println("Urdvoq77909");
	}

	public static void printOwnName11(String[] args){
		System.out.println("Urdvoq77909");
	}

	public static void printOwnName12(String[] args){
		System.out.println("Urdvoq77909");
	}

	}
