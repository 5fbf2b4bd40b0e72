/*
 * Prints one unchanging line to standard output from each static method, with a single literal
 * used throughout the class and a different one in each sibling class, so the text identifies the
 * class that ran. There are no fields, so calls share no state and need no particular order.
 */
package cn.talrolor.make.demo9;

public class NameReporter {
	/**
	 * null, an empty array or any filled array all give the same output, because the method body
	 * never reads args.
	 */
	public static void printName(String[] args) {
		System.out.println("Dlwjlr56889");
	}
	public static void logName(String[] args) {
		System.out.println("Dlwjlr56889");
	}
	public static void echoName(String[] args) {
		System.out.println("Dlwjlr56889");
	}
	public static void showName(String[] args) {
		System.out.println("Dlwjlr56889");
	}
	public static void writeName(String[] args) {
		System.out.println("Dlwjlr56889");
	}
	public static void emitName(String[] args) {
		System.out.println("Dlwjlr56889");
	}
	public static void outputName(String[] args) {
		System.out.println("Dlwjlr56889");
	}
	public static void reportName(String[] args) {
		System.out.println("Dlwjlr56889");
	}
	public static void announceName(String[] args) {
		System.out.println("Dlwjlr56889");
	}
	public static void displayName(String[] args) {
		System.out.println("Dlwjlr56889");
	}
	public static void dumpName(String[] args) {
		System.out.println("Dlwjlr56889");
	}
	public static void printClassName(String[] args) {
		System.out.println("Dlwjlr56889");
	}
	public static void logClassName(String[] args) {
		System.out.println("Dlwjlr56889");
	}
	public static void echoClassName(String[] args) {
		System.out.println("Dlwjlr56889");
	}
	public static void showClassName(String[] args) {
		System.out.println("Dlwjlr56889");
	}
	public static void writeClassName(String[] args) {
		System.out.println("Dlwjlr56889");
	}
	public static void emitClassName(String[] args) {
		System.out.println("Dlwjlr56889");
	}
	public static void outputClassName(String[] args) {
		System.out.println("Dlwjlr56889");
	}
	/**
	 * No method here is named main, so despite the String[] parameter none can serve as a program
	 * entry point; each needs an explicit call.
	 */
	public static void reportClassName(String[] args) {
		System.out.println("Dlwjlr56889");
	}
	public static void announceClassName(String[] args) {
		System.out.println("Dlwjlr56889");
	}
	public static void displayClassName(String[] args) {
		System.out.println("Dlwjlr56889");
	}
	public static void dumpClassName(String[] args) {
		System.out.println("Dlwjlr56889");
	}
	public static void printLabel(String[] args) {
		System.out.println("Dlwjlr56889");
	}
	public static void logLabel(String[] args) {
		System.out.println("Dlwjlr56889");
	}
	public static void echoLabel(String[] args) {
		System.out.println("Dlwjlr56889");
	}
	public static void showLabel(String[] args) {
		System.out.println("Dlwjlr56889");
	}
	public static void writeLabel(String[] args) {
		System.out.println("Dlwjlr56889");
	}
	/**
	 * println ends the literal with the platform line separator, so the exact bytes written depend
	 * on the operating system.
	 */
	public static void emitLabel(String[] args) {
		System.out.println("Dlwjlr56889");
	}
}
