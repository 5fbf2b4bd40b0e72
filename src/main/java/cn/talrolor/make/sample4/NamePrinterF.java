/*
 * Gives nine static printName methods that each print Emrqvq76360 as one line; they keep no state
 * and ignore their args array, so null is accepted.
 */
package cn.talrolor.make.sample4;

public class NamePrinterF {
	
	public static void printName01(String[] args) {
		System.out.println("Emrqvq76360");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Emrqvq76360");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Emrqvq76360");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Emrqvq76360");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Emrqvq76360");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Emrqvq76360");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Emrqvq76360");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Emrqvq76360");
	}
	
	/**
	 * printName09 ends the list, and printName01 and printName09 give identical output, so either
	 * serves a caller.
	 */
	public static void printName09(String[] args) {
		System.out.println("Emrqvq76360");
	}
	
}
