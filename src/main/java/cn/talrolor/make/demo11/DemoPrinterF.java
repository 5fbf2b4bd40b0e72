/*
 * Twenty-four static methods that each write one fixed line to System.out and return nothing; no
 * method reads its String[] parameter, and the class holds no state, so calls are independent.
 */
package cn.talrolor.make.demo11;

public class DemoPrinterF {
	/**
	 * A null array, an empty array or a filled array all lead to the same single printed line.
	 */
	public static void printDemoLine01(String[] args) {
		System.out.println("Vudccs18333");
	}
	public static void printDemoLine02(String[] args) {
		System.out.println("Vudccs18333");
	}
	public static void printDemoLine03(String[] args) {
		System.out.println("Vudccs18333");
	}
	public static void printDemoLine04(String[] args) {
		System.out.println("Vudccs18333");
	}
	public static void printDemoLine05(String[] args) {
		System.out.println("Vudccs18333");
	}
	public static void printDemoLine06(String[] args) {
		System.out.println("Vudccs18333");
	}
	public static void printDemoLine07(String[] args) {
		System.out.println("Vudccs18333");
	}
	public static void printDemoLine08(String[] args) {
		System.out.println("Vudccs18333");
	}
	public static void printDemoLine09(String[] args) {
		System.out.println("Vudccs18333");
	}
	/**
	 * Each call appends a line separator after the text, so output from consecutive calls lands on
	 * separate lines.
	 */
	public static void printDemoLine10(String[] args) {
		System.out.println("Vudccs18333");
	}
	public static void printDemoLine11(String[] args) {
		System.out.println("Vudccs18333");
	}
	public static void printDemoLine12(String[] args) {
		System.out.println("Vudccs18333");
	}
	public static void printDemoLine13(String[] args) {
		System.out.println("Vudccs18333");
	}
	public static void printDemoLine14(String[] args) {
		System.out.println("Vudccs18333");
	}
	public static void printDemoLine15(String[] args) {
		System.out.println("Vudccs18333");
	}
	public static void printDemoLine16(String[] args) {
		System.out.println("Vudccs18333");
	}
	/**
	 * Where the text goes depends on System.out at the time of the call, not when the class was
	 * loaded.
	 */
	public static void printDemoLine17(String[] args) {
		System.out.println("Vudccs18333");
	}
	public static void printDemoLine18(String[] args) {
		System.out.println("Vudccs18333");
	}
	public static void printDemoLine19(String[] args) {
		System.out.println("Vudccs18333");
	}
	public static void printDemoLine20(String[] args) {
		System.out.println("Vudccs18333");
	}
	public static void printDemoLine21(String[] args) {
		System.out.println("Vudccs18333");
	}
	public static void printDemoLine22(String[] args) {
		System.out.println("Vudccs18333");
	}
	public static void printDemoLine23(String[] args) {
		System.out.println("Vudccs18333");
	}
	/**
	 * Same effect as the other twenty-three methods; changing this literal changes only this
	 * method's output.
	 */
	public static void printDemoLine24(String[] args) {
		System.out.println("Vudccs18333");
	}
}
