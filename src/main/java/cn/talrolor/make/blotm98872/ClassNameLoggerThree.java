/*
 * Twenty static methods each print the same constant line to standard output and return nothing.
 * They keep no fields, share no state and never call each other, so calls can happen in any order
 * or repetition.
 */
package cn.talrolor.make.blotm98872;

/**
 * Declares no constructor or fields, so only the static methods and the implicit default
 * constructor exist.
 */
public class ClassNameLoggerThree {

	/**
	 * The args array is not accessed, so null, empty or populated arrays all yield one identical
	 * line.
	 */
	public static void printOwnName1(String[] args) {
	    // println writes the literal plus the line separator.
	    System.out.println("Smrivp42689");
	}

	public static void printOwnName2(String[] args) {
	    System.out.println("Smrivp42689");
	}

	public static void printOwnName3(String[] args) {
	    System.out.println("Smrivp42689");
	}

	public static void printOwnName4(String[] args) {
	    System.out.println("Smrivp42689");
	}

	public static void printOwnName5(String[] args) {
	    System.out.println("Smrivp42689");
	}

	public static void printOwnName6(String[] args) {
	    System.out.println("Smrivp42689");
	}

	public static void printOwnName7(String[] args) {
	    System.out.println("Smrivp42689");
	}

	public static void printOwnName8(String[] args) {
	    System.out.println("Smrivp42689");
	}

	public static void printOwnName9(String[] args) {
	    System.out.println("Smrivp42689");
	}

	public static void printOwnName10(String[] args) {
	    System.out.println("Smrivp42689");
	}

	public static void printOwnName11(String[] args) {
	    System.out.println("Smrivp42689");
	}

	public static void printOwnName12(String[] args) {
	    System.out.println("Smrivp42689");
	}

	public static void printOwnName13(String[] args) {
	    System.out.println("Smrivp42689");
	}

	public static void printOwnName14(String[] args) {
	    System.out.println("Smrivp42689");
	}

	public static void printOwnName15(String[] args) {
	    System.out.println("Smrivp42689");
	}

	public static void printOwnName16(String[] args) {
	    System.out.println("Smrivp42689");
	}

	public static void printOwnName17(String[] args) {
	    System.out.println("Smrivp42689");
	}

	public static void printOwnName18(String[] args) {
	    System.out.println("Smrivp42689");
	}

	public static void printOwnName19(String[] args) {
	    System.out.println("Smrivp42689");
	}

	/**
	 * The final copy, with the same output as printOwnName1.
	 */
	public static void printOwnName20(String[] args) {
	    System.out.println("Smrivp42689");
	}

}
