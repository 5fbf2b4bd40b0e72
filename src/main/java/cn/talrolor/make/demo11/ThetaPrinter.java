/*
 * Sixteen static methods all print the same fixed string as one line on standard output. None
 * keeps state or reads its args array, so the methods are interchangeable and can be called in any
 * order, any number of times, even with null.
 */
package cn.talrolor.make.demo11;

public class ThetaPrinter {


	/**
	 * println writes the literal and then the line separator, so two calls give two lines.
	 */
	public static void printName01(String[] args){
		System.out.println("Ouptpx61443");
	}

	public static void printName02(String[] args){
		System.out.println("Ouptpx61443");
	}

	public static void printName03(String[] args){
		System.out.println("Ouptpx61443");
	}

	public static void printName04(String[] args){
		System.out.println("Ouptpx61443");
	}

	public static void printName05(String[] args){
		System.out.println("Ouptpx61443");
	}

	public static void printName06(String[] args){
		System.out.println("Ouptpx61443");
	}

	public static void printName07(String[] args){
		System.out.println("Ouptpx61443");
	}

	public static void printName08(String[] args){
		System.out.println("Ouptpx61443");
	}

	public static void printName09(String[] args){
		System.out.println("Ouptpx61443");
	}

	public static void printName10(String[] args){
		System.out.println("Ouptpx61443");
	}

	public static void printName11(String[] args){
		System.out.println("Ouptpx61443");
	}

	public static void printName12(String[] args){
		System.out.println("Ouptpx61443");
	}

	public static void printName13(String[] args){
		System.out.println("Ouptpx61443");
	}

	public static void printName14(String[] args){
		System.out.println("Ouptpx61443");
	}

	public static void printName15(String[] args){
		System.out.println("Ouptpx61443");
	}

	/**
	 * Last method; it gives the same output as every other one here.
	 */
	public static void printName16(String[] args){
		System.out.println("Ouptpx61443");
	}

}
