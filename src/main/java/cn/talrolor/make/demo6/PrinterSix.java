/*
 * Five static methods, each printing the same fixed literal as one line to System.out, with no
 * shared state.
 */
package cn.talrolor.make.demo6;

public class PrinterSix {

	public static void printMessage1(String[] args) {
		System.out.println("Atgkai40649");
	}

	 public static void printMessage2(String[] args) {
		System.out.println("Atgkai40649");
	}

	 public static void printMessage3(String[] args) {
		System.out.println("Atgkai40649");
	}

	 public static void printMessage4(String[] args) {
		System.out.println("Atgkai40649");
	}

	 public static void printMessage5(String[] args) {
		System.out.println("Atgkai40649");
	}

    
}
