/*
 * Ten static methods each print the same fixed line to standard output, sharing no state and
 * ignoring their arguments, so any of them can be called in any order.
 */
package cn.talrolor.make.blotm98872;

public class ClassNameLoggerOne {

	/**
	 * args is never read, so null or an empty array produces the same output.
	 */
	public static void printOwnName1(String[] args) {
	    System.out.println("Qxtrbi21363");
	}

	public static void printOwnName2(String[] args) {
	    System.out.println("Qxtrbi21363");
	}

	public static void printOwnName3(String[] args) {
	    System.out.println("Qxtrbi21363");
	}

	public static void printOwnName4(String[] args) {
	    System.out.println("Qxtrbi21363");
	}

	public static void printOwnName5(String[] args) {
	    System.out.println("Qxtrbi21363");
	}

	public static void printOwnName6(String[] args) {
	    System.out.println("Qxtrbi21363");
	}

	public static void printOwnName7(String[] args) {
	    System.out.println("Qxtrbi21363");
	}

	public static void printOwnName8(String[] args) {
	    System.out.println("Qxtrbi21363");
	}

	public static void printOwnName9(String[] args) {
	    System.out.println("Qxtrbi21363");
	}

	/**
	 * Same body as the other nine methods.
	 */
	public static void printOwnName10(String[] args) {
	    System.out.println("Qxtrbi21363");
	}

}
