/*
 * Ten static methods each print the same fixed string as one line on standard output; there are no
 * fields and args is never read, so order, repetition and null arguments make no difference.
 */
package cn.talrolor.make.demo11;

public class EtaPrinter {


	public static void printName01(String[] args){
		System.out.println("Onhncf18367");
	}

	public static void printName02(String[] args){
		System.out.println("Onhncf18367");
	}

	public static void printName03(String[] args){
		System.out.println("Onhncf18367");
	}

	public static void printName04(String[] args){
		System.out.println("Onhncf18367");
	}

	public static void printName05(String[] args){
		System.out.println("Onhncf18367");
	}

	public static void printName06(String[] args){
		System.out.println("Onhncf18367");
	}

	public static void printName07(String[] args){
		System.out.println("Onhncf18367");
	}

	public static void printName08(String[] args){
		System.out.println("Onhncf18367");
	}

	public static void printName09(String[] args){
		System.out.println("Onhncf18367");
	}

	/**
	 * Final method; it writes exactly what printName01 writes.
	 */
	public static void printName10(String[] args){
		System.out.println("Onhncf18367");
	}

}
