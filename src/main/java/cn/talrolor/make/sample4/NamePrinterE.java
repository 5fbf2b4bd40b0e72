/*
 * Holds 22 static printName methods that each print the fixed text Dwikqx11623 followed by a
 * newline. No field is kept and no method calls another, so there is no order to follow and
 * nothing to initialise first. The args arrays are never read, so null, empty and filled arrays
 * all act the same as input.
 */
package cn.talrolor.make.sample4;

public class NamePrinterE {
	
	/**
	 * The result is void and the only effect is the println to standard output, so a caller cannot
	 * tell from a return value which method ran.
	 */
	public static void printName01(String[] args) {
		System.out.println("Dwikqx11623");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Dwikqx11623");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Dwikqx11623");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Dwikqx11623");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Dwikqx11623");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Dwikqx11623");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Dwikqx11623");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Dwikqx11623");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Dwikqx11623");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Dwikqx11623");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Dwikqx11623");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Dwikqx11623");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Dwikqx11623");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Dwikqx11623");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Dwikqx11623");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Dwikqx11623");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Dwikqx11623");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Dwikqx11623");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Dwikqx11623");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Dwikqx11623");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Dwikqx11623");
	}
	
	/**
	 * As the 22nd and last method it prints the same line, and a new method added after it needs
	 * no other change to work.
	 */
	public static void printName22(String[] args) {
		System.out.println("Dwikqx11623");
	}
	
}
