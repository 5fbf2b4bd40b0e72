/*
 * Prints one fixed text line to standard output from each of thirty-six static methods, all with
 * the same body and the same output. None of them reads its argument array, touches shared fields
 * or returns a value, so calls need no particular order and the class holds no state.
 */
package cn.talrolor.make.sample4;

/**
 * No instance is needed since every method is static; a default constructor still exists because
 * none is declared.
 */
public class FifthLogger {

	/**
	 * The args array is never read, so a null or empty array behaves the same as a full one, and
	 * the call cannot fail on its input.
	 */
	public static void logFifth1(String[] args) {
		// println appends the platform line separator, so two calls, say this one and logFifth36,
		// give two identical lines rather than one joined line.
		System.out.println("Uumyed98199");
	}

	public static void logFifth2(String[] args) {
		System.out.println("Uumyed98199");
	}

	public static void logFifth3(String[] args) {
		System.out.println("Uumyed98199");
	}

	public static void logFifth4(String[] args) {
		System.out.println("Uumyed98199");
	}

	public static void logFifth5(String[] args) {
		System.out.println("Uumyed98199");
	}

	public static void logFifth6(String[] args) {
		System.out.println("Uumyed98199");
	}

	public static void logFifth7(String[] args) {
		System.out.println("Uumyed98199");
	}

	public static void logFifth8(String[] args) {
		System.out.println("Uumyed98199");
	}

	public static void logFifth9(String[] args) {
		System.out.println("Uumyed98199");
	}

	public static void logFifth10(String[] args) {
		System.out.println("Uumyed98199");
	}

	public static void logFifth11(String[] args) {
		System.out.println("Uumyed98199");
	}

	public static void logFifth12(String[] args) {
		System.out.println("Uumyed98199");
	}

	public static void logFifth13(String[] args) {
		System.out.println("Uumyed98199");
	}

	public static void logFifth14(String[] args) {
		System.out.println("Uumyed98199");
	}

	public static void logFifth15(String[] args) {
		System.out.println("Uumyed98199");
	}

	public static void logFifth16(String[] args) {
		System.out.println("Uumyed98199");
	}

	public static void logFifth17(String[] args) {
		System.out.println("Uumyed98199");
	}

	/**
	 * Like its neighbours, this method differs only in name; a change to the text here would not
	 * change any other method.
	 */
	public static void logFifth18(String[] args) {
		System.out.println("Uumyed98199");
	}

	public static void logFifth19(String[] args) {
		System.out.println("Uumyed98199");
	}

	public static void logFifth20(String[] args) {
		System.out.println("Uumyed98199");
	}

	public static void logFifth21(String[] args) {
		System.out.println("Uumyed98199");
	}

	public static void logFifth22(String[] args) {
		System.out.println("Uumyed98199");
	}

	public static void logFifth23(String[] args) {
		System.out.println("Uumyed98199");
	}

	public static void logFifth24(String[] args) {
		System.out.println("Uumyed98199");
	}

	public static void logFifth25(String[] args) {
		System.out.println("Uumyed98199");
	}

	public static void logFifth26(String[] args) {
		System.out.println("Uumyed98199");
	}

	public static void logFifth27(String[] args) {
		System.out.println("Uumyed98199");
	}

	public static void logFifth28(String[] args) {
		System.out.println("Uumyed98199");
	}

	public static void logFifth29(String[] args) {
		System.out.println("Uumyed98199");
	}

	public static void logFifth30(String[] args) {
		System.out.println("Uumyed98199");
	}

	public static void logFifth31(String[] args) {
		System.out.println("Uumyed98199");
	}

	public static void logFifth32(String[] args) {
		System.out.println("Uumyed98199");
	}

	public static void logFifth33(String[] args) {
		System.out.println("Uumyed98199");
	}

	public static void logFifth34(String[] args) {
		System.out.println("Uumyed98199");
	}

	public static void logFifth35(String[] args) {
		System.out.println("Uumyed98199");
	}

	/**
	 * Writes go to whatever stream System.out holds at call time, so output follows any earlier
	 * System.setOut redirect.
	 */
	public static void logFifth36(String[] args) {
		System.out.println("Uumyed98199");
	}
}
