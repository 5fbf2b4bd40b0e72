/*
 * Holds 36 static methods that each print the same fixed string literal, followed by a line
 * separator, to System.out. They share no state, need no instance and never read their argument,
 * so any of them can be called at any time and in any order with the same result.
 */
package cn.talrolor.make.demo5;

public class TagPrinterA{
	/**
	 * Prints this class's literal once per call; args may be empty or null because the method
	 * never touches it.
	 */
	public static void printTag01(String[] args) {
    	System.out.println("Tgypaw77258");
    }
	public static void printTag02(String[] args) {
    	System.out.println("Tgypaw77258");
    }
	public static void printTag03(String[] args) {
    	System.out.println("Tgypaw77258");
    }
	public static void printTag04(String[] args) {
    	System.out.println("Tgypaw77258");
    }
	public static void printTag05(String[] args) {
    	System.out.println("Tgypaw77258");
    }
	public static void printTag06(String[] args) {
    	System.out.println("Tgypaw77258");
    }
	public static void printTag07(String[] args) {
    	System.out.println("Tgypaw77258");
    }
	public static void printTag08(String[] args) {
    	System.out.println("Tgypaw77258");
    }
	public static void printTag09(String[] args) {
    	System.out.println("Tgypaw77258");
    }
	public static void printTag10(String[] args) {
    	System.out.println("Tgypaw77258");
    }
	public static void printTag11(String[] args) {
    	System.out.println("Tgypaw77258");
    }
	public static void printTag12(String[] args) {
    	System.out.println("Tgypaw77258");
    }
	public static void printTag13(String[] args) {
    	System.out.println("Tgypaw77258");
    }
	/**
	 * Identical output to printTag01: the numbered name picks a method, not a different message.
	 */
	public static void printTag14(String[] args) {
    	System.out.println("Tgypaw77258");
    }
	public static void printTag15(String[] args) {
    	System.out.println("Tgypaw77258");
    }
	public static void printTag16(String[] args) {
    	System.out.println("Tgypaw77258");
    }
	public static void printTag17(String[] args) {
    	System.out.println("Tgypaw77258");
    }
	public static void printTag18(String[] args) {
    	System.out.println("Tgypaw77258");
    }
	public static void printTag19(String[] args) {
    	System.out.println("Tgypaw77258");
    }
	public static void printTag20(String[] args) {
    	System.out.println("Tgypaw77258");
    }
	public static void printTag21(String[] args) {
    	System.out.println("Tgypaw77258");
    }
	public static void printTag22(String[] args) {
    	System.out.println("Tgypaw77258");
    }
	public static void printTag23(String[] args) {
    	System.out.println("Tgypaw77258");
    }
	public static void printTag24(String[] args) {
    	System.out.println("Tgypaw77258");
    }
	public static void printTag25(String[] args) {
    	System.out.println("Tgypaw77258");
    }
	public static void printTag26(String[] args) {
    	System.out.println("Tgypaw77258");
    }
	public static void printTag27(String[] args) {
    	System.out.println("Tgypaw77258");
    }
	public static void printTag28(String[] args) {
    	System.out.println("Tgypaw77258");
    }
	public static void printTag29(String[] args) {
    	System.out.println("Tgypaw77258");
    }
	public static void printTag30(String[] args) {
    	System.out.println("Tgypaw77258");
    }
	public static void printTag31(String[] args) {
    	System.out.println("Tgypaw77258");
    }
	public static void printTag32(String[] args) {
    	System.out.println("Tgypaw77258");
    }
	public static void printTag33(String[] args) {
    	System.out.println("Tgypaw77258");
    }
	public static void printTag34(String[] args) {
    	System.out.println("Tgypaw77258");
    }
	public static void printTag35(String[] args) {
    	System.out.println("Tgypaw77258");
    }
	public static void printTag36(String[] args) {
    	// As with every method here, two calls produce two identical lines, since nothing is
    	// counted or remembered.
    	System.out.println("Tgypaw77258");
    }
}
