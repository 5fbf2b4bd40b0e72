/*
 * Provides twenty-four static methods that each print the same fixed string literal and a line
 * break to standard output, holding no state, so call order and repetition do not matter.
 */
package cn.talrolor.make.demo10;

public class BetaPrinter {

	/**
	 * The String[] parameter is accepted but never dereferenced, so null, an empty array or any
	 * other array yields the same single line of output.
	 */
	public static void printClassName1(String[] args) {
        System.out.println("Btdgeo85013");
    }

	public static void printClassName2(String[] args) {
        System.out.println("Btdgeo85013");
    }

	public static void printClassName3(String[] args) {
        System.out.println("Btdgeo85013");
    }

	public static void printClassName4(String[] args) {
        System.out.println("Btdgeo85013");
    }

	public static void printClassName5(String[] args) {
        System.out.println("Btdgeo85013");
    }

	public static void printClassName6(String[] args) {
        System.out.println("Btdgeo85013");
    }

	public static void printClassName7(String[] args) {
        System.out.println("Btdgeo85013");
    }

	public static void printClassName8(String[] args) {
        System.out.println("Btdgeo85013");
    }

	/**
	 * Because println writes through System.out, the output goes to whatever stream is installed
	 * there at call time; a System.setOut made before the call redirects it.
	 */
	public static void printClassName9(String[] args) {
        System.out.println("Btdgeo85013");
    }

	public static void printClassName10(String[] args) {
        System.out.println("Btdgeo85013");
    }

	public static void printClassName11(String[] args) {
        System.out.println("Btdgeo85013");
    }

	public static void printClassName12(String[] args) {
        System.out.println("Btdgeo85013");
    }

	public static void printClassName13(String[] args) {
        System.out.println("Btdgeo85013");
    }

	public static void printClassName14(String[] args) {
        System.out.println("Btdgeo85013");
    }

	public static void printClassName15(String[] args) {
        System.out.println("Btdgeo85013");
    }

	public static void printClassName16(String[] args) {
        System.out.println("Btdgeo85013");
    }

	public static void printClassName17(String[] args) {
        System.out.println("Btdgeo85013");
    }

	public static void printClassName18(String[] args) {
        System.out.println("Btdgeo85013");
    }

	public static void printClassName19(String[] args) {
        System.out.println("Btdgeo85013");
    }

	public static void printClassName20(String[] args) {
        System.out.println("Btdgeo85013");
    }

	public static void printClassName21(String[] args) {
        System.out.println("Btdgeo85013");
    }

	public static void printClassName22(String[] args) {
        System.out.println("Btdgeo85013");
    }

	public static void printClassName23(String[] args) {
        System.out.println("Btdgeo85013");
    }

	/**
	 * The literal printed here differs from the ones in AlphaPrinter and GammaPrinter, so each
	 * printer class's output can be told apart, though not which method within a class produced
	 * it.
	 */
	public static void printClassName24(String[] args) {
        System.out.println("Btdgeo85013");
    }

}
