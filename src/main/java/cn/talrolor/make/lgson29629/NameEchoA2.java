/*
 * Holds 29 static methods that each write one fixed text line, the same literal in all of them, to
 * standard output. No method reads its argument, a field or another method, so there is no shared
 * state and no required call order; a caller gets one line per call whichever numbered method it
 * picks. Calling printOwnName1 and then printOwnName29 prints the literal twice on consecutive
 * lines.
 */
package cn.talrolor.make.lgson29629;

public class NameEchoA2 {
	/**
	 * println appends the platform line separator, so the output is the literal followed by one
	 * line break; PrintStream reports write failures through checkError instead of throwing, so
	 * this call does not notice a broken output stream.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Ulqptw39167");
	}
	public static void printOwnName2(String[] args) {
		System.out.println("Ulqptw39167");
	}
	public static void printOwnName3(String[] args) {
		System.out.println("Ulqptw39167");
	}
	public static void printOwnName4(String[] args) {
		System.out.println("Ulqptw39167");
	}
	public static void printOwnName5(String[] args) {
		System.out.println("Ulqptw39167");
	}
	public static void printOwnName6(String[] args) {
		System.out.println("Ulqptw39167");
	}
	public static void printOwnName7(String[] args) {
		System.out.println("Ulqptw39167");
	}
	public static void printOwnName8(String[] args) {
		System.out.println("Ulqptw39167");
	}
	public static void printOwnName9(String[] args) {
		System.out.println("Ulqptw39167");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Ulqptw39167");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Ulqptw39167");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Ulqptw39167");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Ulqptw39167");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Ulqptw39167");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Ulqptw39167");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Ulqptw39167");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Ulqptw39167");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Ulqptw39167");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Ulqptw39167");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Ulqptw39167");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Ulqptw39167");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Ulqptw39167");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Ulqptw39167");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Ulqptw39167");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Ulqptw39167");
	}
	public static void printOwnName26(String[] args) {
		System.out.println("Ulqptw39167");
	}
	public static void printOwnName27(String[] args) {
		System.out.println("Ulqptw39167");
	}
	public static void printOwnName28(String[] args) {
		System.out.println("Ulqptw39167");
	}
	public static void printOwnName29(String[] args) {
		// This is the last of the series, so adding another method means copying this body; any
		// change to the printed text must be made in all 29 bodies to keep their output identical.
		System.out.println("Ulqptw39167");
	}
}
