/*
 * Twenty-eight static methods that each write one fixed line to System.out; the class has no
 * fields, so calls are independent and can happen in any order. No method reads its String[]
 * parameter.
 */
package cn.talrolor.make.demo11;

public class DemoPrinterB {
	/**
	 * Does not read args; null and empty arrays behave the same as any other value.
	 */
	public static void printDemoLine01(String[] args) {
		System.out.println("Tggbuh46441");
	}
	public static void printDemoLine02(String[] args) {
		System.out.println("Tggbuh46441");
	}
	public static void printDemoLine03(String[] args) {
		System.out.println("Tggbuh46441");
	}
	public static void printDemoLine04(String[] args) {
		System.out.println("Tggbuh46441");
	}
	public static void printDemoLine05(String[] args) {
		System.out.println("Tggbuh46441");
	}
	public static void printDemoLine06(String[] args) {
		System.out.println("Tggbuh46441");
	}
	public static void printDemoLine07(String[] args) {
		System.out.println("Tggbuh46441");
	}
	public static void printDemoLine08(String[] args) {
		System.out.println("Tggbuh46441");
	}
	public static void printDemoLine09(String[] args) {
		System.out.println("Tggbuh46441");
	}
	/**
	 * Each call prints the literal followed by a line separator, so n calls give n identical
	 * lines.
	 */
	public static void printDemoLine10(String[] args) {
		System.out.println("Tggbuh46441");
	}
	public static void printDemoLine11(String[] args) {
		System.out.println("Tggbuh46441");
	}
	public static void printDemoLine12(String[] args) {
		System.out.println("Tggbuh46441");
	}
	public static void printDemoLine13(String[] args) {
		System.out.println("Tggbuh46441");
	}
	public static void printDemoLine14(String[] args) {
		System.out.println("Tggbuh46441");
	}
	public static void printDemoLine15(String[] args) {
		System.out.println("Tggbuh46441");
	}
	public static void printDemoLine16(String[] args) {
		System.out.println("Tggbuh46441");
	}
	public static void printDemoLine17(String[] args) {
		System.out.println("Tggbuh46441");
	}
	public static void printDemoLine18(String[] args) {
		System.out.println("Tggbuh46441");
	}
	/**
	 * The method is void and keeps no state, so its only effect is the write to the stream
	 * currently installed as System.out.
	 */
	public static void printDemoLine19(String[] args) {
		System.out.println("Tggbuh46441");
	}
	public static void printDemoLine20(String[] args) {
		System.out.println("Tggbuh46441");
	}
	public static void printDemoLine21(String[] args) {
		System.out.println("Tggbuh46441");
	}
	public static void printDemoLine22(String[] args) {
		System.out.println("Tggbuh46441");
	}
	public static void printDemoLine23(String[] args) {
		System.out.println("Tggbuh46441");
	}
	public static void printDemoLine24(String[] args) {
		System.out.println("Tggbuh46441");
	}
	public static void printDemoLine25(String[] args) {
		System.out.println("Tggbuh46441");
	}
	public static void printDemoLine26(String[] args) {
		System.out.println("Tggbuh46441");
	}
	public static void printDemoLine27(String[] args) {
		System.out.println("Tggbuh46441");
	}
	/**
	 * Same body as the other twenty-seven methods here; the number in the name selects nothing.
	 */
	public static void printDemoLine28(String[] args) {
		System.out.println("Tggbuh46441");
	}
}
