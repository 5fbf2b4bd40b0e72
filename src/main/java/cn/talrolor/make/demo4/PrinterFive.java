/*
 * Holds only public static methods that write a fixed text line to standard output; the printName
 * methods share one literal and the printLine methods share another. There are no fields, so
 * nothing carries over between calls and the methods can run in any order, from any caller that
 * can see this public class.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java adds a public no-argument one; instances carry no state, and
 * the methods are reached through the class name.
 */
public class PrinterFive {
	/**
	 * Each call writes exactly one line, the literal followed by the line separator. The array
	 * parameter is never read, so a null or empty array changes nothing.
	 */
	public static void printName1(String[] args) {
		System.out.println("Lpyxxf37209");
	}
	public static void printName2(String[] args) {
		System.out.println("Lpyxxf37209");
	}
	public static void printName3(String[] args) {
		System.out.println("Lpyxxf37209");
	}
	public static void printName4(String[] args) {
		System.out.println("Lpyxxf37209");
	}
	public static void printName5(String[] args) {
		System.out.println("Lpyxxf37209");
	}
	public static void printName6(String[] args) {
		System.out.println("Lpyxxf37209");
	}
	public static void printName7(String[] args) {
		System.out.println("Lpyxxf37209");
	}
	public static void printName8(String[] args) {
		System.out.println("Lpyxxf37209");
	}
	public static void printName9(String[] args) {
		System.out.println("Lpyxxf37209");
	}
	public static void printName10(String[] args) {
		System.out.println("Lpyxxf37209");
	}
	public static void printName11(String[] args) {
		System.out.println("Lpyxxf37209");
	}
	public static void printName12(String[] args) {
		System.out.println("Lpyxxf37209");
	}
	public static void printName13(String[] args) {
		System.out.println("Lpyxxf37209");
	}
	public static void printName14(String[] args) {
		System.out.println("Lpyxxf37209");
	}
	public static void printName15(String[] args) {
		System.out.println("Lpyxxf37209");
	}
	public static void printName16(String[] args) {
		System.out.println("Lpyxxf37209");
	}
	public static void printName17(String[] args) {
		System.out.println("Lpyxxf37209");
	}
	public static void printName18(String[] args) {
		System.out.println("Lpyxxf37209");
	}
	public static void printName19(String[] args) {
		System.out.println("Lpyxxf37209");
	}
	public static void printName20(String[] args) {
		System.out.println("Lpyxxf37209");
	}
	public static void printName21(String[] args) {
		System.out.println("Lpyxxf37209");
	}
	public static void printName22(String[] args) {
		System.out.println("Lpyxxf37209");
	}
	public static void printName23(String[] args) {
		System.out.println("Lpyxxf37209");
	}
	public static void printName24(String[] args) {
		System.out.println("Lpyxxf37209");
	}
	public static void printName25(String[] args) {
		System.out.println("Lpyxxf37209");
	}
	public static void printName26(String[] args) {
		System.out.println("Lpyxxf37209");
	}
	public static void printName27(String[] args) {
		System.out.println("Lpyxxf37209");
	}
	public static void printName28(String[] args) {
		System.out.println("Lpyxxf37209");
	}
	public static void printName29(String[] args) {
		System.out.println("Lpyxxf37209");
	}
	public static void printName30(String[] args) {
		System.out.println("Lpyxxf37209");
	}
	/**
	 * The printLine group prints a different literal from printName. Switching a caller between
	 * the two groups changes the text it emits, while switching numbers within a group does not.
	 */
	public static void printLine01(String[] ss) {
		System.out.println("Uopamp7320");
	}
	public static void printLine02(String[] ss) {
		System.out.println("Uopamp7320");
	}
	public static void printLine03(String[] ss) {
		System.out.println("Uopamp7320");
	}
	public static void printLine04(String[] ss) {
		System.out.println("Uopamp7320");
	}
	public static void printLine05(String[] ss) {
		System.out.println("Uopamp7320");
	}
	public static void printLine06(String[] ss) {
		System.out.println("Uopamp7320");
	}
	public static void printLine07(String[] ss) {
		System.out.println("Uopamp7320");
	}
	/**
	 * On Android, System.out output lands in the system log, not on the screen.
	 */
	public static void printLine08(String[] ss) {
		System.out.println("Uopamp7320");
	}
}
