/*
 * Twenty-five static methods print one and the same string literal, each as its own line, through
 * System.out.println. Nothing is stored or returned, and none of the methods depends on another,
 * so calls can happen in any order. The class-specific literal distinguishes this class's output
 * from the other classes in the package, but not one method's output from another's.
 */
package cn.talrolor.make.demo9;

/**
 * Contains no main method, so the class cannot be launched directly. Some other code must call
 * these methods by name.
 */
public class SelfNamePrinterOne {

	/**
	 * The String[] parameter is accepted but ignored. Calling printOwnName01(null) or
	 * printOwnName01(new String[0]) prints exactly the same line as any other argument.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Iyvafh94401");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Iyvafh94401");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Iyvafh94401");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Iyvafh94401");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Iyvafh94401");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Iyvafh94401");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Iyvafh94401");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Iyvafh94401");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Iyvafh94401");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Iyvafh94401");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Iyvafh94401");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Iyvafh94401");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Iyvafh94401");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Iyvafh94401");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Iyvafh94401");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Iyvafh94401");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Iyvafh94401");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Iyvafh94401");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Iyvafh94401");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Iyvafh94401");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Iyvafh94401");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Iyvafh94401");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Iyvafh94401");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Iyvafh94401");
	}
	/**
	 * Final member of the sequence. Adding a twenty-sixth method means copying this body; no loop
	 * or table generates the methods.
	 */
	public static void printOwnName25(String[] args) {
		System.out.println("Iyvafh94401");
	}
}
