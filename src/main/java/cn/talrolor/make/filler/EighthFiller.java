/*
 * Holds twenty-two static methods that each write one fixed string literal, followed by a line
 * separator, to System.out. None of them reads its args parameter, returns a value or changes any
 * field, and the class has no fields. They can therefore be called in any order and any number of
 * times: n calls print n identical lines.
 */
package cn.talrolor.make.filler;

public class EighthFiller {
	/**
	 * args is never read, so null, an empty array or any contents all print the same single line.
	 */
	public static void printNameFirst(String[] args) {
        System.out.println("Jkqiep15507");
    }

	public static void printNameSecond(String[] args) {
        System.out.println("Jkqiep15507");
    }

	public static void printNameThird(String[] args) {
        System.out.println("Jkqiep15507");
    }

	public static void printNameFourth(String[] args) {
        System.out.println("Jkqiep15507");
    }

	/**
	 * Output does not depend on which method is called, so calling this one instead of any sibling
	 * makes no visible difference.
	 */
	public static void printNameFifth(String[] args) {
        System.out.println("Jkqiep15507");
    }

	public static void printNameSixth(String[] args) {
        System.out.println("Jkqiep15507");
    }

	public static void printNameSeventh(String[] args) {
        System.out.println("Jkqiep15507");
    }

	public static void printNameEighth(String[] args) {
        System.out.println("Jkqiep15507");
    }

	public static void printNameNinth(String[] args) {
        System.out.println("Jkqiep15507");
    }

	/**
	 * Each call writes to whatever stream System.out refers to at that moment, so an earlier
	 * System.setOut call redirects these lines as well.
	 */
	public static void printNameTenth(String[] args) {
        System.out.println("Jkqiep15507");
    }

	public static void printNameEleventh(String[] args) {
        System.out.println("Jkqiep15507");
    }

	public static void printNameTwelfth(String[] args) {
        System.out.println("Jkqiep15507");
    }

	public static void printNameThirteenth(String[] args) {
        System.out.println("Jkqiep15507");
    }

	public static void printNameFourteenth(String[] args) {
        System.out.println("Jkqiep15507");
    }

	public static void printNameFifteenth(String[] args) {
        System.out.println("Jkqiep15507");
    }

	public static void printNameSixteenth(String[] args) {
        System.out.println("Jkqiep15507");
    }

	public static void printNameSeventeenth(String[] args) {
        System.out.println("Jkqiep15507");
    }

	public static void printNameEighteenth(String[] args) {
        System.out.println("Jkqiep15507");
    }

	public static void printNameNineteenth(String[] args) {
        System.out.println("Jkqiep15507");
    }

	public static void printNameTwentieth(String[] args) {
        System.out.println("Jkqiep15507");
    }

	public static void printNameTwentyFirst(String[] args) {
        System.out.println("Jkqiep15507");
    }

	/**
	 * The literal is repeated in each method rather than held in a constant, so changing the
	 * printed text means editing all twenty-two copies.
	 */
	public static void printNameTwentySecond(String[] args) {
        System.out.println("Jkqiep15507");
    }

}
