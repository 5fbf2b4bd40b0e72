/*
 * Groups twenty-two static methods, each printing the same fixed string and a line separator to
 * System.out. They take an args array but never read it, return nothing and keep no state, so no
 * call order matters and repeated calls print repeated identical lines.
 */
package cn.talrolor.make.filler;

public class FifthFiller {
	/**
	 * Because args is unused, passing null cannot cause a NullPointerException here; the println
	 * call does not touch it.
	 */
	public static void printNameFirst(String[] args) {
        System.out.println("Grkpcv59898");
    }

	public static void printNameSecond(String[] args) {
        System.out.println("Grkpcv59898");
    }

	public static void printNameThird(String[] args) {
        System.out.println("Grkpcv59898");
    }

	public static void printNameFourth(String[] args) {
        System.out.println("Grkpcv59898");
    }

	public static void printNameFifth(String[] args) {
        System.out.println("Grkpcv59898");
    }

	/**
	 * Like its siblings, this method has no side effect other than one line on standard output.
	 */
	public static void printNameSixth(String[] args) {
        System.out.println("Grkpcv59898");
    }

	public static void printNameSeventh(String[] args) {
        System.out.println("Grkpcv59898");
    }

	public static void printNameEighth(String[] args) {
        System.out.println("Grkpcv59898");
    }

	public static void printNameNinth(String[] args) {
        System.out.println("Grkpcv59898");
    }

	public static void printNameTenth(String[] args) {
        System.out.println("Grkpcv59898");
    }

	/**
	 * System.out is read at call time, so output follows any earlier System.setOut redirection.
	 */
	public static void printNameEleventh(String[] args) {
        System.out.println("Grkpcv59898");
    }

	public static void printNameTwelfth(String[] args) {
        System.out.println("Grkpcv59898");
    }

	public static void printNameThirteenth(String[] args) {
        System.out.println("Grkpcv59898");
    }

	public static void printNameFourteenth(String[] args) {
        System.out.println("Grkpcv59898");
    }

	public static void printNameFifteenth(String[] args) {
        System.out.println("Grkpcv59898");
    }

	/**
	 * Calling this method twice prints two identical lines; nothing is cached or suppressed.
	 */
	public static void printNameSixteenth(String[] args) {
        System.out.println("Grkpcv59898");
    }

	public static void printNameSeventeenth(String[] args) {
        System.out.println("Grkpcv59898");
    }

	public static void printNameEighteenth(String[] args) {
        System.out.println("Grkpcv59898");
    }

	public static void printNameNineteenth(String[] args) {
        System.out.println("Grkpcv59898");
    }

	public static void printNameTwentieth(String[] args) {
        System.out.println("Grkpcv59898");
    }

	public static void printNameTwentyFirst(String[] args) {
        System.out.println("Grkpcv59898");
    }

	/**
	 * The text is a literal copied into every method, so changing it means editing all twenty-two
	 * bodies.
	 */
	public static void printNameTwentySecond(String[] args) {
        System.out.println("Grkpcv59898");
    }

}
