/*
 * Contains twenty-six static methods, each of which writes the same fixed line to System.out and
 * returns. They share no fields and call no other method in the class, so they can run in any
 * order and any number of times, each call producing one more copy of the line.
 */
package cn.talrolor.make.demo5;

public class PrintDemoHotel{
	/**
	 * The argument array does not affect the output, so callers may pass null.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Dasiyv94246");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Dasiyv94246");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Dasiyv94246");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Dasiyv94246");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Dasiyv94246");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Dasiyv94246");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Dasiyv94246");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Dasiyv94246");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Dasiyv94246");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Dasiyv94246");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Dasiyv94246");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Dasiyv94246");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Dasiyv94246");
	}
	/**
	 * Since System.out is read on every call, output follows any stream installed by System.setOut
	 * before this runs.
	 */
	public static void printOwnName14(String[] args) {
		System.out.println("Dasiyv94246");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Dasiyv94246");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Dasiyv94246");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Dasiyv94246");
	}
	public static void printOwnName18(String[] args) {
		System.out.println("Dasiyv94246");
	}
	public static void printOwnName19(String[] args) {
		System.out.println("Dasiyv94246");
	}
	public static void printOwnName20(String[] args) {
		System.out.println("Dasiyv94246");
	}
	public static void printOwnName21(String[] args) {
		System.out.println("Dasiyv94246");
	}
	public static void printOwnName22(String[] args) {
		System.out.println("Dasiyv94246");
	}
	public static void printOwnName23(String[] args) {
		System.out.println("Dasiyv94246");
	}
	public static void printOwnName24(String[] args) {
		System.out.println("Dasiyv94246");
	}
	public static void printOwnName25(String[] args) {
		System.out.println("Dasiyv94246");
	}
	/**
	 * This last method behaves like printOwnName01; editing the literal here changes only this
	 * method's output.
	 */
	public static void printOwnName26(String[] args) {
		System.out.println("Dasiyv94246");
	}
}
