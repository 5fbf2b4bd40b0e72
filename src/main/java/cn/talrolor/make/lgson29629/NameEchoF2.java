/*
 * Prints a fixed literal, one line per call, through any of 32 static methods whose bodies are
 * identical. The methods share no fields and do not call one another, so each call is independent.
 * Each takes its array argument only to ignore it and needs nothing beyond a usable System.out.
 * Ten calls, whichever numbered methods they use, print ten copies of the literal.
 */
package cn.talrolor.make.lgson29629;

public class NameEchoF2 {
	/**
	 * The text goes to whatever stream System.out holds when the call runs, so a test can capture
	 * it by installing its own PrintStream with System.setOut before calling.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Xosems14725");
	}
	public static void printOwnName2(String[] args) {
		System.out.println("Xosems14725");
	}
	public static void printOwnName3(String[] args) {
		System.out.println("Xosems14725");
	}
	public static void printOwnName4(String[] args) {
		System.out.println("Xosems14725");
	}
	public static void printOwnName5(String[] args) {
		System.out.println("Xosems14725");
	}
	public static void printOwnName6(String[] args) {
		System.out.println("Xosems14725");
	}
	public static void printOwnName7(String[] args) {
		System.out.println("Xosems14725");
	}
	public static void printOwnName8(String[] args) {
		System.out.println("Xosems14725");
	}
	public static void printOwnName9(String[] args) {
		System.out.println("Xosems14725");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Xosems14725");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Xosems14725");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Xosems14725");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Xosems14725");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Xosems14725");
	}
	/**
	 * Passing null, an empty array or a long array produces the same single line, because args is
	 * never read.
	 */
	public static void printOwnName15(String[] args) {
		System.out.println("Xosems14725");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Xosems14725");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Xosems14725");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Xosems14725");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Xosems14725");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Xosems14725");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Xosems14725");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Xosems14725");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Xosems14725");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Xosems14725");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Xosems14725");
	}
	public static void printOwnName26(String[] args) {
		System.out.println("Xosems14725");
	}
	public static void printOwnName27(String[] args) {
		System.out.println("Xosems14725");
	}
	public static void printOwnName28(String[] args) {
		System.out.println("Xosems14725");
	}
	public static void printOwnName29(String[] args) {
		System.out.println("Xosems14725");
	}
	public static void printOwnName30(String[] args) {
		System.out.println("Xosems14725");
	}
	public static void printOwnName31(String[] args) {
		System.out.println("Xosems14725");
	}
	public static void printOwnName32(String[] args) {
		// Any edit to the printed literal has to be repeated in all 32 bodies, because nothing
		// shares the text between them.
		System.out.println("Xosems14725");
	}
}
