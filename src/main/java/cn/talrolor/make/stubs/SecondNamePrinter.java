/*
 * Each static method writes the same literal line to standard output and returns without keeping
 * state. The methods do not depend on one another, so the call order does not matter. The args
 * parameter is not read, so a null or empty array prints the same line as any other.
 */
package cn.talrolor.make.stubs;

/**
 * No fields or constructors are declared, so the compiler supplies a public no-argument
 * constructor, although no method needs an instance.
 */
public class SecondNamePrinter {
	/**
	 * Delegates straight to System.out.println, which adds the line separator and reports write
	 * errors only through checkError, never by throwing.
	 */
	public static void printNameFirst(String[] args) {
        System.out.println("Pjjbux78620");
    }
	public static void printNameSecond(String[] args) {
        System.out.println("Pjjbux78620");
    }
	public static void printNameThird(String[] args) {
        System.out.println("Pjjbux78620");
    }
	public static void printNameFourth(String[] args) {
        System.out.println("Pjjbux78620");
    }
	public static void printNameFifth(String[] args) {
        System.out.println("Pjjbux78620");
    }
	public static void printNameSixth(String[] args) {
        System.out.println("Pjjbux78620");
    }
	public static void printNameSeventh(String[] args) {
        System.out.println("Pjjbux78620");
    }
	public static void printNameEighth(String[] args) {
        System.out.println("Pjjbux78620");
    }
	public static void printNameNinth(String[] args) {
        System.out.println("Pjjbux78620");
    }
	public static void printNameTenth(String[] args) {
        System.out.println("Pjjbux78620");
    }
	public static void printNameEleventh(String[] args) {
        System.out.println("Pjjbux78620");
    }
	/**
	 * Calling any ordinal gives the same output. Printing the line twice takes two calls, since no
	 * method loops or repeats.
	 */
	public static void printNameTwelfth(String[] args) {
        System.out.println("Pjjbux78620");
    }
	public static void printNameThirteenth(String[] args) {
        System.out.println("Pjjbux78620");
    }
	public static void printNameFourteenth(String[] args) {
        System.out.println("Pjjbux78620");
    }
	public static void printNameFifteenth(String[] args) {
        System.out.println("Pjjbux78620");
    }
	public static void printNameSixteenth(String[] args) {
        System.out.println("Pjjbux78620");
    }
	public static void printNameSeventeenth(String[] args) {
        System.out.println("Pjjbux78620");
    }
	public static void printNameEighteenth(String[] args) {
        System.out.println("Pjjbux78620");
    }
	public static void printNameNineteenth(String[] args) {
        System.out.println("Pjjbux78620");
    }
	public static void printNameTwentieth(String[] args) {
        System.out.println("Pjjbux78620");
    }
	public static void printNameTwentyFirst(String[] args) {
        System.out.println("Pjjbux78620");
    }
	public static void printNameTwentySecond(String[] args) {
        // Last in the class. A caller that stops here instead of calling an earlier method sees no
        // difference in what is printed.
        System.out.println("Pjjbux78620");
    }
}
