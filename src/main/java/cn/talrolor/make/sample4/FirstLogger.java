/*
 * Prints one constant line to standard output from each of thirty static methods, every one with
 * an identical body. Arguments are ignored and nothing is returned or stored, so results depend on
 * no call order or earlier call.
 */
package cn.talrolor.make.sample4;

public class FirstLogger {

	/**
	 * Passing null for args is harmless here because the parameter is never dereferenced.
	 */
	public static void logFirst1(String[] args) {
		// Each call writes the string plus a line separator; thirty calls, one per method, yield
		// thirty identical lines.
		System.out.println("Stbnqf46769");
	}

	public static void logFirst2(String[] args) {
		System.out.println("Stbnqf46769");
	}

	public static void logFirst3(String[] args) {
		System.out.println("Stbnqf46769");
	}

	public static void logFirst4(String[] args) {
		System.out.println("Stbnqf46769");
	}

	public static void logFirst5(String[] args) {
		System.out.println("Stbnqf46769");
	}

	public static void logFirst6(String[] args) {
		System.out.println("Stbnqf46769");
	}

	public static void logFirst7(String[] args) {
		System.out.println("Stbnqf46769");
	}

	public static void logFirst8(String[] args) {
		System.out.println("Stbnqf46769");
	}

	public static void logFirst9(String[] args) {
		System.out.println("Stbnqf46769");
	}

	public static void logFirst10(String[] args) {
		System.out.println("Stbnqf46769");
	}

	public static void logFirst11(String[] args) {
		System.out.println("Stbnqf46769");
	}

	public static void logFirst12(String[] args) {
		System.out.println("Stbnqf46769");
	}

	/**
	 * Each method carries its own copy of the literal, so editing the text means changing all
	 * thirty bodies.
	 */
	public static void logFirst13(String[] args) {
		System.out.println("Stbnqf46769");
	}

	public static void logFirst14(String[] args) {
		System.out.println("Stbnqf46769");
	}

	public static void logFirst15(String[] args) {
		System.out.println("Stbnqf46769");
	}

	public static void logFirst16(String[] args) {
		System.out.println("Stbnqf46769");
	}

	public static void logFirst17(String[] args) {
		System.out.println("Stbnqf46769");
	}

	public static void logFirst18(String[] args) {
		System.out.println("Stbnqf46769");
	}

	public static void logFirst19(String[] args) {
		System.out.println("Stbnqf46769");
	}

	public static void logFirst20(String[] args) {
		System.out.println("Stbnqf46769");
	}

	public static void logFirst21(String[] args) {
		System.out.println("Stbnqf46769");
	}

	public static void logFirst22(String[] args) {
		System.out.println("Stbnqf46769");
	}

	public static void logFirst23(String[] args) {
		System.out.println("Stbnqf46769");
	}

	public static void logFirst24(String[] args) {
		System.out.println("Stbnqf46769");
	}

	public static void logFirst25(String[] args) {
		System.out.println("Stbnqf46769");
	}

	public static void logFirst26(String[] args) {
		System.out.println("Stbnqf46769");
	}

	public static void logFirst27(String[] args) {
		System.out.println("Stbnqf46769");
	}

	public static void logFirst28(String[] args) {
		System.out.println("Stbnqf46769");
	}

	public static void logFirst29(String[] args) {
		System.out.println("Stbnqf46769");
	}

	public static void logFirst30(String[] args) {
		// PrintStream.println locks the stream for the write, so concurrent calls from several
		// threads still print whole lines, though in no set order.
		System.out.println("Stbnqf46769");
	}
}
