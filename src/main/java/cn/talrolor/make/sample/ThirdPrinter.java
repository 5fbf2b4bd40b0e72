/*
 * Forty-three static methods, numbered 01 to 43, each print one constant line to standard output
 * and return. No method reads its argument, calls another method or uses a field, so there is no
 * shared state and no required call order. A sequence of calls only produces one identical line
 * per call, for example forty-three lines if each method is called once.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static and there are no fields, so an instance is never needed.
 */
public class ThirdPrinter {

	/**
	 * Works the same for a null, empty or filled args array, since the printed text is fixed.
	 */
	public static void printThirdLine01(String[] args) {
		// The text is written with the platform line separator after it, so each call ends its own
		// line.
		System.out.println("Tkhtry53276");
	}

	public static void printThirdLine02(String[] args) {
		System.out.println("Tkhtry53276");
	}

	public static void printThirdLine03(String[] args) {
		System.out.println("Tkhtry53276");
	}

	public static void printThirdLine04(String[] args) {
		System.out.println("Tkhtry53276");
	}

	public static void printThirdLine05(String[] args) {
		System.out.println("Tkhtry53276");
	}

	public static void printThirdLine06(String[] args) {
		System.out.println("Tkhtry53276");
	}

	public static void printThirdLine07(String[] args) {
		System.out.println("Tkhtry53276");
	}

	public static void printThirdLine08(String[] args) {
		System.out.println("Tkhtry53276");
	}

	public static void printThirdLine09(String[] args) {
		System.out.println("Tkhtry53276");
	}

	public static void printThirdLine10(String[] args) {
		System.out.println("Tkhtry53276");
	}

	public static void printThirdLine11(String[] args) {
		System.out.println("Tkhtry53276");
	}

	/**
	 * Repeated calls are not merged or skipped: calling this method twice prints the text on two
	 * lines.
	 */
	public static void printThirdLine12(String[] args) {
		System.out.println("Tkhtry53276");
	}

	public static void printThirdLine13(String[] args) {
		System.out.println("Tkhtry53276");
	}

	public static void printThirdLine14(String[] args) {
		System.out.println("Tkhtry53276");
	}

	public static void printThirdLine15(String[] args) {
		System.out.println("Tkhtry53276");
	}

	public static void printThirdLine16(String[] args) {
		System.out.println("Tkhtry53276");
	}

	public static void printThirdLine17(String[] args) {
		System.out.println("Tkhtry53276");
	}

	public static void printThirdLine18(String[] args) {
		System.out.println("Tkhtry53276");
	}

	public static void printThirdLine19(String[] args) {
		System.out.println("Tkhtry53276");
	}

	public static void printThirdLine20(String[] args) {
		System.out.println("Tkhtry53276");
	}

	public static void printThirdLine21(String[] args) {
		System.out.println("Tkhtry53276");
	}

	public static void printThirdLine22(String[] args) {
		System.out.println("Tkhtry53276");
	}

	/**
	 * The stream is looked up through System.out on each call, so swapping it with System.setOut
	 * between calls splits the output between the old and new destinations.
	 */
	public static void printThirdLine23(String[] args) {
		System.out.println("Tkhtry53276");
	}

	public static void printThirdLine24(String[] args) {
		System.out.println("Tkhtry53276");
	}

	public static void printThirdLine25(String[] args) {
		System.out.println("Tkhtry53276");
	}

	public static void printThirdLine26(String[] args) {
		System.out.println("Tkhtry53276");
	}

	public static void printThirdLine27(String[] args) {
		System.out.println("Tkhtry53276");
	}

	public static void printThirdLine28(String[] args) {
		System.out.println("Tkhtry53276");
	}

	public static void printThirdLine29(String[] args) {
		System.out.println("Tkhtry53276");
	}

	public static void printThirdLine30(String[] args) {
		System.out.println("Tkhtry53276");
	}

	public static void printThirdLine31(String[] args) {
		System.out.println("Tkhtry53276");
	}

	public static void printThirdLine32(String[] args) {
		System.out.println("Tkhtry53276");
	}

	/**
	 * Nothing here depends on earlier calls, so this method gives the same output whether or not
	 * any other method in the class ran first.
	 */
	public static void printThirdLine33(String[] args) {
		System.out.println("Tkhtry53276");
	}

	public static void printThirdLine34(String[] args) {
		System.out.println("Tkhtry53276");
	}

	public static void printThirdLine35(String[] args) {
		System.out.println("Tkhtry53276");
	}

	public static void printThirdLine36(String[] args) {
		System.out.println("Tkhtry53276");
	}

	public static void printThirdLine37(String[] args) {
		System.out.println("Tkhtry53276");
	}

	public static void printThirdLine38(String[] args) {
		System.out.println("Tkhtry53276");
	}

	public static void printThirdLine39(String[] args) {
		System.out.println("Tkhtry53276");
	}

	public static void printThirdLine40(String[] args) {
		System.out.println("Tkhtry53276");
	}

	public static void printThirdLine41(String[] args) {
		System.out.println("Tkhtry53276");
	}

	public static void printThirdLine42(String[] args) {
		System.out.println("Tkhtry53276");
	}

	/**
	 * The return type is void, and PrintStream records write errors rather than throwing them, so
	 * callers detect a failure only through System.out.checkError().
	 */
	public static void printThirdLine43(String[] args) {
		System.out.println("Tkhtry53276");
	}
}
