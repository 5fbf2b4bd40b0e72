/*
 * Thirty static methods, printMessage1 through printMessage30, each print one identical fixed line
 * to standard output and return. The class holds no fields, so the methods share no state and can
 * be called in any order or number of times. Their only lasting effect is text written to
 * System.out, and none of them reads its args parameter.
 */
package cn.talrolor.make.demo9;

public class Announcer {
	/**
	 * The args array is ignored, so a null, empty or any-length array gives the same output and
	 * cannot cause an exception here.
	 */
	public static void printMessage1(String[] args) {
        System.out.println("Bmkors61934");
    }
	public static void printMessage2(String[] args) {
        System.out.println("Bmkors61934");
    }
	public static void printMessage3(String[] args) {
        System.out.println("Bmkors61934");
    }
	public static void printMessage4(String[] args) {
        System.out.println("Bmkors61934");
    }
	public static void printMessage5(String[] args) {
        System.out.println("Bmkors61934");
    }
	public static void printMessage6(String[] args) {
        System.out.println("Bmkors61934");
    }
	/**
	 * Every method carries its own copy of the literal, so changing the printed text means editing
	 * each of the thirty bodies separately.
	 */
	public static void printMessage7(String[] args) {
        System.out.println("Bmkors61934");
    }
	public static void printMessage8(String[] args) {
        System.out.println("Bmkors61934");
    }
	public static void printMessage9(String[] args) {
        System.out.println("Bmkors61934");
    }
	public static void printMessage10(String[] args) {
        System.out.println("Bmkors61934");
    }
	public static void printMessage11(String[] args) {
        System.out.println("Bmkors61934");
    }
	public static void printMessage12(String[] args) {
        System.out.println("Bmkors61934");
    }
	public static void printMessage13(String[] args) {
        System.out.println("Bmkors61934");
    }
	public static void printMessage14(String[] args) {
        System.out.println("Bmkors61934");
    }
	public static void printMessage15(String[] args) {
        System.out.println("Bmkors61934");
    }
	public static void printMessage16(String[] args) {
        System.out.println("Bmkors61934");
    }
	public static void printMessage17(String[] args) {
        System.out.println("Bmkors61934");
    }
	public static void printMessage18(String[] args) {
        System.out.println("Bmkors61934");
    }
	public static void printMessage19(String[] args) {
        System.out.println("Bmkors61934");
    }
	/**
	 * println appends the platform line separator, so each call yields exactly one output line; if
	 * System.setOut has replaced the stream, the line goes to the replacement.
	 */
	public static void printMessage20(String[] args) {
        System.out.println("Bmkors61934");
    }
	public static void printMessage21(String[] args) {
        System.out.println("Bmkors61934");
    }
	public static void printMessage22(String[] args) {
        System.out.println("Bmkors61934");
    }
	public static void printMessage23(String[] args) {
        System.out.println("Bmkors61934");
    }
	public static void printMessage24(String[] args) {
        System.out.println("Bmkors61934");
    }
	public static void printMessage25(String[] args) {
        System.out.println("Bmkors61934");
    }
	public static void printMessage26(String[] args) {
        System.out.println("Bmkors61934");
    }
	public static void printMessage27(String[] args) {
        System.out.println("Bmkors61934");
    }
	public static void printMessage28(String[] args) {
        System.out.println("Bmkors61934");
    }
	public static void printMessage29(String[] args) {
        System.out.println("Bmkors61934");
    }
	/**
	 * Last of the thirty methods; it behaves exactly like printMessage1.
	 */
	public static void printMessage30(String[] args) {
        System.out.println("Bmkors61934");
    }
	
}
