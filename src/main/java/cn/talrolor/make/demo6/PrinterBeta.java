/*
 * Prints one fixed line per call through eleven interchangeable static methods; none reads its
 * argument or keeps state, so call order only changes how many lines appear.
 */
package cn.talrolor.make.demo6;

public class PrinterBeta{
	/**
	 * Passing null for args is fine since the array is never touched; output goes to whatever
	 * System.out refers to at the time of the call.
	 */
	public static void printBanner1(String[] args){
		System.out.println("Bvrddd742");
	}
	public static void printBanner2(String[] args){
		System.out.println("Bvrddd742");
	}
	public static void printBanner3(String[] args){
		System.out.println("Bvrddd742");
	}
	public static void printBanner4(String[] args){
		System.out.println("Bvrddd742");
	}
	public static void printBanner5(String[] args){
		System.out.println("Bvrddd742");
	}
	public static void printBanner6(String[] args){
		System.out.println("Bvrddd742");
	}
	public static void printBanner7(String[] args){
		System.out.println("Bvrddd742");
	}
	public static void printBanner8(String[] args){
		System.out.println("Bvrddd742");
	}
	public static void printBanner9(String[] args){
		System.out.println("Bvrddd742");
	}
	public static void printBanner10(String[] args){
		System.out.println("Bvrddd742");
	}
	public static void printBanner11(String[] args){
		System.out.println("Bvrddd742");
	}
}
