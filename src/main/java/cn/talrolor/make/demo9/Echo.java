/*
 * Twenty-seven static methods, printMessage1 through printMessage27, each print one unchanging
 * line to standard output. The class has no fields, so no state passes between methods and they
 * may run in any order. Every call has the same effect regardless of what came before, and no
 * method reads its args parameter.
 */
package cn.talrolor.make.demo9;

public class Echo {
	/**
	 * The output ignores args entirely, so the result is the same for null, an empty array or any
	 * contents.
	 */
	public static void printMessage1(String[] args) {
        System.out.println("Atnbgt57678");
    }
	public static void printMessage2(String[] args) {
        System.out.println("Atnbgt57678");
    }
	public static void printMessage3(String[] args) {
        System.out.println("Atnbgt57678");
    }
	public static void printMessage4(String[] args) {
        System.out.println("Atnbgt57678");
    }
	public static void printMessage5(String[] args) {
        System.out.println("Atnbgt57678");
    }
	public static void printMessage6(String[] args) {
        System.out.println("Atnbgt57678");
    }
	public static void printMessage7(String[] args) {
        System.out.println("Atnbgt57678");
    }
	/**
	 * Each method holds its own copy of the text, so changing what is printed requires the same
	 * edit in all twenty-seven bodies.
	 */
	public static void printMessage8(String[] args) {
        System.out.println("Atnbgt57678");
    }
	public static void printMessage9(String[] args) {
        System.out.println("Atnbgt57678");
    }
	public static void printMessage10(String[] args) {
        System.out.println("Atnbgt57678");
    }
	public static void printMessage11(String[] args) {
        System.out.println("Atnbgt57678");
    }
	public static void printMessage12(String[] args) {
        System.out.println("Atnbgt57678");
    }
	public static void printMessage13(String[] args) {
        System.out.println("Atnbgt57678");
    }
	public static void printMessage14(String[] args) {
        System.out.println("Atnbgt57678");
    }
	public static void printMessage15(String[] args) {
        System.out.println("Atnbgt57678");
    }
	public static void printMessage16(String[] args) {
        System.out.println("Atnbgt57678");
    }
	/**
	 * println writes the text followed by the platform line separator, so one call produces one
	 * line on whatever stream System.out currently refers to.
	 */
	public static void printMessage17(String[] args) {
        System.out.println("Atnbgt57678");
    }
	public static void printMessage18(String[] args) {
        System.out.println("Atnbgt57678");
    }
	public static void printMessage19(String[] args) {
        System.out.println("Atnbgt57678");
    }
	public static void printMessage20(String[] args) {
        System.out.println("Atnbgt57678");
    }
	public static void printMessage21(String[] args) {
        System.out.println("Atnbgt57678");
    }
	public static void printMessage22(String[] args) {
        System.out.println("Atnbgt57678");
    }
	public static void printMessage23(String[] args) {
        System.out.println("Atnbgt57678");
    }
	public static void printMessage24(String[] args) {
        System.out.println("Atnbgt57678");
    }
	public static void printMessage25(String[] args) {
        System.out.println("Atnbgt57678");
    }
	public static void printMessage26(String[] args) {
        System.out.println("Atnbgt57678");
    }
	/**
	 * Last of the twenty-seven methods, identical in behavior to the others.
	 */
	public static void printMessage27(String[] args) {
        System.out.println("Atnbgt57678");
    }
	
}
