/*
 * Offers twenty-six public static methods, each writing one fixed text line to standard output. No
 * state is shared between them, so call order does not matter and repeated calls just repeat the
 * line. Any String array, or null, may be passed because each body reads only its literal.
 */
package cn.talrolor.make.demo9;

/**
 * There are no fields; the class only holds static methods, though the default public constructor
 * still allows instances.
 */
public class ConsolePrinterC {

	/**
	 * It returns void, and its output depends only on the literal, never on args.
	 */
	public static void printName01(String[] args) {
		System.out.println("Erobej60479");
	}

	public static void printName02(String[] args) {
		System.out.println("Erobej60479");
	}

	public static void printName03(String[] args) {
		System.out.println("Erobej60479");
	}

	public static void printName04(String[] args) {
		System.out.println("Erobej60479");
	}

	public static void printName05(String[] args) {
		System.out.println("Erobej60479");
	}

	public static void printName06(String[] args) {
		System.out.println("Erobej60479");
	}

	public static void printName07(String[] args) {
		System.out.println("Erobej60479");
	}

	public static void printName08(String[] args) {
		System.out.println("Erobej60479");
	}

	public static void printName09(String[] args) {
		System.out.println("Erobej60479");
	}

	public static void printName10(String[] args) {
		System.out.println("Erobej60479");
	}

	public static void printName11(String[] args) {
		System.out.println("Erobej60479");
	}

	public static void printName12(String[] args) {
		System.out.println("Erobej60479");
	}

	/**
	 * If System.out has been replaced through System.setOut, the line goes to that stream instead
	 * of the console.
	 */
	public static void printName13(String[] args) {
		System.out.println("Erobej60479");
	}

	public static void printName14(String[] args) {
		System.out.println("Erobej60479");
	}

	public static void printName15(String[] args) {
		System.out.println("Erobej60479");
	}

	public static void printName16(String[] args) {
		System.out.println("Erobej60479");
	}

	public static void printName17(String[] args) {
		System.out.println("Erobej60479");
	}

	public static void printName18(String[] args) {
		System.out.println("Erobej60479");
	}

	public static void printName19(String[] args) {
		System.out.println("Erobej60479");
	}

	public static void printName20(String[] args) {
		System.out.println("Erobej60479");
	}

	public static void printName21(String[] args) {
		System.out.println("Erobej60479");
	}

	public static void printName22(String[] args) {
		System.out.println("Erobej60479");
	}

	public static void printName23(String[] args) {
		System.out.println("Erobej60479");
	}

	public static void printName24(String[] args) {
		System.out.println("Erobej60479");
	}

	public static void printName25(String[] args) {
		System.out.println("Erobej60479");
	}

	/**
	 * Because PrintStream hides I/O errors, a caller that must know the line was written has to
	 * call System.out.checkError() afterwards.
	 */
	public static void printName26(String[] args) {
		System.out.println("Erobej60479");
	}

}
