/*
 * Forty-five static methods, each writing one fixed line to standard output with println. The
 * class declares no fields and no constructor, so Java supplies a public no-argument one, though
 * none of the methods needs an instance. No method reads its String[] argument or calls another,
 * so there is no call order to keep and any of them can be called alone.
 */
package cn.talrolor.make.demo11;

public class DemoPrinterE {
	/**
	 * Because args is unused, a caller may pass null without this method raising a
	 * NullPointerException.
	 */
	public static void printDemoLine01(String[] args) {
		System.out.println("Tlqcgw67660");
	}
	public static void printDemoLine02(String[] args) {
		System.out.println("Tlqcgw67660");
	}
	public static void printDemoLine03(String[] args) {
		System.out.println("Tlqcgw67660");
	}
	public static void printDemoLine04(String[] args) {
		System.out.println("Tlqcgw67660");
	}
	public static void printDemoLine05(String[] args) {
		System.out.println("Tlqcgw67660");
	}
	public static void printDemoLine06(String[] args) {
		System.out.println("Tlqcgw67660");
	}
	public static void printDemoLine07(String[] args) {
		System.out.println("Tlqcgw67660");
	}
	public static void printDemoLine08(String[] args) {
		System.out.println("Tlqcgw67660");
	}
	public static void printDemoLine09(String[] args) {
		System.out.println("Tlqcgw67660");
	}
	/**
	 * The literal is a compile-time constant, so every method here shares the same interned String
	 * object.
	 */
	public static void printDemoLine10(String[] args) {
		System.out.println("Tlqcgw67660");
	}
	public static void printDemoLine11(String[] args) {
		System.out.println("Tlqcgw67660");
	}
	public static void printDemoLine12(String[] args) {
		System.out.println("Tlqcgw67660");
	}
	public static void printDemoLine13(String[] args) {
		System.out.println("Tlqcgw67660");
	}
	public static void printDemoLine14(String[] args) {
		System.out.println("Tlqcgw67660");
	}
	public static void printDemoLine15(String[] args) {
		System.out.println("Tlqcgw67660");
	}
	public static void printDemoLine16(String[] args) {
		System.out.println("Tlqcgw67660");
	}
	public static void printDemoLine17(String[] args) {
		System.out.println("Tlqcgw67660");
	}
	public static void printDemoLine18(String[] args) {
		System.out.println("Tlqcgw67660");
	}
	/**
	 * A failed write does not throw; PrintStream records it in an error flag that
	 * System.out.checkError() reports.
	 */
	public static void printDemoLine19(String[] args) {
		System.out.println("Tlqcgw67660");
	}
	public static void printDemoLine20(String[] args) {
		System.out.println("Tlqcgw67660");
	}
	public static void printDemoLine21(String[] args) {
		System.out.println("Tlqcgw67660");
	}
	public static void printDemoLine22(String[] args) {
		System.out.println("Tlqcgw67660");
	}
	public static void printDemoLine23(String[] args) {
		System.out.println("Tlqcgw67660");
	}
	public static void printDemoLine24(String[] args) {
		System.out.println("Tlqcgw67660");
	}
	public static void printDemoLine25(String[] args) {
		System.out.println("Tlqcgw67660");
	}
	public static void printDemoLine26(String[] args) {
		System.out.println("Tlqcgw67660");
	}
	public static void printDemoLine27(String[] args) {
		System.out.println("Tlqcgw67660");
	}
	/**
	 * Several threads may call this at once, and the relative order of their output lines is not
	 * fixed.
	 */
	public static void printDemoLine28(String[] args) {
		System.out.println("Tlqcgw67660");
	}
	public static void printDemoLine29(String[] args) {
		System.out.println("Tlqcgw67660");
	}
	public static void printDemoLine30(String[] args) {
		System.out.println("Tlqcgw67660");
	}
	public static void printDemoLine31(String[] args) {
		System.out.println("Tlqcgw67660");
	}
	public static void printDemoLine32(String[] args) {
		System.out.println("Tlqcgw67660");
	}
	public static void printDemoLine33(String[] args) {
		System.out.println("Tlqcgw67660");
	}
	public static void printDemoLine34(String[] args) {
		System.out.println("Tlqcgw67660");
	}
	public static void printDemoLine35(String[] args) {
		System.out.println("Tlqcgw67660");
	}
	public static void printDemoLine36(String[] args) {
		System.out.println("Tlqcgw67660");
	}
	/**
	 * As a public static method it can be called without creating a DemoPrinterE instance.
	 */
	public static void printDemoLine37(String[] args) {
		System.out.println("Tlqcgw67660");
	}
	public static void printDemoLine38(String[] args) {
		System.out.println("Tlqcgw67660");
	}
	public static void printDemoLine39(String[] args) {
		System.out.println("Tlqcgw67660");
	}
	public static void printDemoLine40(String[] args) {
		System.out.println("Tlqcgw67660");
	}
	public static void printDemoLine41(String[] args) {
		System.out.println("Tlqcgw67660");
	}
	public static void printDemoLine42(String[] args) {
		System.out.println("Tlqcgw67660");
	}
	public static void printDemoLine43(String[] args) {
		System.out.println("Tlqcgw67660");
	}
	public static void printDemoLine44(String[] args) {
		System.out.println("Tlqcgw67660");
	}
	/**
	 * Last of the forty-five; its body matches the rest, so the printed text is the same whichever
	 * method is called.
	 */
	public static void printDemoLine45(String[] args) {
		System.out.println("Tlqcgw67660");
	}
}
