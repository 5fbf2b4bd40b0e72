/*
 * Holds four static methods that each print the same fixed string as one line to standard output,
 * ignoring their argument and keeping no state.
 */
package cn.talrolor.make.samples;

public class NamePrinterF {

	public static void printOwnName01(String[] args){
		System.out.println("Wuntty83278");
	}

	public static void printOwnName02(String[] args){
		System.out.println("Wuntty83278");
	}

	public static void printOwnName03(String[] args){
		System.out.println("Wuntty83278");
	}

	public static void printOwnName04(String[] args){
		System.out.println("Wuntty83278");
	}

	}
