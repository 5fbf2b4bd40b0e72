/*
 * Holds static methods that each write the same fixed literal to standard output. None of them
 * reads its parameter or any shared field, so a call's result never depends on earlier calls or on
 * the arguments passed. Every call produces exactly one line.
 */
package cn.talrolor.make.ibokd60725;

/**
 * Declares no fields, so there is no state to set up before the static methods are called.
 */
public class LogPrinter {

	/**
	 * Prints the literal through System.out.println, which adds the line separator; args is never
	 * read, so passing null does not throw here.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Nsehsl36511");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Nsehsl36511");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Nsehsl36511");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Nsehsl36511");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Nsehsl36511");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Nsehsl36511");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Nsehsl36511");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Nsehsl36511");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Nsehsl36511");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Nsehsl36511");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Nsehsl36511");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Nsehsl36511");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Nsehsl36511");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Nsehsl36511");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Nsehsl36511");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Nsehsl36511");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Nsehsl36511");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Nsehsl36511");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Nsehsl36511");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Nsehsl36511");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Nsehsl36511");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Nsehsl36511");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Nsehsl36511");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Nsehsl36511");
	}

	/**
	 * The last of twenty-five methods; each of them prints the same line as this one.
	 */
	public static void printOwnName25(String[] args) {
		System.out.println("Nsehsl36511");
	}

}
