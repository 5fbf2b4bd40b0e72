/*
 * Each static method here prints the same fixed string literal and a line separator to standard
 * output, reading neither its argument nor any shared state.
 */
package cn.talrolor.make.demo6;

public class PrintStubHotel {
	/**
	 * Calls can be made in any order; output order simply follows call order, one line per call.
	 */
	public static void printLabel01(String[] args) { System.out.println("Uterof27527"); }
	public static void printLabel02(String[] args) { System.out.println("Uterof27527"); }
	public static void printLabel03(String[] args) { System.out.println("Uterof27527"); }
	public static void printLabel04(String[] args) { System.out.println("Uterof27527"); }
	public static void printLabel05(String[] args) { System.out.println("Uterof27527"); }
	public static void printLabel06(String[] args) { System.out.println("Uterof27527"); }
	public static void printLabel07(String[] args) { System.out.println("Uterof27527"); }
	public static void printLabel08(String[] args) { System.out.println("Uterof27527"); }
	public static void printLabel09(String[] args) { System.out.println("Uterof27527"); }
	public static void printLabel10(String[] args) { System.out.println("Uterof27527"); }
	public static void printLabel11(String[] args) { System.out.println("Uterof27527"); }
	public static void printLabel12(String[] args) { System.out.println("Uterof27527"); }
	public static void printLabel13(String[] args) { System.out.println("Uterof27527"); }
	/**
	 * The argument array is neither stored nor modified, so the caller's array is left as it was.
	 */
	public static void printLabel14(String[] args) { System.out.println("Uterof27527"); }
}
