/*
 * Seven static methods with the same body. Each call writes one fixed literal line to standard
 * output, and nothing persists between calls.
 */
package cn.talrolor.make.demo6;

public class PrinterThree {

	/**
	 * The args argument is ignored, so null is accepted.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Aquapo82657");
	}

	 public static void printMessage2(String[] args) {
		System.out.println("Aquapo82657");
	}

	 public static void printMessage3(String[] args) {
		System.out.println("Aquapo82657");
	}

	 public static void printMessage4(String[] args) {
		System.out.println("Aquapo82657");
	}

	 public static void printMessage5(String[] args) {
		System.out.println("Aquapo82657");
	}

	 public static void printMessage6(String[] args) {
		System.out.println("Aquapo82657");
	}

	 public static void printMessage7(String[] args) {
		System.out.println("Aquapo82657");
	}

    
}
