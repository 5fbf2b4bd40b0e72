/*
 * Provides ten static methods that each ignore their args argument and print one identical fixed
 * line to standard output, with no shared state and no required call order.
 */
package cn.talrolor.make.sample;

public class ConsolePrinterC {

	public static void printMessage01(String[] args) {
		System.out.println("Kfmpsn14115");
	}
	
	public static void printMessage02(String[] args) {
		System.out.println("Kfmpsn14115");
	}
	
	public static void printMessage03(String[] args) {
		System.out.println("Kfmpsn14115");
	}
	
	public static void printMessage04(String[] args) {
		System.out.println("Kfmpsn14115");
	}
	
	public static void printMessage05(String[] args) {
		System.out.println("Kfmpsn14115");
	}
	
	public static void printMessage06(String[] args) {
		System.out.println("Kfmpsn14115");
	}
	
	public static void printMessage07(String[] args) {
		System.out.println("Kfmpsn14115");
	}
	
	public static void printMessage08(String[] args) {
		System.out.println("Kfmpsn14115");
	}
	
	public static void printMessage09(String[] args) {
		System.out.println("Kfmpsn14115");
	}
	
	/**
	 * Its output matches printMessage01, so the printed text cannot show which of the ten methods
	 * was called.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Kfmpsn14115");
	}
	
}
