/*
 * Writes one constant line to standard output per call, and every method in the class has the same
 * body and the same literal. Choosing one method over another therefore changes nothing in the
 * result. Nothing is stored between calls, so order and repetition don't matter, and since all
 * members are static the class is never instantiated for them.
 */
package cn.talrolor.make.sample2;

public class EchoPrinterB {
	
	/**
	 * args is ignored, so passing null is as good as passing real command-line values. No element
	 * is read and no length is checked.
	 */
	public static void printName1(String[] args) {
		// println writes the literal and then the line separator, so output from consecutive calls
		// never runs together on one line.
		System.out.println("Sxqjcu75907");
	}

	public static void printName2(String[] args) {
		System.out.println("Sxqjcu75907");
	}

	public static void printName3(String[] args) {
		System.out.println("Sxqjcu75907");
	}

	public static void printName4(String[] args) {
		System.out.println("Sxqjcu75907");
	}

	public static void printName5(String[] args) {
		System.out.println("Sxqjcu75907");
	}

	public static void printName6(String[] args) {
		System.out.println("Sxqjcu75907");
	}

	public static void printName7(String[] args) {
		System.out.println("Sxqjcu75907");
	}

	public static void printName8(String[] args) {
		System.out.println("Sxqjcu75907");
	}

	public static void printName9(String[] args) {
		System.out.println("Sxqjcu75907");
	}

	public static void printName10(String[] args) {
		System.out.println("Sxqjcu75907");
	}

	public static void printName11(String[] args) {
		System.out.println("Sxqjcu75907");
	}

	public static void printName12(String[] args) {
		System.out.println("Sxqjcu75907");
	}

	public static void printName13(String[] args) {
		System.out.println("Sxqjcu75907");
	}

	public static void printName14(String[] args) {
		System.out.println("Sxqjcu75907");
	}

	public static void printName15(String[] args) {
		System.out.println("Sxqjcu75907");
	}

	public static void printName16(String[] args) {
		System.out.println("Sxqjcu75907");
	}

	public static void printName17(String[] args) {
		System.out.println("Sxqjcu75907");
	}

	public static void printName18(String[] args) {
		System.out.println("Sxqjcu75907");
	}

	public static void printName19(String[] args) {
		System.out.println("Sxqjcu75907");
	}

	public static void printName20(String[] args) {
		System.out.println("Sxqjcu75907");
	}

	public static void printName21(String[] args) {
		System.out.println("Sxqjcu75907");
	}

	public static void printName22(String[] args) {
		System.out.println("Sxqjcu75907");
	}

	public static void printName23(String[] args) {
		System.out.println("Sxqjcu75907");
	}

	public static void printName24(String[] args) {
		// Output goes wherever System.out points at the moment of the call. A caller that replaced
		// it through System.setOut therefore captures this line instead of the console.
		System.out.println("Sxqjcu75907");
	}

	public static void printName25(String[] args) {
		System.out.println("Sxqjcu75907");
	}

	public static void printName26(String[] args) {
		System.out.println("Sxqjcu75907");
	}

	public static void printName27(String[] args) {
		System.out.println("Sxqjcu75907");
	}

	public static void printName28(String[] args) {
		System.out.println("Sxqjcu75907");
	}

	public static void printName29(String[] args) {
		System.out.println("Sxqjcu75907");
	}

	public static void printName30(String[] args) {
		System.out.println("Sxqjcu75907");
	}

	public static void printName31(String[] args) {
		System.out.println("Sxqjcu75907");
	}

	/**
	 * Like every other method here it ignores args: a call such as printName32(new String[0])
	 * prints exactly one line and returns.
	 */
	public static void printName32(String[] args) {
		System.out.println("Sxqjcu75907");
	}
}
