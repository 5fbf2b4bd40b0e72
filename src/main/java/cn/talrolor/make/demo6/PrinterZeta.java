/*
 * Ten static printBanner methods each print one identical fixed line; no argument is read and no
 * state is kept, so ten calls yield ten equal lines whichever numbers are used.
 */
package cn.talrolor.make.demo6;

public class PrinterZeta{
	/**
	 * A null args array is accepted because the parameter is never dereferenced.
	 */
	public static void printBanner1(String[] args){
		System.out.println("Djiqow95232");
	}
	public static void printBanner2(String[] args){
		System.out.println("Djiqow95232");
	}
	public static void printBanner3(String[] args){
		System.out.println("Djiqow95232");
	}
	public static void printBanner4(String[] args){
		System.out.println("Djiqow95232");
	}
	public static void printBanner5(String[] args){
		System.out.println("Djiqow95232");
	}
	public static void printBanner6(String[] args){
		System.out.println("Djiqow95232");
	}
	public static void printBanner7(String[] args){
		System.out.println("Djiqow95232");
	}
	public static void printBanner8(String[] args){
		System.out.println("Djiqow95232");
	}
	public static void printBanner9(String[] args){
		System.out.println("Djiqow95232");
	}
	public static void printBanner10(String[] args){
		System.out.println("Djiqow95232");
	}
}
