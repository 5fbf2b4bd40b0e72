/*
 * Ten public static methods, each writing the same fixed string as one line to standard output.
 * They keep no state, so the order of calls does not matter.
 */
package cn.talrolor.make.watyg84435;

public class PrinterZeta {

	/**
	 * Prints the literal once via System.out.println. args is not consulted, so null or an empty
	 * array behaves the same, as it does for announce2 through announce10.
	 */
	public static void announce1(String[] args) {
		System.out.println("Qulygd45325");
	}

	public static void announce2(String[] args) {
		System.out.println("Qulygd45325");
	}

	public static void announce3(String[] args) {
		System.out.println("Qulygd45325");
	}

	public static void announce4(String[] args) {
		System.out.println("Qulygd45325");
	}

	public static void announce5(String[] args) {
		System.out.println("Qulygd45325");
	}

	public static void announce6(String[] args) {
		System.out.println("Qulygd45325");
	}

	public static void announce7(String[] args) {
		System.out.println("Qulygd45325");
	}

	public static void announce8(String[] args) {
		System.out.println("Qulygd45325");
	}

	public static void announce9(String[] args) {
		System.out.println("Qulygd45325");
	}

	public static void announce10(String[] args) {
		System.out.println("Qulygd45325");
	}

}
