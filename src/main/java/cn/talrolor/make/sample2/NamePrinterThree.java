/*
 * Plain class with eight static methods that each print the same fixed literal line to standard
 * output and ignore their argument, sharing no state and needing no instance.
 */
package cn.talrolor.make.sample2;

public class NamePrinterThree{
	public static void printName1(String[] args){
		System.out.println("Ktxiva89977");
	}

	public static void printName2(String[] args){
		System.out.println("Ktxiva89977");
	}

	public static void printName3(String[] args){
		System.out.println("Ktxiva89977");
	}

	public static void printName4(String[] args){
		System.out.println("Ktxiva89977");
	}

	public static void printName5(String[] args){
		System.out.println("Ktxiva89977");
	}

	public static void printName6(String[] args){
		System.out.println("Ktxiva89977");
	}

	public static void printName7(String[] args){
		System.out.println("Ktxiva89977");
	}

	/**
	 * Final of the eight methods and identical in output to the others.
	 */
	public static void printName8(String[] args){
		System.out.println("Ktxiva89977");
	}
}
