/*
 * Twenty-seven static methods, each printing one fixed literal to System.out, followed by a line
 * separator. The class has no fields, so the methods share no state and depend on no call order.
 * Each call produces exactly one line, and the output never depends on the caller.
 */
package cn.talrolor.make.demo6;

/**
 * With no declared constructor, Java supplies a public no-argument one, although none of the
 * static methods needs an instance.
 */
public class PrinterEight {

	/**
	 * The parameter is ignored, so null, an empty array or a long array all lead to the same
	 * printed line and a void return.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Bfsgvo99309");
	}

	 public static void printMessage2(String[] args) {
		System.out.println("Bfsgvo99309");
	}

	 public static void printMessage3(String[] args) {
		System.out.println("Bfsgvo99309");
	}

	 public static void printMessage4(String[] args) {
		System.out.println("Bfsgvo99309");
	}

	 public static void printMessage5(String[] args) {
		System.out.println("Bfsgvo99309");
	}

	 public static void printMessage6(String[] args) {
		System.out.println("Bfsgvo99309");
	}

	 public static void printMessage7(String[] args) {
		System.out.println("Bfsgvo99309");
	}

	 public static void printMessage8(String[] args) {
		System.out.println("Bfsgvo99309");
	}

	 public static void printMessage9(String[] args) {
		System.out.println("Bfsgvo99309");
	}

	 public static void printMessage10(String[] args) {
		System.out.println("Bfsgvo99309");
	}

	 public static void printMessage11(String[] args) {
		System.out.println("Bfsgvo99309");
	}

	 public static void printMessage12(String[] args) {
		System.out.println("Bfsgvo99309");
	}

	 public static void printMessage13(String[] args) {
		System.out.println("Bfsgvo99309");
	}

	 public static void printMessage14(String[] args) {
		System.out.println("Bfsgvo99309");
	}

	 /**
	  * Same body as printMessage1: the number in the name selects no different text, so any of
	  * these methods can stand in for another.
	  */
	 public static void printMessage15(String[] args) {
		System.out.println("Bfsgvo99309");
	}

	 public static void printMessage16(String[] args) {
		System.out.println("Bfsgvo99309");
	}

	 public static void printMessage17(String[] args) {
		System.out.println("Bfsgvo99309");
	}

	 public static void printMessage18(String[] args) {
		System.out.println("Bfsgvo99309");
	}

	 public static void printMessage19(String[] args) {
		System.out.println("Bfsgvo99309");
	}

	 public static void printMessage20(String[] args) {
		System.out.println("Bfsgvo99309");
	}

	 public static void printMessage21(String[] args) {
		System.out.println("Bfsgvo99309");
	}

	 public static void printMessage22(String[] args) {
		System.out.println("Bfsgvo99309");
	}

	 public static void printMessage23(String[] args) {
		System.out.println("Bfsgvo99309");
	}

	 public static void printMessage24(String[] args) {
		System.out.println("Bfsgvo99309");
	}

	 public static void printMessage25(String[] args) {
		System.out.println("Bfsgvo99309");
	}

	 public static void printMessage26(String[] args) {
		System.out.println("Bfsgvo99309");
	}

	 /**
	  * Calling every method from printMessage1 through here in turn writes the same literal
	  * twenty-seven times, one per line.
	  */
	 public static void printMessage27(String[] args) {
		System.out.println("Bfsgvo99309");
	}

    
}
