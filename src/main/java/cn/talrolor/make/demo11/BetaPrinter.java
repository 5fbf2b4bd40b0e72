/*
 * Prints one fixed string as a line on standard output from ten static methods that keep no state
 * and never read their args, so any call order, repeat or null argument gives the same single
 * line.
 */
package cn.talrolor.make.demo11;

public class BetaPrinter {


	public static void printName01(String[] args){
		System.out.println("Nfxual56144");
	}

	public static void printName02(String[] args){
		System.out.println("Nfxual56144");
	}

	public static void printName03(String[] args){
		System.out.println("Nfxual56144");
	}

	public static void printName04(String[] args){
		System.out.println("Nfxual56144");
	}

	public static void printName05(String[] args){
		System.out.println("Nfxual56144");
	}

	public static void printName06(String[] args){
		System.out.println("Nfxual56144");
	}

	public static void printName07(String[] args){
		System.out.println("Nfxual56144");
	}

	public static void printName08(String[] args){
		System.out.println("Nfxual56144");
	}

	public static void printName09(String[] args){
		System.out.println("Nfxual56144");
	}

	/**
	 * Final method; its output is identical to printName01.
	 */
	public static void printName10(String[] args){
		System.out.println("Nfxual56144");
	}

}
