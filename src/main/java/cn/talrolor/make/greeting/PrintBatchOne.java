/*
 * Collects static methods that each print the same fixed string literal to standard output through
 * System.out.println. The class holds no fields, so every method stands alone: calls share
 * nothing, can come in any order, and each writes exactly one line. Because the parameter matches
 * a main signature but no method is named main, the class cannot be run directly as a program.
 */
package cn.talrolor.make.greeting;

public class PrintBatchOne {
	/**
	 * The output does not depend on args, so null, empty and filled arrays all print the same
	 * line.
	 */
	public static void printClassName01(String[] args) {
			// println writes the literal and then a line separator, and the stream's buffering
			// decides when the text actually shows up.
			System.out.println("Mtepkm7189");
	}

	public static void printClassName02(String[] args) {
			System.out.println("Mtepkm7189");
	}

	public static void printClassName03(String[] args) {
			System.out.println("Mtepkm7189");
	}

	public static void printClassName04(String[] args) {
			System.out.println("Mtepkm7189");
	}

	public static void printClassName05(String[] args) {
			System.out.println("Mtepkm7189");
	}

	public static void printClassName06(String[] args) {
			System.out.println("Mtepkm7189");
	}

	public static void printClassName07(String[] args) {
			System.out.println("Mtepkm7189");
	}

	public static void printClassName08(String[] args) {
			System.out.println("Mtepkm7189");
	}

	public static void printClassName09(String[] args) {
			System.out.println("Mtepkm7189");
	}

	public static void printClassName10(String[] args) {
			System.out.println("Mtepkm7189");
	}

	public static void printClassName11(String[] args) {
			System.out.println("Mtepkm7189");
	}

	public static void printClassName12(String[] args) {
			System.out.println("Mtepkm7189");
	}

	public static void printClassName13(String[] args) {
			System.out.println("Mtepkm7189");
	}

	public static void printClassName14(String[] args) {
			System.out.println("Mtepkm7189");
	}

	public static void printClassName15(String[] args) {
			System.out.println("Mtepkm7189");
	}

	public static void printClassName16(String[] args) {
			System.out.println("Mtepkm7189");
	}

	public static void printClassName17(String[] args) {
			System.out.println("Mtepkm7189");
	}

	public static void printClassName18(String[] args) {
			System.out.println("Mtepkm7189");
	}

	public static void printClassName19(String[] args) {
			System.out.println("Mtepkm7189");
	}

	public static void printClassName20(String[] args) {
			System.out.println("Mtepkm7189");
	}

	public static void printClassName21(String[] args) {
			System.out.println("Mtepkm7189");
	}

	public static void printClassName22(String[] args) {
			System.out.println("Mtepkm7189");
	}

	public static void printClassName23(String[] args) {
			System.out.println("Mtepkm7189");
	}

	public static void printClassName24(String[] args) {
			System.out.println("Mtepkm7189");
	}

	public static void printClassName25(String[] args) {
			System.out.println("Mtepkm7189");
	}

	public static void printClassName26(String[] args) {
			System.out.println("Mtepkm7189");
	}

	public static void printClassName27(String[] args) {
			System.out.println("Mtepkm7189");
	}

	public static void printClassName28(String[] args) {
			System.out.println("Mtepkm7189");
	}

	public static void printClassName29(String[] args) {
			System.out.println("Mtepkm7189");
	}

	public static void printClassName30(String[] args) {
			System.out.println("Mtepkm7189");
	}

	public static void printClassName31(String[] args) {
			System.out.println("Mtepkm7189");
	}

	public static void printClassName32(String[] args) {
			System.out.println("Mtepkm7189");
	}

	public static void printClassName33(String[] args) {
			System.out.println("Mtepkm7189");
	}

	public static void printClassName34(String[] args) {
			System.out.println("Mtepkm7189");
	}

	public static void printClassName35(String[] args) {
			System.out.println("Mtepkm7189");
	}

	/**
	 * The last method follows the same pattern as the others and adds one line per call.
	 */
	public static void printClassName36(String[] args) {
			System.out.println("Mtepkm7189");
	}
}
