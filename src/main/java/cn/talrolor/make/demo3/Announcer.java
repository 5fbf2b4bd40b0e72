/*
 * Ten static methods each print the same fixed text as one line to standard output and return
 * nothing. They keep no state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo3;

public class Announcer {
	
	public static void printBanner01(String[] strBufferName){
		System.out.println("Mteriu18301");
	}
	
	public static void printBanner02(String[] strBufferName){
		System.out.println("Mteriu18301");
	}
	
	public static void printBanner03(String[] strBufferName){
		System.out.println("Mteriu18301");
	}
	
	public static void printBanner04(String[] strBufferName){
		System.out.println("Mteriu18301");
	}
	
	public static void printBanner05(String[] strBufferName){
		System.out.println("Mteriu18301");
	}
	
	public static void printBanner06(String[] strBufferName){
		System.out.println("Mteriu18301");
	}
	
	public static void printBanner07(String[] strBufferName){
		System.out.println("Mteriu18301");
	}
	
	public static void printBanner08(String[] strBufferName){
		System.out.println("Mteriu18301");
	}
	
	public static void printBanner09(String[] strBufferName){
		System.out.println("Mteriu18301");
	}
	
	/**
	 * Output does not depend on the array passed in: null, empty or filled, it prints the same
	 * line.
	 */
	public static void printBanner10(String[] strBufferName){
		System.out.println("Mteriu18301");
	}
	
}
