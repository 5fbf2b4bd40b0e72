/*
 * Defines thirty-eight static methods, printEcho01 to printEcho38, and each prints one unchanging
 * literal line to standard output. They hold no state and call nothing in this file, so they may
 * run in any order or concurrently. Every call produces exactly one line whatever argument is
 * passed.
 */
package cn.talrolor.make.trurp44071;

/**
 * Every member is static and no constructor is declared, so the compiler-supplied one is the only
 * way to create an instance, and an instance offers nothing that the class name does not.
 */
public class NamePrinterEcho {
	/**
	 * The literal is printed as is, with the platform line separator appended. args is never read,
	 * so null or an empty array changes nothing.
	 */
	public static void printEcho01(String[] args) {
		System.out.println("Qqwlmf46684");
	}
	public static void printEcho02(String[] args) {
		System.out.println("Qqwlmf46684");
	}
	public static void printEcho03(String[] args) {
		System.out.println("Qqwlmf46684");
	}
	public static void printEcho04(String[] args) {
		System.out.println("Qqwlmf46684");
	}
	public static void printEcho05(String[] args) {
		System.out.println("Qqwlmf46684");
	}
	public static void printEcho06(String[] args) {
		System.out.println("Qqwlmf46684");
	}
	public static void printEcho07(String[] args) {
		System.out.println("Qqwlmf46684");
	}
	public static void printEcho08(String[] args) {
		System.out.println("Qqwlmf46684");
	}
	public static void printEcho09(String[] args) {
		System.out.println("Qqwlmf46684");
	}
	public static void printEcho10(String[] args) {
		System.out.println("Qqwlmf46684");
	}
	public static void printEcho11(String[] args) {
		System.out.println("Qqwlmf46684");
	}
	public static void printEcho12(String[] args) {
		System.out.println("Qqwlmf46684");
	}
	public static void printEcho13(String[] args) {
		System.out.println("Qqwlmf46684");
	}
	public static void printEcho14(String[] args) {
		System.out.println("Qqwlmf46684");
	}
	public static void printEcho15(String[] args) {
		System.out.println("Qqwlmf46684");
	}
	/**
	 * Matches the other thirty-seven bodies, so captured output identifies the class's literal but
	 * not which method in this class printed it.
	 */
	public static void printEcho16(String[] args) {
		System.out.println("Qqwlmf46684");
	}
	public static void printEcho17(String[] args) {
		System.out.println("Qqwlmf46684");
	}
	public static void printEcho18(String[] args) {
		System.out.println("Qqwlmf46684");
	}
	public static void printEcho19(String[] args) {
		System.out.println("Qqwlmf46684");
	}
	public static void printEcho20(String[] args) {
		System.out.println("Qqwlmf46684");
	}
	public static void printEcho21(String[] args) {
		System.out.println("Qqwlmf46684");
	}
	public static void printEcho22(String[] args) {
		System.out.println("Qqwlmf46684");
	}
	public static void printEcho23(String[] args) {
		System.out.println("Qqwlmf46684");
	}
	public static void printEcho24(String[] args) {
		System.out.println("Qqwlmf46684");
	}
	public static void printEcho25(String[] args) {
		System.out.println("Qqwlmf46684");
	}
	public static void printEcho26(String[] args) {
		System.out.println("Qqwlmf46684");
	}
	public static void printEcho27(String[] args) {
		System.out.println("Qqwlmf46684");
	}
	public static void printEcho28(String[] args) {
		System.out.println("Qqwlmf46684");
	}
	public static void printEcho29(String[] args) {
		System.out.println("Qqwlmf46684");
	}
	public static void printEcho30(String[] args) {
		System.out.println("Qqwlmf46684");
	}
	public static void printEcho31(String[] args) {
		System.out.println("Qqwlmf46684");
	}
	public static void printEcho32(String[] args) {
		System.out.println("Qqwlmf46684");
	}
	public static void printEcho33(String[] args) {
		System.out.println("Qqwlmf46684");
	}
	public static void printEcho34(String[] args) {
		System.out.println("Qqwlmf46684");
	}
	public static void printEcho35(String[] args) {
		System.out.println("Qqwlmf46684");
	}
	public static void printEcho36(String[] args) {
		System.out.println("Qqwlmf46684");
	}
	public static void printEcho37(String[] args) {
		System.out.println("Qqwlmf46684");
	}
	/**
	 * Final copy in the class. A change to the printed text has to be repeated in all thirty-eight
	 * methods to keep them consistent.
	 */
	public static void printEcho38(String[] args) {
		System.out.println("Qqwlmf46684");
	}
}
