/*
 * Holds 19 static methods, printOwnName01 to printOwnName19, that each print the same fixed string
 * literal on one line and ignore their String array argument. The class has no fields and declares
 * no constructor, so Java supplies a public no-argument one, although nothing here needs an
 * instance.
 */
package cn.talrolor.make.sample3;

public class NameLoggerSix {
	/**
	 * Null, empty and filled arrays give the same output. Each method holds its own copy of the
	 * literal, so changing the printed text means editing all 19.
	 */
	public static void printOwnName01(String[] str) {
	    System.out.println("Ivwaxs79169");
	}
	public static void printOwnName02(String[] str) {
	    System.out.println("Ivwaxs79169");
	}
	public static void printOwnName03(String[] str) {
	    System.out.println("Ivwaxs79169");
	}
	public static void printOwnName04(String[] str) {
	    System.out.println("Ivwaxs79169");
	}
	public static void printOwnName05(String[] str) {
	    System.out.println("Ivwaxs79169");
	}
	public static void printOwnName06(String[] str) {
	    System.out.println("Ivwaxs79169");
	}
	public static void printOwnName07(String[] str) {
	    System.out.println("Ivwaxs79169");
	}
	public static void printOwnName08(String[] str) {
	    System.out.println("Ivwaxs79169");
	}
	public static void printOwnName09(String[] str) {
	    System.out.println("Ivwaxs79169");
	}
	public static void printOwnName10(String[] str) {
	    System.out.println("Ivwaxs79169");
	}
	public static void printOwnName11(String[] str) {
	    System.out.println("Ivwaxs79169");
	}
	public static void printOwnName12(String[] str) {
	    System.out.println("Ivwaxs79169");
	}
	public static void printOwnName13(String[] str) {
	    System.out.println("Ivwaxs79169");
	}
	public static void printOwnName14(String[] str) {
	    System.out.println("Ivwaxs79169");
	}
	public static void printOwnName15(String[] str) {
	    System.out.println("Ivwaxs79169");
	}
	public static void printOwnName16(String[] str) {
	    System.out.println("Ivwaxs79169");
	}
	public static void printOwnName17(String[] str) {
	    System.out.println("Ivwaxs79169");
	}
	public static void printOwnName18(String[] str) {
	    System.out.println("Ivwaxs79169");
	}
	/**
	 * As in the other methods, println appends the line separator, and on Android the line goes to
	 * the system log.
	 */
	public static void printOwnName19(String[] str) {
	    System.out.println("Ivwaxs79169");
	}
}
