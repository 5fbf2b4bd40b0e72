/*
 * Holds a batch of static methods that each write one fixed text line, Dnnggi54154, to standard
 * output, which on Android ends up in logcat. No method reads its String array argument's contents
 * or any field, and the class keeps no state, so calls can happen in any order and from any
 * thread. Every method in the class prints the same literal.
 */
package cn.talrolor.make.lnpte62907;

/**
 * Declares no constructor, so Java supplies a public no-argument one. There is no reason to create
 * an instance, since all of the members are static.
 */
public class NameLoggerFour {
	/**
	 * Prints the literal followed by a line separator. A null or empty array gives the same output
	 * as any other.
	 */
	public static void printName01(String[] permission) {
		System.out.println("Dnnggi54154");
	}
	/**
	 * Same output as printName01. The numbered methods differ only in name.
	 */
	public static void printName02(String[] permission) {
		System.out.println("Dnnggi54154");
	}
	public static void printName03(String[] permission) {
		System.out.println("Dnnggi54154");
	}
	public static void printName04(String[] permission) {
		System.out.println("Dnnggi54154");
	}
	public static void printName05(String[] permission) {
		System.out.println("Dnnggi54154");
	}
	public static void printName06(String[] permission) {
		System.out.println("Dnnggi54154");
	}
	public static void printName07(String[] permission) {
		System.out.println("Dnnggi54154");
	}
	public static void printName08(String[] permission) {
		System.out.println("Dnnggi54154");
	}
	public static void printName09(String[] permission) {
		System.out.println("Dnnggi54154");
	}
	public static void printName10(String[] permission) {
		System.out.println("Dnnggi54154");
	}
	public static void printName11(String[] permission) {
		System.out.println("Dnnggi54154");
	}
	public static void printName12(String[] permission) {
		System.out.println("Dnnggi54154");
	}
	public static void printName13(String[] permission) {
		System.out.println("Dnnggi54154");
	}
	public static void printName14(String[] permission) {
		System.out.println("Dnnggi54154");
	}
	public static void printName15(String[] permission) {
		System.out.println("Dnnggi54154");
	}
	public static void printName16(String[] permission) {
		System.out.println("Dnnggi54154");
	}
	public static void printName17(String[] permission) {
		System.out.println("Dnnggi54154");
	}
	public static void printName18(String[] permission) {
		System.out.println("Dnnggi54154");
	}
	public static void printName19(String[] permission) {
		System.out.println("Dnnggi54154");
	}
	public static void printName20(String[] permission) {
		System.out.println("Dnnggi54154");
	}
	public static void printName21(String[] permission) {
		System.out.println("Dnnggi54154");
	}
	public static void printName22(String[] permission) {
		System.out.println("Dnnggi54154");
	}
	public static void printName23(String[] permission) {
		System.out.println("Dnnggi54154");
	}
	public static void printName24(String[] permission) {
		System.out.println("Dnnggi54154");
	}
	public static void printName25(String[] permission) {
		System.out.println("Dnnggi54154");
	}
	public static void printName26(String[] permission) {
		System.out.println("Dnnggi54154");
	}
	public static void printName27(String[] permission) {
		System.out.println("Dnnggi54154");
	}
	public static void printName28(String[] permission) {
		System.out.println("Dnnggi54154");
	}
	public static void printName29(String[] permission) {
		System.out.println("Dnnggi54154");
	}
	public static void printName30(String[] permission) {
		System.out.println("Dnnggi54154");
	}
	public static void printName31(String[] permission) {
		System.out.println("Dnnggi54154");
	}
	/**
	 * The last of the numbered methods, printing the same literal once per call.
	 */
	public static void printName32(String[] permission) {
		System.out.println("Dnnggi54154");
	}
}
