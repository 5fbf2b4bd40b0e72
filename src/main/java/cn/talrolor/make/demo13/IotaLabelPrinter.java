/*
 * Ten static methods, numbered 01 to 10, each write the same fixed label and a line separator to
 * standard output. The class has no fields, so calls share nothing and their order does not
 * matter, and the array argument, even null, leaves the output unchanged.
 */
package cn.talrolor.make.demo13;

public class IotaLabelPrinter {
	public static void printIotaLabel01(String[] args) {
		System.out.println("Cyminp54351");
	}
	
	public static void printIotaLabel02(String[] args) {
		System.out.println("Cyminp54351");
	}
	
	public static void printIotaLabel03(String[] args) {
		System.out.println("Cyminp54351");
	}
	
	public static void printIotaLabel04(String[] args) {
		System.out.println("Cyminp54351");
	}
	
	public static void printIotaLabel05(String[] args) {
		System.out.println("Cyminp54351");
	}
	
	public static void printIotaLabel06(String[] args) {
		System.out.println("Cyminp54351");
	}
	
	public static void printIotaLabel07(String[] args) {
		System.out.println("Cyminp54351");
	}
	
	public static void printIotaLabel08(String[] args) {
		System.out.println("Cyminp54351");
	}
	
	public static void printIotaLabel09(String[] args) {
		System.out.println("Cyminp54351");
	}
	
	public static void printIotaLabel10(String[] args) {
		System.out.println("Cyminp54351");
	}
	
}
