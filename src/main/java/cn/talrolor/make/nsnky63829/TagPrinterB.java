/*
 * Prints one fixed tag to standard output from 16 static methods that ignore their arguments and
 * share no state.
 */
package cn.talrolor.make.nsnky63829;

/**
 * Its tag differs from those of the other printer classes, so a line in the output identifies the
 * class but not the method.
 */
public class TagPrinterB {

	/**
	 * Accepts null args because the array is not read.
	 */
	public static void printTag1(String[] args) {
		System.out.println("Fnbjpw7412");
	}

	public static void printTag2(String[] args) {
		System.out.println("Fnbjpw7412");
	}

	public static void printTag3(String[] args) {
		System.out.println("Fnbjpw7412");
	}

	public static void printTag4(String[] args) {
		System.out.println("Fnbjpw7412");
	}

	public static void printTag5(String[] args) {
		System.out.println("Fnbjpw7412");
	}

	public static void printTag6(String[] args) {
		System.out.println("Fnbjpw7412");
	}

	public static void printTag7(String[] args) {
		System.out.println("Fnbjpw7412");
	}

	public static void printTag8(String[] args) {
		System.out.println("Fnbjpw7412");
	}

	public static void printTag9(String[] args) {
		System.out.println("Fnbjpw7412");
	}

	public static void printTag10(String[] args) {
		System.out.println("Fnbjpw7412");
	}

	public static void printTag11(String[] args) {
		System.out.println("Fnbjpw7412");
	}

	public static void printTag12(String[] args) {
		System.out.println("Fnbjpw7412");
	}

	public static void printTag13(String[] args) {
		System.out.println("Fnbjpw7412");
	}

	public static void printTag14(String[] args) {
		System.out.println("Fnbjpw7412");
	}

	public static void printTag15(String[] args) {
		System.out.println("Fnbjpw7412");
	}

	public static void printTag16(String[] args) {
		// Last of the 16; its output is identical to that of printTag1.
		System.out.println("Fnbjpw7412");
	}

}
