/*
 * Offers ten static methods that each print the same fixed literal as one line on standard output;
 * nothing is stored, so calls need no setup or ordering.
 */
package cn.talrolor.make.sample;

public class MarkerPrinter {

	/**
	 * The output does not depend on the argument array, so show1(null) prints exactly what
	 * show1(new String[0]) prints.
	 */
	public static void show1(String[] args) {
		System.out.println("Xdibju56548");
	}

	public static void show2(String[] args) {
		System.out.println("Xdibju56548");
	}

	public static void show3(String[] args) {
		System.out.println("Xdibju56548");
	}

	public static void show4(String[] args) {
		System.out.println("Xdibju56548");
	}

	public static void show5(String[] args) {
		System.out.println("Xdibju56548");
	}

	public static void show6(String[] args) {
		System.out.println("Xdibju56548");
	}

	public static void show7(String[] args) {
		System.out.println("Xdibju56548");
	}

	public static void show8(String[] args) {
		System.out.println("Xdibju56548");
	}

	public static void show9(String[] args) {
		System.out.println("Xdibju56548");
	}

	/**
	 * Ten calls across show1 to show10 yield ten identical lines.
	 */
	public static void show10(String[] args) {
		System.out.println("Xdibju56548");
	}

}
