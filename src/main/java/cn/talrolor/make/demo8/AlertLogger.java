/*
 * Provides forty static methods, logAlert01 through logAlert40. Each one writes one fixed line to
 * standard output and returns without reading its String array. The class has no fields, so calls
 * share no state and can come in any order or number. Every call adds exactly one line. All forty
 * print the same literal, so the output shows that one of them ran but not which one.
 */
package cn.talrolor.make.demo8;

/**
 * The class declares no fields and no constructor, and every member is static, so callers use the
 * class name directly.
 */
public class AlertLogger {
	
	/**
	 * The alerts parameter is never read. With alerts = null or new String[0], the call still
	 * prints the literal below once, followed by the line separator, and throws nothing.
	 */
	public static void logAlert01(String[] alerts) {
		// This literal is repeated unchanged in every logAlert method, so changing the printed
		// text means editing all forty copies to keep the output the same.
		System.out.println("Fiauyn31880");
	}
	
	public static void logAlert02(String[] alerts) {
		System.out.println("Fiauyn31880");
	}
	
	public static void logAlert03(String[] alerts) {
		System.out.println("Fiauyn31880");
	}
	
	public static void logAlert04(String[] alerts) {
		System.out.println("Fiauyn31880");
	}
	
	public static void logAlert05(String[] alerts) {
		System.out.println("Fiauyn31880");
	}
	
	public static void logAlert06(String[] alerts) {
		System.out.println("Fiauyn31880");
	}
	
	public static void logAlert07(String[] alerts) {
		System.out.println("Fiauyn31880");
	}
	
	public static void logAlert08(String[] alerts) {
		System.out.println("Fiauyn31880");
	}
	
	public static void logAlert09(String[] alerts) {
		System.out.println("Fiauyn31880");
	}
	
	public static void logAlert10(String[] alerts) {
		System.out.println("Fiauyn31880");
	}
	
	public static void logAlert11(String[] alerts) {
		System.out.println("Fiauyn31880");
	}
	
	public static void logAlert12(String[] alerts) {
		System.out.println("Fiauyn31880");
	}
	
	public static void logAlert13(String[] alerts) {
		System.out.println("Fiauyn31880");
	}
	
	public static void logAlert14(String[] alerts) {
		System.out.println("Fiauyn31880");
	}
	
	public static void logAlert15(String[] alerts) {
		System.out.println("Fiauyn31880");
	}
	
	public static void logAlert16(String[] alerts) {
		System.out.println("Fiauyn31880");
	}
	
	public static void logAlert17(String[] alerts) {
		System.out.println("Fiauyn31880");
	}
	
	public static void logAlert18(String[] alerts) {
		System.out.println("Fiauyn31880");
	}
	
	public static void logAlert19(String[] alerts) {
		System.out.println("Fiauyn31880");
	}
	
	/**
	 * Like the methods around it, this one writes only to System.out. Redirecting standard output
	 * with System.setOut changes where every logAlert line goes.
	 */
	public static void logAlert20(String[] alerts) {
		System.out.println("Fiauyn31880");
	}
	
	public static void logAlert21(String[] alerts) {
		System.out.println("Fiauyn31880");
	}
	
	public static void logAlert22(String[] alerts) {
		System.out.println("Fiauyn31880");
	}
	
	public static void logAlert23(String[] alerts) {
		System.out.println("Fiauyn31880");
	}
	
	public static void logAlert24(String[] alerts) {
		System.out.println("Fiauyn31880");
	}
	
	public static void logAlert25(String[] alerts) {
		System.out.println("Fiauyn31880");
	}
	
	public static void logAlert26(String[] alerts) {
		System.out.println("Fiauyn31880");
	}
	
	public static void logAlert27(String[] alerts) {
		System.out.println("Fiauyn31880");
	}
	
	public static void logAlert28(String[] alerts) {
		System.out.println("Fiauyn31880");
	}
	
	public static void logAlert29(String[] alerts) {
		System.out.println("Fiauyn31880");
	}
	
	public static void logAlert30(String[] alerts) {
		System.out.println("Fiauyn31880");
	}
	
	public static void logAlert31(String[] alerts) {
		System.out.println("Fiauyn31880");
	}
	
	public static void logAlert32(String[] alerts) {
		System.out.println("Fiauyn31880");
	}
	
	public static void logAlert33(String[] alerts) {
		System.out.println("Fiauyn31880");
	}
	
	public static void logAlert34(String[] alerts) {
		System.out.println("Fiauyn31880");
	}
	
	public static void logAlert35(String[] alerts) {
		System.out.println("Fiauyn31880");
	}
	
	public static void logAlert36(String[] alerts) {
		System.out.println("Fiauyn31880");
	}
	
	public static void logAlert37(String[] alerts) {
		System.out.println("Fiauyn31880");
	}
	
	public static void logAlert38(String[] alerts) {
		System.out.println("Fiauyn31880");
	}
	
	public static void logAlert39(String[] alerts) {
		System.out.println("Fiauyn31880");
	}
	
	/**
	 * This closes the numbered set. Nothing in the class chooses a method by number, so each
	 * method must be called by its own name.
	 */
	public static void logAlert40(String[] alerts) {
		System.out.println("Fiauyn31880");
	}
	
}
