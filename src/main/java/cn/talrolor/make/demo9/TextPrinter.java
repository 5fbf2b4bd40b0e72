/*
 * Contains fifteen static methods that each print one fixed string literal and a line separator to
 * standard output, with no shared state, no return values and no calls between them.
 */
package cn.talrolor.make.demo9;

public class TextPrinter {

	/**
	 * args is never read, so null or empty input gives the same single printed line.
	 */
	public static void printClassName1(String[] args) {
        System.out.println("Ytygwf60475");
    }

	public static void printClassName2(String[] args) {
        System.out.println("Ytygwf60475");
    }

	public static void printClassName3(String[] args) {
        System.out.println("Ytygwf60475");
    }

	public static void printClassName4(String[] args) {
        System.out.println("Ytygwf60475");
    }

	public static void printClassName5(String[] args) {
        System.out.println("Ytygwf60475");
    }

	public static void printClassName6(String[] args) {
        System.out.println("Ytygwf60475");
    }

	public static void printClassName7(String[] args) {
        System.out.println("Ytygwf60475");
    }

	public static void printClassName8(String[] args) {
        System.out.println("Ytygwf60475");
    }

	public static void printClassName9(String[] args) {
        System.out.println("Ytygwf60475");
    }

	public static void printClassName10(String[] args) {
        System.out.println("Ytygwf60475");
    }

	public static void printClassName11(String[] args) {
        System.out.println("Ytygwf60475");
    }

	public static void printClassName12(String[] args) {
        System.out.println("Ytygwf60475");
    }

	public static void printClassName13(String[] args) {
        System.out.println("Ytygwf60475");
    }

	public static void printClassName14(String[] args) {
        System.out.println("Ytygwf60475");
    }

	/**
	 * The highest-numbered method; its literal is a separate copy from those in the other
	 * fourteen, so a change to the output must be made in all fifteen.
	 */
	public static void printClassName15(String[] args) {
        System.out.println("Ytygwf60475");
    }

}
