/*
 * The largest set in this package, with thirty-three static methods. Each one writes one fixed
 * literal and a line break to System.out. The class keeps no fields, so no method affects another,
 * and the methods can be called in any order.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so the default public one exists, but the static methods never use
 * an instance.
 */
public class PrinterSeven {

	/**
	 * The args parameter is never read: null, an empty array and a populated array all print the
	 * same line.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Bcyjdi19773");
	}

	 public static void printMessage2(String[] args) {
		System.out.println("Bcyjdi19773");
	}

	 public static void printMessage3(String[] args) {
		System.out.println("Bcyjdi19773");
	}

	 public static void printMessage4(String[] args) {
		System.out.println("Bcyjdi19773");
	}

	 public static void printMessage5(String[] args) {
		System.out.println("Bcyjdi19773");
	}

	 public static void printMessage6(String[] args) {
		System.out.println("Bcyjdi19773");
	}

	 public static void printMessage7(String[] args) {
		System.out.println("Bcyjdi19773");
	}

	 public static void printMessage8(String[] args) {
		System.out.println("Bcyjdi19773");
	}

	 public static void printMessage9(String[] args) {
		System.out.println("Bcyjdi19773");
	}

	 public static void printMessage10(String[] args) {
		System.out.println("Bcyjdi19773");
	}

	 public static void printMessage11(String[] args) {
		System.out.println("Bcyjdi19773");
	}

	 public static void printMessage12(String[] args) {
		System.out.println("Bcyjdi19773");
	}

	 public static void printMessage13(String[] args) {
		System.out.println("Bcyjdi19773");
	}

	 public static void printMessage14(String[] args) {
		System.out.println("Bcyjdi19773");
	}

	 public static void printMessage15(String[] args) {
		System.out.println("Bcyjdi19773");
	}

	 public static void printMessage16(String[] args) {
		System.out.println("Bcyjdi19773");
	}

	 /**
	  * Like every other method here, this prints the same literal as printMessage1, so the suffix
	  * carries no meaning for the output.
	  */
	 public static void printMessage17(String[] args) {
		System.out.println("Bcyjdi19773");
	}

	 public static void printMessage18(String[] args) {
		System.out.println("Bcyjdi19773");
	}

	 public static void printMessage19(String[] args) {
		System.out.println("Bcyjdi19773");
	}

	 public static void printMessage20(String[] args) {
		System.out.println("Bcyjdi19773");
	}

	 public static void printMessage21(String[] args) {
		System.out.println("Bcyjdi19773");
	}

	 public static void printMessage22(String[] args) {
		System.out.println("Bcyjdi19773");
	}

	 public static void printMessage23(String[] args) {
		System.out.println("Bcyjdi19773");
	}

	 public static void printMessage24(String[] args) {
		System.out.println("Bcyjdi19773");
	}

	 public static void printMessage25(String[] args) {
		System.out.println("Bcyjdi19773");
	}

	 public static void printMessage26(String[] args) {
		System.out.println("Bcyjdi19773");
	}

	 public static void printMessage27(String[] args) {
		System.out.println("Bcyjdi19773");
	}

	 public static void printMessage28(String[] args) {
		System.out.println("Bcyjdi19773");
	}

	 public static void printMessage29(String[] args) {
		System.out.println("Bcyjdi19773");
	}

	 public static void printMessage30(String[] args) {
		System.out.println("Bcyjdi19773");
	}

	 public static void printMessage31(String[] args) {
		System.out.println("Bcyjdi19773");
	}

	 public static void printMessage32(String[] args) {
		System.out.println("Bcyjdi19773");
	}

	 /**
	  * Running printMessage1 through printMessage33 in sequence prints thirty-three identical
	  * lines.
	  */
	 public static void printMessage33(String[] args) {
		System.out.println("Bcyjdi19773");
	}

    
}
