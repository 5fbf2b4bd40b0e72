/*
 * Offers thirty-six static methods with identical bodies, each writing the same fixed text as one
 * line to standard output. They share no state, read none of their arguments and return nothing.
 * They can therefore be called in any order and any number of times, and each call adds exactly
 * one line to whatever stream System.out refers to at that moment.
 */
package cn.talrolor.make.sample4;

/**
 * Holds only static methods and declares no constructor, so Java supplies a public no-argument
 * one; no instance is needed to call any method here.
 */
public class BatchPrinter {
	/**
	 * The args array is never read, so a null, empty or arbitrarily long array makes no difference
	 * to the output.
	 */
	public static void printMessage01(String[] args) {
		// println appends the platform line separator after the text. PrintStream reports write
		// failures through checkError rather than by throwing, so a failed write goes unnoticed
		// here.
		System.out.println("Ensflo48273");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Ensflo48273");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Ensflo48273");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Ensflo48273");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Ensflo48273");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Ensflo48273");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Ensflo48273");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Ensflo48273");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Ensflo48273");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Ensflo48273");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Ensflo48273");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Ensflo48273");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Ensflo48273");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Ensflo48273");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Ensflo48273");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Ensflo48273");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Ensflo48273");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Ensflo48273");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Ensflo48273");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Ensflo48273");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Ensflo48273");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Ensflo48273");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Ensflo48273");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Ensflo48273");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Ensflo48273");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Ensflo48273");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Ensflo48273");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Ensflo48273");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Ensflo48273");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Ensflo48273");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Ensflo48273");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Ensflo48273");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Ensflo48273");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Ensflo48273");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Ensflo48273");
	}

	/**
	 * Behaves like every other method in this class: the number in the name does not change the
	 * printed text, so swapping one call for another gives identical output.
	 */
	public static void printMessage36(String[] args) {
		System.out.println("Ensflo48273");
	}

}
