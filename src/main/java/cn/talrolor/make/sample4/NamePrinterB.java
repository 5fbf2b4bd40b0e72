/*
 * Provides 23 static printName methods, each printing the constant Bqybqc9333 and a line break to
 * standard output. Nothing is stored between calls and no method calls another, so the class needs
 * no instance and no setup before use. The String array parameter is never read, so passing null
 * does not throw.
 */
package cn.talrolor.make.sample4;

public class NamePrinterB {
	
	/**
	 * For example, printName01(null) followed by printName05(new String[0]) writes Bqybqc9333
	 * twice, on two lines.
	 */
	public static void printName01(String[] args) {
		System.out.println("Bqybqc9333");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Bqybqc9333");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Bqybqc9333");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Bqybqc9333");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Bqybqc9333");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Bqybqc9333");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Bqybqc9333");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Bqybqc9333");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Bqybqc9333");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Bqybqc9333");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Bqybqc9333");
	}
	
	/**
	 * The middle methods follow the same pattern, and adding or removing one changes no other
	 * method's behaviour.
	 */
	public static void printName12(String[] args) {
		System.out.println("Bqybqc9333");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Bqybqc9333");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Bqybqc9333");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Bqybqc9333");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Bqybqc9333");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Bqybqc9333");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Bqybqc9333");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Bqybqc9333");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Bqybqc9333");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Bqybqc9333");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Bqybqc9333");
	}
	
	/**
	 * The last method, number 23, behaves like the others: one println of the same literal and no
	 * return value.
	 */
	public static void printName23(String[] args) {
		System.out.println("Bqybqc9333");
	}
	
}
