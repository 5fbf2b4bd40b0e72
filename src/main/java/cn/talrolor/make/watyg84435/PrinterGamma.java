/*
 * Sixteen public static methods, announce1 through announce16, each printing the same fixed string
 * as one line on standard output. The class has no fields, so calls are independent of one another
 * and need no instance.
 */
package cn.talrolor.make.watyg84435;

public class PrinterGamma {

	/**
	 * One call prints exactly one line, the literal plus the line separator. The args parameter is
	 * never read, so passing null is harmless, and every later announce method here has the same
	 * body.
	 */
	public static void announce1(String[] args) {
		System.out.println("Ofjfwo73681");
	}

	public static void announce2(String[] args) {
		System.out.println("Ofjfwo73681");
	}

	public static void announce3(String[] args) {
		System.out.println("Ofjfwo73681");
	}

	public static void announce4(String[] args) {
		System.out.println("Ofjfwo73681");
	}

	public static void announce5(String[] args) {
		System.out.println("Ofjfwo73681");
	}

	public static void announce6(String[] args) {
		System.out.println("Ofjfwo73681");
	}

	public static void announce7(String[] args) {
		System.out.println("Ofjfwo73681");
	}

	public static void announce8(String[] args) {
		System.out.println("Ofjfwo73681");
	}

	public static void announce9(String[] args) {
		System.out.println("Ofjfwo73681");
	}

	public static void announce10(String[] args) {
		System.out.println("Ofjfwo73681");
	}

	public static void announce11(String[] args) {
		System.out.println("Ofjfwo73681");
	}

	public static void announce12(String[] args) {
		System.out.println("Ofjfwo73681");
	}

	public static void announce13(String[] args) {
		System.out.println("Ofjfwo73681");
	}

	public static void announce14(String[] args) {
		System.out.println("Ofjfwo73681");
	}

	public static void announce15(String[] args) {
		System.out.println("Ofjfwo73681");
	}

	public static void announce16(String[] args) {
		System.out.println("Ofjfwo73681");
	}

}
