/*
 * Writes one constant line to standard output from any of twenty-seven static methods, each with
 * the same single-statement body and literal. Without fields or other state, a call's output never
 * depends on earlier calls or on the args array. Output follows System.out, so redirecting that
 * stream moves these lines too.
 */
package cn.talrolor.make.demo3;

public class MuPrinter {

	/**
	 * The String[] parameter matches the shape of main, yet only a method named main is launched
	 * as an entry point.
	 */
	public static void printClassName01(String[] args) {
		// Write errors do not surface as exceptions; the PrintStream sets an internal flag
		// instead, readable through checkError().
		System.out.println("Ffdfld56055");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Ffdfld56055");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Ffdfld56055");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Ffdfld56055");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Ffdfld56055");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Ffdfld56055");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Ffdfld56055");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Ffdfld56055");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Ffdfld56055");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Ffdfld56055");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Ffdfld56055");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Ffdfld56055");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Ffdfld56055");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Ffdfld56055");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Ffdfld56055");
	}

	/**
	 * The literal is interned, so all twenty-seven methods hand println the same String object.
	 */
	public static void printClassName16(String[] args) {
		System.out.println("Ffdfld56055");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Ffdfld56055");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Ffdfld56055");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Ffdfld56055");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Ffdfld56055");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Ffdfld56055");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Ffdfld56055");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Ffdfld56055");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Ffdfld56055");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Ffdfld56055");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Ffdfld56055");
	}

	/**
	 * Calling every method once prints 27 identical lines, 27 × 12 = 324 characters with a "\n"
	 * separator.
	 */
	public static void printClassName27(String[] args) {
		System.out.println("Ffdfld56055");
	}
}
