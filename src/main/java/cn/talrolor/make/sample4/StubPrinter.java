/*
 * Forty static methods with identical bodies write the same fixed literal as one line to standard
 * output. There is no shared state and no return value. The only observable effect of a call is
 * one more line on the stream System.out points to at that moment, and calls may run in any order.
 */
package cn.talrolor.make.sample4;

/**
 * Declares no constructor, so Java adds a public no-argument one; the class has no instance data
 * for an object to hold.
 */
public class StubPrinter {
	/**
	 * The parameter is never used: a null, empty or long array all produce identical output, and
	 * no element is validated.
	 */
	public static void printMessage01(String[] args) {
		// PrintStream.println does not throw IOException. A failed write only sets the stream's
		// error flag, which nothing here checks, so callers get no signal if the line was lost.
		System.out.println("Bsuiqj36373");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Bsuiqj36373");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Bsuiqj36373");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Bsuiqj36373");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Bsuiqj36373");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Bsuiqj36373");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Bsuiqj36373");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Bsuiqj36373");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Bsuiqj36373");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Bsuiqj36373");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Bsuiqj36373");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Bsuiqj36373");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Bsuiqj36373");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Bsuiqj36373");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Bsuiqj36373");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Bsuiqj36373");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Bsuiqj36373");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Bsuiqj36373");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Bsuiqj36373");
	}

	/**
	 * Numbering does not select behaviour; method 20 and every sibling print the same literal, so
	 * callers cannot tell them apart by output.
	 */
	public static void printMessage20(String[] args) {
		System.out.println("Bsuiqj36373");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Bsuiqj36373");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Bsuiqj36373");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Bsuiqj36373");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Bsuiqj36373");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Bsuiqj36373");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Bsuiqj36373");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Bsuiqj36373");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Bsuiqj36373");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Bsuiqj36373");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Bsuiqj36373");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Bsuiqj36373");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Bsuiqj36373");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Bsuiqj36373");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Bsuiqj36373");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Bsuiqj36373");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Bsuiqj36373");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Bsuiqj36373");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Bsuiqj36373");
	}

	public static void printMessage39(String[] args) {
		System.out.println("Bsuiqj36373");
	}

	/**
	 * Final method. Since nothing in the class looks up methods by number, appending another
	 * requires only a new name with the same body.
	 */
	public static void printMessage40(String[] args) {
		System.out.println("Bsuiqj36373");
	}

}
