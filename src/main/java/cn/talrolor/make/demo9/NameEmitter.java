/*
 * Writes a fixed text line to standard output from each static method, using one literal for the
 * whole class that differs from the literals in the other classes of this package, so the printed
 * text shows which class was reached. No state is shared, and call order does not matter: each
 * call appends one line and returns.
 */
package cn.talrolor.make.demo9;

public class NameEmitter {
	/**
	 * The String[] parameter matches the shape of a main signature, but only a method named main
	 * can start a Java program, so each of these must be invoked from other code.
	 */
	public static void printName(String[] args) {
		System.out.println("Evevol22373");
	}
	public static void logName(String[] args) {
		System.out.println("Evevol22373");
	}
	public static void echoName(String[] args) {
		System.out.println("Evevol22373");
	}
	public static void showName(String[] args) {
		System.out.println("Evevol22373");
	}
	public static void writeName(String[] args) {
		System.out.println("Evevol22373");
	}
	public static void emitName(String[] args) {
		System.out.println("Evevol22373");
	}
	public static void outputName(String[] args) {
		System.out.println("Evevol22373");
	}
	public static void reportName(String[] args) {
		System.out.println("Evevol22373");
	}
	public static void announceName(String[] args) {
		System.out.println("Evevol22373");
	}
	public static void displayName(String[] args) {
		System.out.println("Evevol22373");
	}
	public static void dumpName(String[] args) {
		System.out.println("Evevol22373");
	}
	public static void printClassName(String[] args) {
		System.out.println("Evevol22373");
	}
	public static void logClassName(String[] args) {
		System.out.println("Evevol22373");
	}
	public static void echoClassName(String[] args) {
		System.out.println("Evevol22373");
	}
	public static void showClassName(String[] args) {
		System.out.println("Evevol22373");
	}
	public static void writeClassName(String[] args) {
		System.out.println("Evevol22373");
	}
	/**
	 * Changing the printed text means editing every method body, since each one repeats the
	 * literal instead of reading a shared constant.
	 */
	public static void emitClassName(String[] args) {
		System.out.println("Evevol22373");
	}
	public static void outputClassName(String[] args) {
		System.out.println("Evevol22373");
	}
	public static void reportClassName(String[] args) {
		System.out.println("Evevol22373");
	}
	public static void announceClassName(String[] args) {
		System.out.println("Evevol22373");
	}
	public static void displayClassName(String[] args) {
		System.out.println("Evevol22373");
	}
	public static void dumpClassName(String[] args) {
		System.out.println("Evevol22373");
	}
	public static void printLabel(String[] args) {
		System.out.println("Evevol22373");
	}
	public static void logLabel(String[] args) {
		System.out.println("Evevol22373");
	}
	public static void echoLabel(String[] args) {
		System.out.println("Evevol22373");
	}
	public static void showLabel(String[] args) {
		System.out.println("Evevol22373");
	}
	public static void writeLabel(String[] args) {
		System.out.println("Evevol22373");
	}
	/**
	 * println ends the text with the platform line separator, so the bytes written differ between
	 * systems that use "\n" and those that use "\r\n".
	 */
	public static void emitLabel(String[] args) {
		System.out.println("Evevol22373");
	}
}
