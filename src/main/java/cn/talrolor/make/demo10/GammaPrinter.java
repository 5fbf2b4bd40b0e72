/*
 * Offers sixteen static methods that each print one fixed string literal with a line separator to
 * standard output; they share no state and can be called in any order.
 */
package cn.talrolor.make.demo10;

public class GammaPrinter {

	/**
	 * args is ignored, so null or empty input is accepted; the method returns nothing and prints
	 * exactly one line per call.
	 */
	public static void printClassName1(String[] args) {
        System.out.println("Cxiyws84806");
    }

	public static void printClassName2(String[] args) {
        System.out.println("Cxiyws84806");
    }

	public static void printClassName3(String[] args) {
        System.out.println("Cxiyws84806");
    }

	public static void printClassName4(String[] args) {
        System.out.println("Cxiyws84806");
    }

	public static void printClassName5(String[] args) {
        System.out.println("Cxiyws84806");
    }

	public static void printClassName6(String[] args) {
        System.out.println("Cxiyws84806");
    }

	public static void printClassName7(String[] args) {
        System.out.println("Cxiyws84806");
    }

	public static void printClassName8(String[] args) {
        System.out.println("Cxiyws84806");
    }

	public static void printClassName9(String[] args) {
        System.out.println("Cxiyws84806");
    }

	public static void printClassName10(String[] args) {
        System.out.println("Cxiyws84806");
    }

	public static void printClassName11(String[] args) {
        System.out.println("Cxiyws84806");
    }

	public static void printClassName12(String[] args) {
        System.out.println("Cxiyws84806");
    }

	public static void printClassName13(String[] args) {
        System.out.println("Cxiyws84806");
    }

	public static void printClassName14(String[] args) {
        System.out.println("Cxiyws84806");
    }

	public static void printClassName15(String[] args) {
        System.out.println("Cxiyws84806");
    }

	/**
	 * The literal is repeated in each of the sixteen methods rather than held in a constant, so
	 * changing the output means editing every copy.
	 */
	public static void printClassName16(String[] args) {
        System.out.println("Cxiyws84806");
    }

}
