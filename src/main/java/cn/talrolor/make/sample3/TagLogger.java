/*
 * Defines 34 static methods, each writing one unchanging literal as a line to standard output and
 * returning nothing. The methods share no fields, read nothing from their caller and call no other
 * code in the package, so their effect does not depend on order or on how often they run.
 */
package cn.talrolor.make.sample3;

/**
 * Only static methods are declared, so callers reach them through the class name; the compiler
 * still supplies a public no-argument constructor.
 */
public class TagLogger {

	/**
	 * Prints the literal plus the platform line separator, such as \n on Linux or \r\n on Windows;
	 * the argument, null or not, leaves the output unchanged.
	 */
	public static void logTagLine01(String[] strArray) {
		System.out.println("Ciwpih50602");
	}
	
	public static void logTagLine02(String[] strArray) {
		System.out.println("Ciwpih50602");
	}
	
	public static void logTagLine03(String[] strArray) {
		System.out.println("Ciwpih50602");
	}
	
	public static void logTagLine04(String[] strArray) {
		System.out.println("Ciwpih50602");
	}
	
	public static void logTagLine05(String[] strArray) {
		System.out.println("Ciwpih50602");
	}
	
	public static void logTagLine06(String[] strArray) {
		System.out.println("Ciwpih50602");
	}
	
	public static void logTagLine07(String[] strArray) {
		System.out.println("Ciwpih50602");
	}
	
	public static void logTagLine08(String[] strArray) {
		System.out.println("Ciwpih50602");
	}
	
	public static void logTagLine09(String[] strArray) {
		System.out.println("Ciwpih50602");
	}
	
	public static void logTagLine10(String[] strArray) {
		System.out.println("Ciwpih50602");
	}
	
	public static void logTagLine11(String[] strArray) {
		System.out.println("Ciwpih50602");
	}
	
	public static void logTagLine12(String[] strArray) {
		System.out.println("Ciwpih50602");
	}
	
	public static void logTagLine13(String[] strArray) {
		System.out.println("Ciwpih50602");
	}
	
	public static void logTagLine14(String[] strArray) {
		System.out.println("Ciwpih50602");
	}
	
	/**
	 * The line appears on the console only if System.out has not been replaced; after
	 * System.setOut it goes to the new stream.
	 */
	public static void logTagLine15(String[] strArray) {
		System.out.println("Ciwpih50602");
	}
	
	public static void logTagLine16(String[] strArray) {
		System.out.println("Ciwpih50602");
	}
	
	public static void logTagLine17(String[] strArray) {
		System.out.println("Ciwpih50602");
	}
	
	public static void logTagLine18(String[] strArray) {
		System.out.println("Ciwpih50602");
	}
	
	public static void logTagLine19(String[] strArray) {
		System.out.println("Ciwpih50602");
	}
	
	public static void logTagLine20(String[] strArray) {
		System.out.println("Ciwpih50602");
	}
	
	public static void logTagLine21(String[] strArray) {
		System.out.println("Ciwpih50602");
	}
	
	public static void logTagLine22(String[] strArray) {
		System.out.println("Ciwpih50602");
	}
	
	public static void logTagLine23(String[] strArray) {
		System.out.println("Ciwpih50602");
	}
	
	public static void logTagLine24(String[] strArray) {
		System.out.println("Ciwpih50602");
	}
	
	public static void logTagLine25(String[] strArray) {
		System.out.println("Ciwpih50602");
	}
	
	public static void logTagLine26(String[] strArray) {
		System.out.println("Ciwpih50602");
	}
	
	public static void logTagLine27(String[] strArray) {
		System.out.println("Ciwpih50602");
	}
	
	public static void logTagLine28(String[] strArray) {
		System.out.println("Ciwpih50602");
	}
	
	public static void logTagLine29(String[] strArray) {
		System.out.println("Ciwpih50602");
	}
	
	public static void logTagLine30(String[] strArray) {
		System.out.println("Ciwpih50602");
	}
	
	public static void logTagLine31(String[] strArray) {
		System.out.println("Ciwpih50602");
	}
	
	public static void logTagLine32(String[] strArray) {
		System.out.println("Ciwpih50602");
	}
	
	public static void logTagLine33(String[] strArray) {
		System.out.println("Ciwpih50602");
	}
	
	/**
	 * Gives the same output as every other method here, so a caller that needs to know which
	 * method ran cannot learn it from the printed text. A write error stays inside PrintStream and
	 * can be seen only through checkError.
	 */
	public static void logTagLine34(String[] strArray) {
		System.out.println("Ciwpih50602");
	}
	
}
