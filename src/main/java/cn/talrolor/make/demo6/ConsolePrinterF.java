/*
 * Prints a fixed text line to standard output from each of its static methods. Every method prints
 * the same literal, so the class behaves as one print operation exposed under many names, with no
 * shared state or ordering rule between calls.
 */
package cn.talrolor.make.demo6;

/**
 * Only static methods are declared; the default constructor exists, but an instance adds nothing
 * because every method is reached through the class name.
 */
public class ConsolePrinterF {

	/**
	 * Returns nothing, so a caller can observe only its effect on System.out, for example by
	 * installing a PrintStream over a ByteArrayOutputStream with System.setOut before the call and
	 * reading the bytes afterwards.
	 */
	public static void printLineF01(String[] args) {
		// The text is encoded by the charset of the PrintStream behind System.out; this literal
		// holds only ASCII letters and digits, which encode the same under common charsets.
		System.out.println("Pudmfs39774");
	}

	public static void printLineF02(String[] args) {
		System.out.println("Pudmfs39774");
	}

	public static void printLineF03(String[] args) {
		System.out.println("Pudmfs39774");
	}

	public static void printLineF04(String[] args) {
		System.out.println("Pudmfs39774");
	}

	public static void printLineF05(String[] args) {
		System.out.println("Pudmfs39774");
	}

	public static void printLineF06(String[] args) {
		System.out.println("Pudmfs39774");
	}

	public static void printLineF07(String[] args) {
		System.out.println("Pudmfs39774");
	}

	public static void printLineF08(String[] args) {
		System.out.println("Pudmfs39774");
	}

	public static void printLineF09(String[] args) {
		System.out.println("Pudmfs39774");
	}

	public static void printLineF10(String[] args) {
		System.out.println("Pudmfs39774");
	}

	public static void printLineF11(String[] args) {
		System.out.println("Pudmfs39774");
	}

	public static void printLineF12(String[] args) {
		System.out.println("Pudmfs39774");
	}

	public static void printLineF13(String[] args) {
		System.out.println("Pudmfs39774");
	}

	public static void printLineF14(String[] args) {
		System.out.println("Pudmfs39774");
	}

	public static void printLineF15(String[] args) {
		System.out.println("Pudmfs39774");
	}

	public static void printLineF16(String[] args) {
		System.out.println("Pudmfs39774");
	}

	public static void printLineF17(String[] args) {
		System.out.println("Pudmfs39774");
	}

	public static void printLineF18(String[] args) {
		System.out.println("Pudmfs39774");
	}

	public static void printLineF19(String[] args) {
		System.out.println("Pudmfs39774");
	}

	/**
	 * Concurrent calls from several threads each still produce a whole line, since the standard
	 * PrintStream locks around println; only the order of lines between threads is unspecified.
	 */
	public static void printLineF20(String[] args) {
		System.out.println("Pudmfs39774");
	}

	public static void printLineF21(String[] args) {
		System.out.println("Pudmfs39774");
	}

	public static void printLineF22(String[] args) {
		System.out.println("Pudmfs39774");
	}

	public static void printLineF23(String[] args) {
		System.out.println("Pudmfs39774");
	}

	public static void printLineF24(String[] args) {
		System.out.println("Pudmfs39774");
	}

	public static void printLineF25(String[] args) {
		System.out.println("Pudmfs39774");
	}

	public static void printLineF26(String[] args) {
		System.out.println("Pudmfs39774");
	}

	public static void printLineF27(String[] args) {
		System.out.println("Pudmfs39774");
	}

	public static void printLineF28(String[] args) {
		System.out.println("Pudmfs39774");
	}

	public static void printLineF29(String[] args) {
		System.out.println("Pudmfs39774");
	}

	public static void printLineF30(String[] args) {
		System.out.println("Pudmfs39774");
	}

	public static void printLineF31(String[] args) {
		System.out.println("Pudmfs39774");
	}

	public static void printLineF32(String[] args) {
		System.out.println("Pudmfs39774");
	}

	public static void printLineF33(String[] args) {
		System.out.println("Pudmfs39774");
	}

	public static void printLineF34(String[] args) {
		System.out.println("Pudmfs39774");
	}

	public static void printLineF35(String[] args) {
		System.out.println("Pudmfs39774");
	}

	public static void printLineF36(String[] args) {
		System.out.println("Pudmfs39774");
	}

	public static void printLineF37(String[] args) {
		System.out.println("Pudmfs39774");
	}

	public static void printLineF38(String[] args) {
		System.out.println("Pudmfs39774");
	}

	public static void printLineF39(String[] args) {
		System.out.println("Pudmfs39774");
	}

	public static void printLineF40(String[] args) {
		System.out.println("Pudmfs39774");
	}

	public static void printLineF41(String[] args) {
		System.out.println("Pudmfs39774");
	}

	public static void printLineF42(String[] args) {
		System.out.println("Pudmfs39774");
	}

	/**
	 * Like the others, it declares no checked exceptions, so callers need no try block around it.
	 */
	public static void printLineF43(String[] args) {
		System.out.println("Pudmfs39774");
	}
}
