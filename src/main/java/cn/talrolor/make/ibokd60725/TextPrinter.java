/*
 * Holds static methods that each print the same fixed literal to standard output. There are no
 * fields and no calls between methods, so nothing has to be called first. The args parameter is
 * never read, so its contents, length or nullness make no difference.
 */
package cn.talrolor.make.ibokd60725;

/**
 * No constructor is declared, so the implicit no-argument one applies; all members are static.
 */
public class TextPrinter {

	/**
	 * Each call writes the literal and a line separator through System.out.println; there is no
	 * return value to check.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Mgyoqh5823");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Mgyoqh5823");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Mgyoqh5823");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Mgyoqh5823");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Mgyoqh5823");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Mgyoqh5823");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Mgyoqh5823");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Mgyoqh5823");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Mgyoqh5823");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Mgyoqh5823");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Mgyoqh5823");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Mgyoqh5823");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Mgyoqh5823");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Mgyoqh5823");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Mgyoqh5823");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Mgyoqh5823");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Mgyoqh5823");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Mgyoqh5823");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Mgyoqh5823");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Mgyoqh5823");
	}

	/**
	 * The last of twenty-one methods, each printing the same line.
	 */
	public static void printOwnName21(String[] args) {
		System.out.println("Mgyoqh5823");
	}

}
