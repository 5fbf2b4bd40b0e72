/*
 * Eight static methods each print one fixed line to standard output, ignoring their array argument
 * and keeping no state between calls.
 */
package cn.talrolor.make.demo3;

public class Printer {
	
	public static void printBanner01(String[] strBufferName){
		System.out.println("Jmhudf67177");
	}
	
	public static void printBanner02(String[] strBufferName){
		System.out.println("Jmhudf67177");
	}
	
	public static void printBanner03(String[] strBufferName){
		System.out.println("Jmhudf67177");
	}
	
	public static void printBanner04(String[] strBufferName){
		System.out.println("Jmhudf67177");
	}
	
	public static void printBanner05(String[] strBufferName){
		System.out.println("Jmhudf67177");
	}
	
	public static void printBanner06(String[] strBufferName){
		System.out.println("Jmhudf67177");
	}
	
	public static void printBanner07(String[] strBufferName){
		System.out.println("Jmhudf67177");
	}
	
	public static void printBanner08(String[] strBufferName){
		// Prints the same literal as the other seven, so console output does not reveal which
		// method ran.
		System.out.println("Jmhudf67177");
	}
}
