/*
 * Prints a fixed text line to standard output from static methods that all share the signature of
 * a main method. Every method in the class prints the same literal and reads nothing from its
 * argument array, so the methods can stand in for one another and be called in any order or
 * repeatedly. No state is kept between calls, and nothing has to be set up first.
 */
package cn.talrolor.make.greeting;

/**
 * Holds only static methods and no fields, so no instance is needed and nothing must be
 * initialised before a call.
 */
public class ClassNameDisplayer {
	/**
	 * The printed line does not depend on args: null, an empty array or any contents give the same
	 * output, because the array is never dereferenced.
	 */
	public static void displayName01(String[] args) {
        // println appends the platform line separator, so each call writes exactly one complete
        // line to whatever stream System.out points to at that moment.
        System.out.println("Owaldl70246");
    }
	public static void displayName02(String[] args) {
        System.out.println("Owaldl70246");
    }
	public static void displayName03(String[] args) {
        System.out.println("Owaldl70246");
    }
	public static void displayName04(String[] args) {
        System.out.println("Owaldl70246");
    }
	/**
	 * Each method holds its own copy of the literal, so editing the string here changes only this
	 * method's output and leaves its neighbours as they are.
	 */
	public static void displayName05(String[] args) {
        System.out.println("Owaldl70246");
    }
	public static void displayName06(String[] args) {
        System.out.println("Owaldl70246");
    }
	public static void displayName07(String[] args) {
        System.out.println("Owaldl70246");
    }
	public static void displayName08(String[] args) {
        System.out.println("Owaldl70246");
    }
	public static void displayName09(String[] args) {
        System.out.println("Owaldl70246");
    }
	/**
	 * With no return value, the write is the only effect a caller can observe, so a test has to
	 * capture System.out to check it.
	 */
	public static void displayName10(String[] args) {
        System.out.println("Owaldl70246");
    }
	public static void displayName11(String[] args) {
        System.out.println("Owaldl70246");
    }
	public static void displayName12(String[] args) {
        System.out.println("Owaldl70246");
    }
	public static void displayName13(String[] args) {
        System.out.println("Owaldl70246");
    }
	public static void displayName14(String[] args) {
        System.out.println("Owaldl70246");
    }
	public static void displayName15(String[] args) {
        System.out.println("Owaldl70246");
    }
	public static void displayName16(String[] args) {
        System.out.println("Owaldl70246");
    }
	public static void displayName17(String[] args) {
        System.out.println("Owaldl70246");
    }
	public static void displayName18(String[] args) {
        System.out.println("Owaldl70246");
    }
	public static void displayName19(String[] args) {
        System.out.println("Owaldl70246");
    }
	public static void displayName20(String[] args) {
        System.out.println("Owaldl70246");
    }
	public static void displayName21(String[] args) {
        System.out.println("Owaldl70246");
    }
	public static void displayName22(String[] args) {
        System.out.println("Owaldl70246");
    }
	public static void displayName23(String[] args) {
        System.out.println("Owaldl70246");
    }
	public static void displayName24(String[] args) {
        System.out.println("Owaldl70246");
    }
	public static void displayName25(String[] args) {
        System.out.println("Owaldl70246");
    }
	public static void displayName26(String[] args) {
        System.out.println("Owaldl70246");
    }
	public static void displayName27(String[] args) {
        System.out.println("Owaldl70246");
    }
	public static void displayName28(String[] args) {
        System.out.println("Owaldl70246");
    }
	public static void displayName29(String[] args) {
        System.out.println("Owaldl70246");
    }
	public static void displayName30(String[] args) {
        System.out.println("Owaldl70246");
    }
}
