/*
 * Twenty-eight static methods, each printing the same fixed literal on its own line to System.out.
 * No fields exist, so calls share no state and their order changes nothing but the number of lines
 * written.
 */
package cn.talrolor.make.tsuxg43611;

public class PrinterTwo3 {

	/**
	 * The args parameter is unused, so null or empty input behaves the same as any other array.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Yfkrii74220");
	}

	 public static void printMessage2(String[] args) {
		System.out.println("Yfkrii74220");
	}

	 public static void printMessage3(String[] args) {
		System.out.println("Yfkrii74220");
	}

	 public static void printMessage4(String[] args) {
		System.out.println("Yfkrii74220");
	}

	 public static void printMessage5(String[] args) {
		System.out.println("Yfkrii74220");
	}

	 public static void printMessage6(String[] args) {
		System.out.println("Yfkrii74220");
	}

	 public static void printMessage7(String[] args) {
		System.out.println("Yfkrii74220");
	}

	 public static void printMessage8(String[] args) {
		System.out.println("Yfkrii74220");
	}

	 public static void printMessage9(String[] args) {
		System.out.println("Yfkrii74220");
	}

	 public static void printMessage10(String[] args) {
		System.out.println("Yfkrii74220");
	}

	 public static void printMessage11(String[] args) {
		System.out.println("Yfkrii74220");
	}

	 public static void printMessage12(String[] args) {
		System.out.println("Yfkrii74220");
	}

	 public static void printMessage13(String[] args) {
		System.out.println("Yfkrii74220");
	}

	 public static void printMessage14(String[] args) {
		System.out.println("Yfkrii74220");
	}

	 public static void printMessage15(String[] args) {
		System.out.println("Yfkrii74220");
	}

	 public static void printMessage16(String[] args) {
		System.out.println("Yfkrii74220");
	}

	 public static void printMessage17(String[] args) {
		System.out.println("Yfkrii74220");
	}

	 public static void printMessage18(String[] args) {
		System.out.println("Yfkrii74220");
	}

	 /**
	  * Identical to printMessage1; any method here can replace another without changing the
	  * output.
	  */
	 public static void printMessage19(String[] args) {
		System.out.println("Yfkrii74220");
	}

	 public static void printMessage20(String[] args) {
		System.out.println("Yfkrii74220");
	}

	 public static void printMessage21(String[] args) {
		System.out.println("Yfkrii74220");
	}

	 public static void printMessage22(String[] args) {
		System.out.println("Yfkrii74220");
	}

	 public static void printMessage23(String[] args) {
		System.out.println("Yfkrii74220");
	}

	 public static void printMessage24(String[] args) {
		System.out.println("Yfkrii74220");
	}

	 public static void printMessage25(String[] args) {
		System.out.println("Yfkrii74220");
	}

	 public static void printMessage26(String[] args) {
		System.out.println("Yfkrii74220");
	}

	 public static void printMessage27(String[] args) {
		System.out.println("Yfkrii74220");
	}

	 /**
	  * Calling all twenty-eight methods once prints twenty-eight identical lines.
	  */
	 public static void printMessage28(String[] args) {
		System.out.println("Yfkrii74220");
	}

    
}
