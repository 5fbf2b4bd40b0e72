/*
 * Holds thirty-three static methods that each write the same fixed text line to standard output
 * and return nothing. None of them touches state, reads its argument or calls another, so they can
 * be invoked in any order and any number of times with identical effect. The class keeps no fields
 * and has no instance behaviour.
 */
package cn.talrolor.make.blotm98872;

/**
 * The class has only static members, so callers use it without creating an instance; the implicit
 * public constructor is still available.
 */
public class ClassNameLoggerFive {

	/**
	 * The args array is never read, so passing null, an empty array or any values gives the same
	 * single line of output.
	 */
	public static void printOwnName1(String[] args) {
	    // The printed text is a literal, so renaming the class or method leaves the output
	    // unchanged; System.out.println appends the platform line separator.
	    System.out.println("Sqdusa40094");
	}

	public static void printOwnName2(String[] args) {
	    System.out.println("Sqdusa40094");
	}

	public static void printOwnName3(String[] args) {
	    System.out.println("Sqdusa40094");
	}

	public static void printOwnName4(String[] args) {
	    System.out.println("Sqdusa40094");
	}

	public static void printOwnName5(String[] args) {
	    System.out.println("Sqdusa40094");
	}

	public static void printOwnName6(String[] args) {
	    System.out.println("Sqdusa40094");
	}

	public static void printOwnName7(String[] args) {
	    System.out.println("Sqdusa40094");
	}

	public static void printOwnName8(String[] args) {
	    System.out.println("Sqdusa40094");
	}

	public static void printOwnName9(String[] args) {
	    System.out.println("Sqdusa40094");
	}

	public static void printOwnName10(String[] args) {
	    System.out.println("Sqdusa40094");
	}

	public static void printOwnName11(String[] args) {
	    System.out.println("Sqdusa40094");
	}

	public static void printOwnName12(String[] args) {
	    System.out.println("Sqdusa40094");
	}

	public static void printOwnName13(String[] args) {
	    System.out.println("Sqdusa40094");
	}

	public static void printOwnName14(String[] args) {
	    System.out.println("Sqdusa40094");
	}

	public static void printOwnName15(String[] args) {
	    System.out.println("Sqdusa40094");
	}

	public static void printOwnName16(String[] args) {
	    System.out.println("Sqdusa40094");
	}

	/**
	 * Every numbered variant up to 33 has the same body, so changing the text in one of them makes
	 * it differ from the rest.
	 */
	public static void printOwnName17(String[] args) {
	    System.out.println("Sqdusa40094");
	}

	public static void printOwnName18(String[] args) {
	    System.out.println("Sqdusa40094");
	}

	public static void printOwnName19(String[] args) {
	    System.out.println("Sqdusa40094");
	}

	public static void printOwnName20(String[] args) {
	    System.out.println("Sqdusa40094");
	}

	public static void printOwnName21(String[] args) {
	    System.out.println("Sqdusa40094");
	}

	public static void printOwnName22(String[] args) {
	    System.out.println("Sqdusa40094");
	}

	public static void printOwnName23(String[] args) {
	    System.out.println("Sqdusa40094");
	}

	public static void printOwnName24(String[] args) {
	    System.out.println("Sqdusa40094");
	}

	public static void printOwnName25(String[] args) {
	    System.out.println("Sqdusa40094");
	}

	public static void printOwnName26(String[] args) {
	    System.out.println("Sqdusa40094");
	}

	public static void printOwnName27(String[] args) {
	    System.out.println("Sqdusa40094");
	}

	public static void printOwnName28(String[] args) {
	    System.out.println("Sqdusa40094");
	}

	public static void printOwnName29(String[] args) {
	    System.out.println("Sqdusa40094");
	}

	public static void printOwnName30(String[] args) {
	    System.out.println("Sqdusa40094");
	}

	public static void printOwnName31(String[] args) {
	    System.out.println("Sqdusa40094");
	}

	public static void printOwnName32(String[] args) {
	    System.out.println("Sqdusa40094");
	}

	public static void printOwnName33(String[] args) {
	    System.out.println("Sqdusa40094");
	}

}
