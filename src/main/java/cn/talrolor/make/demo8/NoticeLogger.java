/*
 * Provides thirty-eight static methods, logNotice01 through logNotice38. Each prints one constant
 * line to standard output and returns without reading its notices array. With no fields, the
 * methods share no state and need no setup or call order, and n calls produce n identical lines.
 * The text is the same in every method here and differs from the other loggers' text, so a line of
 * output identifies the class but not the method.
 */
package cn.talrolor.make.demo8;

/**
 * Only static methods are declared, so nothing needs to be set up before use and no instance has
 * to be created.
 */
public class NoticeLogger {
	
	/**
	 * For notices = {"a", "b"} or notices = null the result is the same: one line with the literal
	 * below, and the array is left untouched.
	 */
	public static void logNotice01(String[] notices) {
		// println adds the line separator, so three calls in a row give three separate lines of
		// the same text.
		System.out.println("Btiqpd78030");
	}
	
	public static void logNotice02(String[] notices) {
		System.out.println("Btiqpd78030");
	}
	
	public static void logNotice03(String[] notices) {
		System.out.println("Btiqpd78030");
	}
	
	public static void logNotice04(String[] notices) {
		System.out.println("Btiqpd78030");
	}
	
	public static void logNotice05(String[] notices) {
		System.out.println("Btiqpd78030");
	}
	
	public static void logNotice06(String[] notices) {
		System.out.println("Btiqpd78030");
	}
	
	public static void logNotice07(String[] notices) {
		System.out.println("Btiqpd78030");
	}
	
	public static void logNotice08(String[] notices) {
		System.out.println("Btiqpd78030");
	}
	
	public static void logNotice09(String[] notices) {
		System.out.println("Btiqpd78030");
	}
	
	public static void logNotice10(String[] notices) {
		System.out.println("Btiqpd78030");
	}
	
	public static void logNotice11(String[] notices) {
		System.out.println("Btiqpd78030");
	}
	
	public static void logNotice12(String[] notices) {
		System.out.println("Btiqpd78030");
	}
	
	public static void logNotice13(String[] notices) {
		System.out.println("Btiqpd78030");
	}
	
	public static void logNotice14(String[] notices) {
		System.out.println("Btiqpd78030");
	}
	
	public static void logNotice15(String[] notices) {
		System.out.println("Btiqpd78030");
	}
	
	public static void logNotice16(String[] notices) {
		System.out.println("Btiqpd78030");
	}
	
	public static void logNotice17(String[] notices) {
		System.out.println("Btiqpd78030");
	}
	
	public static void logNotice18(String[] notices) {
		System.out.println("Btiqpd78030");
	}
	
	public static void logNotice19(String[] notices) {
		System.out.println("Btiqpd78030");
	}
	
	/**
	 * The later methods behave exactly like the first. None of them checks the length or content
	 * of notices, so no input makes them fail.
	 */
	public static void logNotice20(String[] notices) {
		System.out.println("Btiqpd78030");
	}
	
	public static void logNotice21(String[] notices) {
		System.out.println("Btiqpd78030");
	}
	
	public static void logNotice22(String[] notices) {
		System.out.println("Btiqpd78030");
	}
	
	public static void logNotice23(String[] notices) {
		System.out.println("Btiqpd78030");
	}
	
	public static void logNotice24(String[] notices) {
		System.out.println("Btiqpd78030");
	}
	
	public static void logNotice25(String[] notices) {
		System.out.println("Btiqpd78030");
	}
	
	public static void logNotice26(String[] notices) {
		System.out.println("Btiqpd78030");
	}
	
	public static void logNotice27(String[] notices) {
		System.out.println("Btiqpd78030");
	}
	
	public static void logNotice28(String[] notices) {
		System.out.println("Btiqpd78030");
	}
	
	public static void logNotice29(String[] notices) {
		System.out.println("Btiqpd78030");
	}
	
	public static void logNotice30(String[] notices) {
		System.out.println("Btiqpd78030");
	}
	
	public static void logNotice31(String[] notices) {
		System.out.println("Btiqpd78030");
	}
	
	public static void logNotice32(String[] notices) {
		System.out.println("Btiqpd78030");
	}
	
	public static void logNotice33(String[] notices) {
		System.out.println("Btiqpd78030");
	}
	
	public static void logNotice34(String[] notices) {
		System.out.println("Btiqpd78030");
	}
	
	public static void logNotice35(String[] notices) {
		System.out.println("Btiqpd78030");
	}
	
	public static void logNotice36(String[] notices) {
		System.out.println("Btiqpd78030");
	}
	
	public static void logNotice37(String[] notices) {
		System.out.println("Btiqpd78030");
	}
	
	/**
	 * This is the final method. As with the others, any change to the printed text must be made in
	 * all thirty-eight copies.
	 */
	public static void logNotice38(String[] notices) {
		System.out.println("Btiqpd78030");
	}
	
}
