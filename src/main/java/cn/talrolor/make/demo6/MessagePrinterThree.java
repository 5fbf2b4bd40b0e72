/*
 * Collects static methods that print a single constant line to System.out each time they run. Each
 * method is self-contained, with no shared fields and no return value, and it ignores the args
 * array, so results depend neither on input nor on the order of calls.
 */
package cn.talrolor.make.demo6;

/**
 * 消息打印器
 */
public class MessagePrinterThree {

	/**
	 * Because args is not read, callers may pass null without getting a NullPointerException.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Awxvqb95227");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Awxvqb95227");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Awxvqb95227");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Awxvqb95227");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Awxvqb95227");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Awxvqb95227");
	}

	public static void printMessage7(String[] args) {
		System.out.println("Awxvqb95227");
	}

	public static void printMessage8(String[] args) {
		System.out.println("Awxvqb95227");
	}

	/**
	 * If System.out has been closed, this call writes nothing and raises no exception; the failure
	 * shows only through PrintStream.checkError.
	 */
	public static void printMessage9(String[] args) {
		System.out.println("Awxvqb95227");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Awxvqb95227");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Awxvqb95227");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Awxvqb95227");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Awxvqb95227");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Awxvqb95227");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Awxvqb95227");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Awxvqb95227");
	}

	/**
	 * Output from several threads calling these methods at once can appear in any order relative
	 * to each other, since nothing here coordinates them.
	 */
	public static void printMessage17(String[] args) {
		System.out.println("Awxvqb95227");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Awxvqb95227");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Awxvqb95227");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Awxvqb95227");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Awxvqb95227");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Awxvqb95227");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Awxvqb95227");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Awxvqb95227");
	}

	/**
	 * The printed text is the literal plus a line separator, so a reader that splits output on
	 * lines sees exactly one entry per call.
	 */
	public static void printMessage25(String[] args) {
		System.out.println("Awxvqb95227");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Awxvqb95227");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Awxvqb95227");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Awxvqb95227");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Awxvqb95227");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Awxvqb95227");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Awxvqb95227");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Awxvqb95227");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Awxvqb95227");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Awxvqb95227");
	}

	/**
	 * Like every method above, it takes the same time whatever the length of args, since the array
	 * is never iterated.
	 */
	public static void printMessage35(String[] args) {
		System.out.println("Awxvqb95227");
	}

}
