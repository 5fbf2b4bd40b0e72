/*
 * Eighteen static methods, each writing one fixed literal and a line break to standard output.
 * Nothing is stored between calls, so calling order and repetition change only how many lines
 * appear.
 */
package cn.talrolor.make.demo6;

public class PrinterFive {

	/**
	 * The args array is never touched, so even a null argument prints the line and returns
	 * normally.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Arwmxo73656");
	}

	 public static void printMessage2(String[] args) {
		System.out.println("Arwmxo73656");
	}

	 public static void printMessage3(String[] args) {
		System.out.println("Arwmxo73656");
	}

	 public static void printMessage4(String[] args) {
		System.out.println("Arwmxo73656");
	}

	 public static void printMessage5(String[] args) {
		System.out.println("Arwmxo73656");
	}

	 public static void printMessage6(String[] args) {
		System.out.println("Arwmxo73656");
	}

	 public static void printMessage7(String[] args) {
		System.out.println("Arwmxo73656");
	}

	 public static void printMessage8(String[] args) {
		System.out.println("Arwmxo73656");
	}

	 public static void printMessage9(String[] args) {
		System.out.println("Arwmxo73656");
	}

	 public static void printMessage10(String[] args) {
		System.out.println("Arwmxo73656");
	}

	 public static void printMessage11(String[] args) {
		System.out.println("Arwmxo73656");
	}

	 public static void printMessage12(String[] args) {
		System.out.println("Arwmxo73656");
	}

	 public static void printMessage13(String[] args) {
		System.out.println("Arwmxo73656");
	}

	 public static void printMessage14(String[] args) {
		System.out.println("Arwmxo73656");
	}

	 public static void printMessage15(String[] args) {
		System.out.println("Arwmxo73656");
	}

	 public static void printMessage16(String[] args) {
		System.out.println("Arwmxo73656");
	}

	 public static void printMessage17(String[] args) {
		System.out.println("Arwmxo73656");
	}

	 /**
	  * Final method of the set: calling all eighteen once yields eighteen identical lines.
	  */
	 public static void printMessage18(String[] args) {
		System.out.println("Arwmxo73656");
	}

    
}
