/*
 * Offers 17 static methods with one shared body that prints a fixed literal on its own line to
 * standard output. They hold no state and ignore their array argument, so any subset, called in
 * any order, prints one line per call; for example, three calls give three identical lines.
 */
package cn.talrolor.make.lgson29629;

public class NameEchoE2 {
	public static void printOwnName1(String[] args) {
		System.out.println("Xkuxcc41723");
	}
	public static void printOwnName2(String[] args) {
		System.out.println("Xkuxcc41723");
	}
	public static void printOwnName3(String[] args) {
		System.out.println("Xkuxcc41723");
	}
	public static void printOwnName4(String[] args) {
		System.out.println("Xkuxcc41723");
	}
	public static void printOwnName5(String[] args) {
		System.out.println("Xkuxcc41723");
	}
	public static void printOwnName6(String[] args) {
		System.out.println("Xkuxcc41723");
	}
	public static void printOwnName7(String[] args) {
		System.out.println("Xkuxcc41723");
	}
	public static void printOwnName8(String[] args) {
		System.out.println("Xkuxcc41723");
	}
	public static void printOwnName9(String[] args) {
		System.out.println("Xkuxcc41723");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Xkuxcc41723");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Xkuxcc41723");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Xkuxcc41723");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Xkuxcc41723");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Xkuxcc41723");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Xkuxcc41723");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Xkuxcc41723");
	}
	public static void printOwnName17(String[] args) {
		// A null args value is fine here, since the body never dereferences it.
		System.out.println("Xkuxcc41723");
	}
}
