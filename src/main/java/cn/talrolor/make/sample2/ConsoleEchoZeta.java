/*
 * Writes the same fixed literal to standard output once per call, through any of thirty static
 * methods. The class has no fields, so repeated or interleaved calls never affect one another. The
 * literal is unique to this class among the echo classes.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members are declared, and the implicit public constructor has nothing to initialise.
 */
public class ConsoleEchoZeta {
	/**
	 * args can be null, empty or filled with anything without changing the output, because the
	 * body does not touch it.
	 */
	public static void printLine1(String args[]) {
		System.out.println("Soikdn49630");
	}
	public static void printLine2(String args[]) {
		System.out.println("Soikdn49630");
	}
	public static void printLine3(String args[]) {
		System.out.println("Soikdn49630");
	}
	public static void printLine4(String args[]) {
		System.out.println("Soikdn49630");
	}
	public static void printLine5(String args[]) {
		System.out.println("Soikdn49630");
	}
	public static void printLine6(String args[]) {
		System.out.println("Soikdn49630");
	}
	public static void printLine7(String args[]) {
		System.out.println("Soikdn49630");
	}
	public static void printLine8(String args[]) {
		System.out.println("Soikdn49630");
	}
	public static void printLine9(String args[]) {
		System.out.println("Soikdn49630");
	}
	public static void printLine10(String args[]) {
		System.out.println("Soikdn49630");
	}
	public static void printLine11(String args[]) {
		System.out.println("Soikdn49630");
	}
	public static void printLine12(String args[]) {
		System.out.println("Soikdn49630");
	}
	public static void printLine13(String args[]) {
		System.out.println("Soikdn49630");
	}
	public static void printLine14(String args[]) {
		System.out.println("Soikdn49630");
	}
	public static void printLine15(String args[]) {
		System.out.println("Soikdn49630");
	}
	public static void printLine16(String args[]) {
		System.out.println("Soikdn49630");
	}
	public static void printLine17(String args[]) {
		System.out.println("Soikdn49630");
	}
	public static void printLine18(String args[]) {
		System.out.println("Soikdn49630");
	}
	public static void printLine19(String args[]) {
		System.out.println("Soikdn49630");
	}
	public static void printLine20(String args[]) {
		System.out.println("Soikdn49630");
	}
	public static void printLine21(String args[]) {
		System.out.println("Soikdn49630");
	}
	public static void printLine22(String args[]) {
		System.out.println("Soikdn49630");
	}
	public static void printLine23(String args[]) {
		System.out.println("Soikdn49630");
	}
	public static void printLine24(String args[]) {
		System.out.println("Soikdn49630");
	}
	public static void printLine25(String args[]) {
		System.out.println("Soikdn49630");
	}
	public static void printLine26(String args[]) {
		System.out.println("Soikdn49630");
	}
	public static void printLine27(String args[]) {
		System.out.println("Soikdn49630");
	}
	public static void printLine28(String args[]) {
		System.out.println("Soikdn49630");
	}
	public static void printLine29(String args[]) {
		System.out.println("Soikdn49630");
	}
	/**
	 * Final method in the numbered series. Each call adds one line-terminated copy of the literal
	 * to whatever stream System.out currently refers to.
	 */
	public static void printLine30(String args[]) {
		System.out.println("Soikdn49630");
	}
}
