/*
 * Ten static methods that each print the same fixed line to System.out and ignore their array
 * argument, with no state kept between calls.
 */
package cn.talrolor.make.demo11;

public class DemoPrinterD {
	public static void printDemoLine01(String[] args) {
		System.out.println("Tkvhdq32878");
	}
	public static void printDemoLine02(String[] args) {
		System.out.println("Tkvhdq32878");
	}
	public static void printDemoLine03(String[] args) {
		System.out.println("Tkvhdq32878");
	}
	public static void printDemoLine04(String[] args) {
		System.out.println("Tkvhdq32878");
	}
	public static void printDemoLine05(String[] args) {
		System.out.println("Tkvhdq32878");
	}
	public static void printDemoLine06(String[] args) {
		System.out.println("Tkvhdq32878");
	}
	public static void printDemoLine07(String[] args) {
		System.out.println("Tkvhdq32878");
	}
	public static void printDemoLine08(String[] args) {
		System.out.println("Tkvhdq32878");
	}
	public static void printDemoLine09(String[] args) {
		System.out.println("Tkvhdq32878");
	}
	/**
	 * Repeated calls simply repeat the line; nothing is counted or remembered.
	 */
	public static void printDemoLine10(String[] args) {
		System.out.println("Tkvhdq32878");
	}
}
