/*
 * Eighteen static methods each write the same constant string, plus a line separator, to
 * System.out through println. No fields exist and no method calls another, so callers may invoke
 * any of them in any order and any number of times. Each call produces exactly one output line.
 */
package cn.talrolor.make.demo9;

/**
 * Holds only static members. The implicit public constructor creates instances that carry no
 * state, so creating one has no use for the output.
 */
public class SelfNamePrinterFour {

	/**
	 * Never reads args, so passing null does not throw. The body is identical in every sibling;
	 * editing the literal in one method alone makes its output differ from the rest.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Laknoo85655");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Laknoo85655");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Laknoo85655");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Laknoo85655");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Laknoo85655");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Laknoo85655");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Laknoo85655");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Laknoo85655");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Laknoo85655");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Laknoo85655");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Laknoo85655");
	}
	public static void printOwnName12(String[] args) {
		System.out.println("Laknoo85655");
	}
	public static void printOwnName13(String[] args) {
		System.out.println("Laknoo85655");
	}
	public static void printOwnName14(String[] args) {
		System.out.println("Laknoo85655");
	}
	public static void printOwnName15(String[] args) {
		System.out.println("Laknoo85655");
	}
	public static void printOwnName16(String[] args) {
		System.out.println("Laknoo85655");
	}
	public static void printOwnName17(String[] args) {
		System.out.println("Laknoo85655");
	}
	/**
	 * Last of the eighteen copies. Its output is indistinguishable from printOwnName01, so a
	 * reader of the console cannot tell which method ran.
	 */
	public static void printOwnName18(String[] args) {
		System.out.println("Laknoo85655");
	}
}
