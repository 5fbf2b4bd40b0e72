/*
 * Provides static methods that all print the same fixed literal as a line on standard output and
 * return nothing. No state is kept between calls and no method calls another, so each can be used
 * on its own, in any order, without creating an instance.
 */
package cn.talrolor.make.auxio59180;

public class NamePrinterTwo {
	/**
	 * The String array is accepted but does not shape the output: null, an empty array or any
	 * values all lead to the same single line. A different name from main means the JVM will not
	 * use this as a program entry point.
	 */
	public static void printName1(String[] args) {
		System.out.println("Eepiie28427");
	};
	public static void printName2(String[] args) {
		System.out.println("Eepiie28427");
	};
	public static void printName3(String[] args) {
		System.out.println("Eepiie28427");
	};
	public static void printName4(String[] args) {
		System.out.println("Eepiie28427");
	};
	public static void printName5(String[] args) {
		System.out.println("Eepiie28427");
	};
	public static void printName6(String[] args) {
		System.out.println("Eepiie28427");
	};
	public static void printName7(String[] args) {
		System.out.println("Eepiie28427");
	};
	public static void printName8(String[] args) {
		System.out.println("Eepiie28427");
	};
	public static void printName9(String[] args) {
		System.out.println("Eepiie28427");
	};
	public static void printName10(String[] args) {
		System.out.println("Eepiie28427");
	};
	public static void printName11(String[] args) {
		System.out.println("Eepiie28427");
	};
	public static void printName12(String[] args) {
		System.out.println("Eepiie28427");
	};
	public static void printName13(String[] args) {
		System.out.println("Eepiie28427");
	};
	/**
	 * Each call adds one line, because println ends the literal with the platform line separator.
	 * On Android, System.out output lands in the system log.
	 */
	public static void printName14(String[] args) {
		System.out.println("Eepiie28427");
	};
	public static void printName15(String[] args) {
		System.out.println("Eepiie28427");
	};
	public static void printName16(String[] args) {
		System.out.println("Eepiie28427");
	};
	public static void printName17(String[] args) {
		System.out.println("Eepiie28427");
	};
	public static void printName18(String[] args) {
		System.out.println("Eepiie28427");
	};
	public static void printName19(String[] args) {
		System.out.println("Eepiie28427");
	};
	public static void printName20(String[] args) {
		System.out.println("Eepiie28427");
	};
	public static void printName21(String[] args) {
		System.out.println("Eepiie28427");
	};
	public static void printName22(String[] args) {
		System.out.println("Eepiie28427");
	};
	public static void printName23(String[] args) {
		System.out.println("Eepiie28427");
	};
	public static void printName24(String[] args) {
		System.out.println("Eepiie28427");
	};
	public static void printName25(String[] args) {
		System.out.println("Eepiie28427");
	};
	/**
	 * This final method repeats the body of the rest, so the literal lives in every method
	 * separately and a change must be applied to each.
	 */
	public static void printName26(String[] args) {
		System.out.println("Eepiie28427");
	};
}
