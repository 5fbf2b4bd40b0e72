/*
 * Holds static methods that each write the same fixed literal line to standard output. None of
 * them keeps state or reads its argument, so a call's output is the same whatever is passed and
 * whatever ran before. There are twenty-three such methods.
 */
package cn.talrolor.make.ibokd60725;

/**
 * Declares no fields, so no instance or setup is needed before calling any method.
 */
public class WordPrinter {

	/**
	 * Writes the literal plus the platform line separator through System.out.println; args is
	 * never read, so null is accepted.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Manrdr80592");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Manrdr80592");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Manrdr80592");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Manrdr80592");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Manrdr80592");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Manrdr80592");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Manrdr80592");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Manrdr80592");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Manrdr80592");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Manrdr80592");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Manrdr80592");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Manrdr80592");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Manrdr80592");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Manrdr80592");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Manrdr80592");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Manrdr80592");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Manrdr80592");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Manrdr80592");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Manrdr80592");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Manrdr80592");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Manrdr80592");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Manrdr80592");
	}

	/**
	 * The last method, printing the same line as each one above.
	 */
	public static void printOwnName23(String[] args) {
		System.out.println("Manrdr80592");
	}

}
