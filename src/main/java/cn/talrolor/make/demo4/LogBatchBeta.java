/*
 * Provides forty-six static methods that all print one and the same fixed label to standard output
 * and then return. They neither read their args nor share any field, so no call depends on another
 * and the order of calls does not matter. Repeated calls just repeat the line. The label is a
 * literal copied into every body rather than a constant, so each copy stays independent.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields and no constructor of its own, so the compiler supplies a public no-argument one.
 * Every member is static, so instances carry nothing.
 */
public class LogBatchBeta {
	/**
	 * Prints the label followed by the platform line separator via println. args may be null or
	 * any length, since the body never touches it.
	 */
	public static void printLabelFirst(String[] args) {
		System.out.println("Ctpqfe53115");
	}
	public static void printLabelSecond(String[] args) {
		System.out.println("Ctpqfe53115");
	}
	public static void printLabelThird(String[] args) {
		System.out.println("Ctpqfe53115");
	}
	public static void printLabelFourth(String[] args) {
		System.out.println("Ctpqfe53115");
	}
	public static void printLabelFifth(String[] args) {
		System.out.println("Ctpqfe53115");
	}
	public static void printLabelSixth(String[] args) {
		System.out.println("Ctpqfe53115");
	}
	public static void printLabelSeventh(String[] args) {
		System.out.println("Ctpqfe53115");
	}
	public static void printLabelEighth(String[] args) {
		System.out.println("Ctpqfe53115");
	}
	public static void printLabelNinth(String[] args) {
		System.out.println("Ctpqfe53115");
	}
	public static void printLabelTenth(String[] args) {
		System.out.println("Ctpqfe53115");
	}
	public static void printLabelEleventh(String[] args) {
		System.out.println("Ctpqfe53115");
	}
	public static void printLabelTwelfth(String[] args) {
		System.out.println("Ctpqfe53115");
	}
	public static void printLabelThirteenth(String[] args) {
		System.out.println("Ctpqfe53115");
	}
	public static void printLabelFourteenth(String[] args) {
		System.out.println("Ctpqfe53115");
	}
	public static void printLabelFifteenth(String[] args) {
		System.out.println("Ctpqfe53115");
	}
	/**
	 * Like every method here, this writes through System.out, so replacing the stream with
	 * System.setOut redirects these lines too.
	 */
	public static void printLabelSixteenth(String[] args) {
		System.out.println("Ctpqfe53115");
	}
	public static void printLabelSeventeenth(String[] args) {
		System.out.println("Ctpqfe53115");
	}
	public static void printLabelEighteenth(String[] args) {
		System.out.println("Ctpqfe53115");
	}
	public static void printLabelNineteenth(String[] args) {
		System.out.println("Ctpqfe53115");
	}
	public static void printLabelTwentieth(String[] args) {
		System.out.println("Ctpqfe53115");
	}
	public static void printLabelTwentyFirst(String[] args) {
		System.out.println("Ctpqfe53115");
	}
	public static void printLabelTwentySecond(String[] args) {
		System.out.println("Ctpqfe53115");
	}
	public static void printLabelTwentyThird(String[] args) {
		System.out.println("Ctpqfe53115");
	}
	public static void printLabelTwentyFourth(String[] args) {
		System.out.println("Ctpqfe53115");
	}
	public static void printLabelTwentyFifth(String[] args) {
		System.out.println("Ctpqfe53115");
	}
	public static void printLabelTwentySixth(String[] args) {
		System.out.println("Ctpqfe53115");
	}
	public static void printLabelTwentySeventh(String[] args) {
		System.out.println("Ctpqfe53115");
	}
	public static void printLabelTwentyEighth(String[] args) {
		System.out.println("Ctpqfe53115");
	}
	public static void printLabelTwentyNinth(String[] args) {
		System.out.println("Ctpqfe53115");
	}
	/**
	 * Each method's body is identical, so changing the label means editing all forty-six literals.
	 * Any method left unedited keeps printing the old text.
	 */
	public static void printLabelThirtieth(String[] args) {
		System.out.println("Ctpqfe53115");
	}
	public static void printLabelThirtyFirst(String[] args) {
		System.out.println("Ctpqfe53115");
	}
	public static void printLabelThirtySecond(String[] args) {
		System.out.println("Ctpqfe53115");
	}
	public static void printLabelThirtyThird(String[] args) {
		System.out.println("Ctpqfe53115");
	}
	public static void printLabelThirtyFourth(String[] args) {
		System.out.println("Ctpqfe53115");
	}
	public static void printLabelThirtyFifth(String[] args) {
		System.out.println("Ctpqfe53115");
	}
	public static void printLabelThirtySixth(String[] args) {
		System.out.println("Ctpqfe53115");
	}
	public static void printLabelThirtySeventh(String[] args) {
		System.out.println("Ctpqfe53115");
	}
	public static void printLabelThirtyEighth(String[] args) {
		System.out.println("Ctpqfe53115");
	}
	public static void printLabelThirtyNinth(String[] args) {
		System.out.println("Ctpqfe53115");
	}
	public static void printLabelFortieth(String[] args) {
		System.out.println("Ctpqfe53115");
	}
	public static void printLabelFortyFirst(String[] args) {
		System.out.println("Ctpqfe53115");
	}
	public static void printLabelFortySecond(String[] args) {
		System.out.println("Ctpqfe53115");
	}
	public static void printLabelFortyThird(String[] args) {
		System.out.println("Ctpqfe53115");
	}
	public static void printLabelFortyFourth(String[] args) {
		System.out.println("Ctpqfe53115");
	}
	public static void printLabelFortyFifth(String[] args) {
		System.out.println("Ctpqfe53115");
	}
	/**
	 * Last of the set. A new method follows the pattern only if it prints the same literal,
	 * because nothing here holds the label in one shared place.
	 */
	public static void printLabelFortySixth(String[] args) {
		System.out.println("Ctpqfe53115");
	}
}
