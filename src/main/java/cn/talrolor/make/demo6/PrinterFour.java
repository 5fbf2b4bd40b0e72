/*
 * Fourteen static printing methods with identical bodies. Each call writes one fixed literal as a
 * full line to System.out, and no state links one call to the next.
 */
package cn.talrolor.make.demo6;

public class PrinterFour {

	/**
	 * Output does not depend on args; null or empty input behaves like any other array.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Arckiy52621");
	}

	 public static void printMessage2(String[] args) {
		System.out.println("Arckiy52621");
	}

	 public static void printMessage3(String[] args) {
		System.out.println("Arckiy52621");
	}

	 public static void printMessage4(String[] args) {
		System.out.println("Arckiy52621");
	}

	 public static void printMessage5(String[] args) {
		System.out.println("Arckiy52621");
	}

	 public static void printMessage6(String[] args) {
		System.out.println("Arckiy52621");
	}

	 public static void printMessage7(String[] args) {
		System.out.println("Arckiy52621");
	}

	 public static void printMessage8(String[] args) {
		System.out.println("Arckiy52621");
	}

	 public static void printMessage9(String[] args) {
		System.out.println("Arckiy52621");
	}

	 public static void printMessage10(String[] args) {
		System.out.println("Arckiy52621");
	}

	 public static void printMessage11(String[] args) {
		System.out.println("Arckiy52621");
	}

	 public static void printMessage12(String[] args) {
		System.out.println("Arckiy52621");
	}

	 public static void printMessage13(String[] args) {
		System.out.println("Arckiy52621");
	}

	 public static void printMessage14(String[] args) {
		System.out.println("Arckiy52621");
	}

    
}
