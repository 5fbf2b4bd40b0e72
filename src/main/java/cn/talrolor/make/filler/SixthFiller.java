/*
 * Defines fifteen static methods that each print one fixed string literal and a line separator to
 * System.out. They ignore args, return nothing and keep no state, so order and repetition have no
 * effect beyond one output line per call.
 */
package cn.talrolor.make.filler;

public class SixthFiller {
	/**
	 * args may be null; it is never dereferenced.
	 */
	public static void printNameFirst(String[] args) {
        System.out.println("Hgxsfb19444");
    }

	public static void printNameSecond(String[] args) {
        System.out.println("Hgxsfb19444");
    }

	public static void printNameThird(String[] args) {
        System.out.println("Hgxsfb19444");
    }

	public static void printNameFourth(String[] args) {
        System.out.println("Hgxsfb19444");
    }

	public static void printNameFifth(String[] args) {
        System.out.println("Hgxsfb19444");
    }

	public static void printNameSixth(String[] args) {
        System.out.println("Hgxsfb19444");
    }

	public static void printNameSeventh(String[] args) {
        System.out.println("Hgxsfb19444");
    }

	/**
	 * Output follows any earlier System.setOut redirection because System.out is read on each
	 * call.
	 */
	public static void printNameEighth(String[] args) {
        System.out.println("Hgxsfb19444");
    }

	public static void printNameNinth(String[] args) {
        System.out.println("Hgxsfb19444");
    }

	public static void printNameTenth(String[] args) {
        System.out.println("Hgxsfb19444");
    }

	public static void printNameEleventh(String[] args) {
        System.out.println("Hgxsfb19444");
    }

	public static void printNameTwelfth(String[] args) {
        System.out.println("Hgxsfb19444");
    }

	public static void printNameThirteenth(String[] args) {
        System.out.println("Hgxsfb19444");
    }

	public static void printNameFourteenth(String[] args) {
        System.out.println("Hgxsfb19444");
    }

	/**
	 * The literal is duplicated across all fifteen bodies, so changing the text means editing
	 * every copy.
	 */
	public static void printNameFifteenth(String[] args) {
        System.out.println("Hgxsfb19444");
    }

}
