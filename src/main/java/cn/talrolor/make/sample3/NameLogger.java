/*
 * Offers 25 static methods that each print the same fixed literal as one line on standard output.
 * They keep no state and depend on no call order, and the literal differs from the ones printed by
 * the sibling classes in this package.
 */
package cn.talrolor.make.sample3;

public class NameLogger {

	/**
	 * The argument has no effect on what is printed; a null or empty array gives the same single
	 * line.
	 */
	public static void logNameLine01(String[] strArray) {
		System.out.println("Bqwgoc36242");
	}
	
	public static void logNameLine02(String[] strArray) {
		System.out.println("Bqwgoc36242");
	}
	
	public static void logNameLine03(String[] strArray) {
		System.out.println("Bqwgoc36242");
	}
	
	public static void logNameLine04(String[] strArray) {
		System.out.println("Bqwgoc36242");
	}
	
	public static void logNameLine05(String[] strArray) {
		System.out.println("Bqwgoc36242");
	}
	
	public static void logNameLine06(String[] strArray) {
		System.out.println("Bqwgoc36242");
	}
	
	public static void logNameLine07(String[] strArray) {
		System.out.println("Bqwgoc36242");
	}
	
	public static void logNameLine08(String[] strArray) {
		System.out.println("Bqwgoc36242");
	}
	
	public static void logNameLine09(String[] strArray) {
		System.out.println("Bqwgoc36242");
	}
	
	public static void logNameLine10(String[] strArray) {
		System.out.println("Bqwgoc36242");
	}
	
	public static void logNameLine11(String[] strArray) {
		System.out.println("Bqwgoc36242");
	}
	
	public static void logNameLine12(String[] strArray) {
		System.out.println("Bqwgoc36242");
	}
	
	public static void logNameLine13(String[] strArray) {
		System.out.println("Bqwgoc36242");
	}
	
	public static void logNameLine14(String[] strArray) {
		System.out.println("Bqwgoc36242");
	}
	
	/**
	 * Each call does one println, so two threads calling these methods get whole lines, though the
	 * order of those lines is not fixed.
	 */
	public static void logNameLine15(String[] strArray) {
		System.out.println("Bqwgoc36242");
	}
	
	public static void logNameLine16(String[] strArray) {
		System.out.println("Bqwgoc36242");
	}
	
	public static void logNameLine17(String[] strArray) {
		System.out.println("Bqwgoc36242");
	}
	
	public static void logNameLine18(String[] strArray) {
		System.out.println("Bqwgoc36242");
	}
	
	public static void logNameLine19(String[] strArray) {
		System.out.println("Bqwgoc36242");
	}
	
	public static void logNameLine20(String[] strArray) {
		System.out.println("Bqwgoc36242");
	}
	
	public static void logNameLine21(String[] strArray) {
		System.out.println("Bqwgoc36242");
	}
	
	public static void logNameLine22(String[] strArray) {
		System.out.println("Bqwgoc36242");
	}
	
	public static void logNameLine23(String[] strArray) {
		System.out.println("Bqwgoc36242");
	}
	
	public static void logNameLine24(String[] strArray) {
		System.out.println("Bqwgoc36242");
	}
	
	/**
	 * Output alone tells this class apart from the others in the package, but not which of its
	 * methods ran, since every method prints the same text.
	 */
	public static void logNameLine25(String[] strArray) {
		System.out.println("Bqwgoc36242");
	}
	
}
