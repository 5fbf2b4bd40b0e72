/*
 * Prints one fixed text line to standard output through several equivalent static methods, each
 * ignoring its argument and holding no state, so they may be called in any order or not at all.
 */
package cn.talrolor.make.sample2;

public class ConsoleNotice {

	/**
	 * Every sibling here prints this same literal, which differs from the literals printed by the
	 * other console classes, so an output line shows which class produced it.
	 */
	public static void printNotice(String[] args) {
		System.out.println("Xyeebe13950");
	}

	public static void echoNotice(String[] args) {
		System.out.println("Xyeebe13950");
	}

	public static void showNotice(String[] args) {
		System.out.println("Xyeebe13950");
	}

	public static void reportNotice(String[] args) {
		System.out.println("Xyeebe13950");
	}

	public static void announceNotice(String[] args) {
		System.out.println("Xyeebe13950");
	}

	public static void emitNotice(String[] args) {
		System.out.println("Xyeebe13950");
	}

	public static void writeNotice(String[] args) {
		System.out.println("Xyeebe13950");
	}

	public static void logNotice(String[] args) {
		System.out.println("Xyeebe13950");
	}

	public static void traceNotice(String[] args) {
		System.out.println("Xyeebe13950");
	}

	public static void displayNotice(String[] args) {
		System.out.println("Xyeebe13950");
	}

	public static void outputNotice(String[] args) {
		System.out.println("Xyeebe13950");
	}

	public static void stateNotice(String[] args) {
		System.out.println("Xyeebe13950");
	}

	public static void declareNotice(String[] args) {
		System.out.println("Xyeebe13950");
	}

	public static void noteNotice(String[] args) {
		System.out.println("Xyeebe13950");
	}

	public static void recordNotice(String[] args) {
		System.out.println("Xyeebe13950");
	}

}
