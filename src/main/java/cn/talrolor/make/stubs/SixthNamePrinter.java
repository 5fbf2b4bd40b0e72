/*
 * Each static method writes the same constant string to standard output and returns void, with
 * nothing stored between calls. The methods are independent, so a caller may use any one of them,
 * several, or none, in any order. The String[] parameter is ignored, so null, an empty array and a
 * filled array all print the same line. All output goes through System.out, so redirecting that
 * stream redirects every method here.
 */
package cn.talrolor.make.stubs;

/**
 * Declares no fields and no constructor, so the implicit public constructor exists, but nothing
 * here uses an instance.
 */
public class SixthNamePrinter {
	/**
	 * println adds the line separator after the literal. A failed write sets the PrintStream error
	 * flag and is not thrown.
	 */
	public static void printNameFirst(String[] args) {
        System.out.println("Sbywka78350");
    }
	public static void printNameSecond(String[] args) {
        System.out.println("Sbywka78350");
    }
	public static void printNameThird(String[] args) {
        System.out.println("Sbywka78350");
    }
	public static void printNameFourth(String[] args) {
        System.out.println("Sbywka78350");
    }
	public static void printNameFifth(String[] args) {
        System.out.println("Sbywka78350");
    }
	public static void printNameSixth(String[] args) {
        System.out.println("Sbywka78350");
    }
	public static void printNameSeventh(String[] args) {
        System.out.println("Sbywka78350");
    }
	public static void printNameEighth(String[] args) {
        System.out.println("Sbywka78350");
    }
	public static void printNameNinth(String[] args) {
        System.out.println("Sbywka78350");
    }
	public static void printNameTenth(String[] args) {
        System.out.println("Sbywka78350");
    }
	public static void printNameEleventh(String[] args) {
        System.out.println("Sbywka78350");
    }
	public static void printNameTwelfth(String[] args) {
        System.out.println("Sbywka78350");
    }
	public static void printNameThirteenth(String[] args) {
        System.out.println("Sbywka78350");
    }
	public static void printNameFourteenth(String[] args) {
        System.out.println("Sbywka78350");
    }
	/**
	 * Like every sibling, this prints the same line: printNameFifteenth(null) and
	 * printNameFirst(new String[3]) give identical output.
	 */
	public static void printNameFifteenth(String[] args) {
        System.out.println("Sbywka78350");
    }
	public static void printNameSixteenth(String[] args) {
        System.out.println("Sbywka78350");
    }
	public static void printNameSeventeenth(String[] args) {
        System.out.println("Sbywka78350");
    }
	public static void printNameEighteenth(String[] args) {
        System.out.println("Sbywka78350");
    }
	public static void printNameNineteenth(String[] args) {
        System.out.println("Sbywka78350");
    }
	public static void printNameTwentieth(String[] args) {
        System.out.println("Sbywka78350");
    }
	public static void printNameTwentyFirst(String[] args) {
        System.out.println("Sbywka78350");
    }
	public static void printNameTwentySecond(String[] args) {
        System.out.println("Sbywka78350");
    }
	public static void printNameTwentyThird(String[] args) {
        System.out.println("Sbywka78350");
    }
	public static void printNameTwentyFourth(String[] args) {
        System.out.println("Sbywka78350");
    }
	public static void printNameTwentyFifth(String[] args) {
        System.out.println("Sbywka78350");
    }
	public static void printNameTwentySixth(String[] args) {
        System.out.println("Sbywka78350");
    }
	public static void printNameTwentySeventh(String[] args) {
        System.out.println("Sbywka78350");
    }
	public static void printNameTwentyEighth(String[] args) {
        System.out.println("Sbywka78350");
    }
	public static void printNameTwentyNinth(String[] args) {
        System.out.println("Sbywka78350");
    }
	/**
	 * The parameter is a plain array, not varargs, so callers must write printNameThirtieth(new
	 * String[0]) or pass null, not call it with no arguments.
	 */
	public static void printNameThirtieth(String[] args) {
        System.out.println("Sbywka78350");
    }
	public static void printNameThirtyFirst(String[] args) {
        System.out.println("Sbywka78350");
    }
	public static void printNameThirtySecond(String[] args) {
        System.out.println("Sbywka78350");
    }
	public static void printNameThirtyThird(String[] args) {
        System.out.println("Sbywka78350");
    }
	public static void printNameThirtyFourth(String[] args) {
        System.out.println("Sbywka78350");
    }
	public static void printNameThirtyFifth(String[] args) {
        System.out.println("Sbywka78350");
    }
	public static void printNameThirtySixth(String[] args) {
        System.out.println("Sbywka78350");
    }
	public static void printNameThirtySeventh(String[] args) {
        // Last method of the sequence. Its output matches the rest, so logs alone cannot show
        // which ordinal was called.
        System.out.println("Sbywka78350");
    }
}
