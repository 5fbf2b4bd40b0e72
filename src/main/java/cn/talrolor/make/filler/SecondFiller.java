/*
 * Collects fourteen static methods that each print one fixed string literal and a line separator
 * to System.out. Each ignores its args and keeps no state, so calls may come in any order and
 * always produce one line apiece.
 */
package cn.talrolor.make.filler;

public class SecondFiller {
	/**
	 * Passing null as args is harmless because the parameter is never used.
	 */
	public static void printNameFirst(String[] args) {
        System.out.println("Geblmm64802");
    }

	public static void printNameSecond(String[] args) {
        System.out.println("Geblmm64802");
    }

	public static void printNameThird(String[] args) {
        System.out.println("Geblmm64802");
    }

	public static void printNameFourth(String[] args) {
        System.out.println("Geblmm64802");
    }

	public static void printNameFifth(String[] args) {
        System.out.println("Geblmm64802");
    }

	public static void printNameSixth(String[] args) {
        System.out.println("Geblmm64802");
    }

	public static void printNameSeventh(String[] args) {
        System.out.println("Geblmm64802");
    }

	/**
	 * System.out is read on each call, so any earlier System.setOut redirection applies here too.
	 */
	public static void printNameEighth(String[] args) {
        System.out.println("Geblmm64802");
    }

	public static void printNameNinth(String[] args) {
        System.out.println("Geblmm64802");
    }

	public static void printNameTenth(String[] args) {
        System.out.println("Geblmm64802");
    }

	public static void printNameEleventh(String[] args) {
        System.out.println("Geblmm64802");
    }

	public static void printNameTwelfth(String[] args) {
        System.out.println("Geblmm64802");
    }

	public static void printNameThirteenth(String[] args) {
        System.out.println("Geblmm64802");
    }

	/**
	 * The literal is copied into all fourteen methods, so changing the text means editing each of
	 * them.
	 */
	public static void printNameFourteenth(String[] args) {
        System.out.println("Geblmm64802");
    }

}
