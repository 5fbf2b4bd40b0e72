/*
 * Prints a fixed text line to standard output through many static methods that differ only in
 * name. Each call writes one line ending in the line separator, and none returns a value or keeps
 * state, so they may be called in any order, from this package or outside it.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields, so nothing links one call to the next, and the order of lines on the console is
 * simply the order of calls.
 */
public class ConsolePrinterB {

	/**
	 * PrintStream catches I/O errors internally and only sets a flag readable through
	 * System.out.checkError(), so this method does not throw on a failed write.
	 */
	public static void printLineB01(String[] args) {
		// The literal is a compile-time constant, so every method here refers to the same interned
		// String object rather than building a new one per call.
		System.out.println("Ocntro34828");
	}

	public static void printLineB02(String[] args) {
		System.out.println("Ocntro34828");
	}

	public static void printLineB03(String[] args) {
		System.out.println("Ocntro34828");
	}

	public static void printLineB04(String[] args) {
		System.out.println("Ocntro34828");
	}

	public static void printLineB05(String[] args) {
		System.out.println("Ocntro34828");
	}

	public static void printLineB06(String[] args) {
		System.out.println("Ocntro34828");
	}

	public static void printLineB07(String[] args) {
		System.out.println("Ocntro34828");
	}

	public static void printLineB08(String[] args) {
		System.out.println("Ocntro34828");
	}

	public static void printLineB09(String[] args) {
		System.out.println("Ocntro34828");
	}

	public static void printLineB10(String[] args) {
		System.out.println("Ocntro34828");
	}

	public static void printLineB11(String[] args) {
		System.out.println("Ocntro34828");
	}

	public static void printLineB12(String[] args) {
		System.out.println("Ocntro34828");
	}

	public static void printLineB13(String[] args) {
		System.out.println("Ocntro34828");
	}

	public static void printLineB14(String[] args) {
		System.out.println("Ocntro34828");
	}

	public static void printLineB15(String[] args) {
		System.out.println("Ocntro34828");
	}

	public static void printLineB16(String[] args) {
		System.out.println("Ocntro34828");
	}

	public static void printLineB17(String[] args) {
		System.out.println("Ocntro34828");
	}

	public static void printLineB18(String[] args) {
		System.out.println("Ocntro34828");
	}

	public static void printLineB19(String[] args) {
		System.out.println("Ocntro34828");
	}

	/**
	 * A null args value is accepted, and the call still prints its one line.
	 */
	public static void printLineB20(String[] args) {
		System.out.println("Ocntro34828");
	}

	public static void printLineB21(String[] args) {
		System.out.println("Ocntro34828");
	}

	public static void printLineB22(String[] args) {
		System.out.println("Ocntro34828");
	}

	public static void printLineB23(String[] args) {
		System.out.println("Ocntro34828");
	}

	public static void printLineB24(String[] args) {
		System.out.println("Ocntro34828");
	}

	public static void printLineB25(String[] args) {
		System.out.println("Ocntro34828");
	}

	public static void printLineB26(String[] args) {
		System.out.println("Ocntro34828");
	}

	public static void printLineB27(String[] args) {
		System.out.println("Ocntro34828");
	}

	public static void printLineB28(String[] args) {
		System.out.println("Ocntro34828");
	}

	public static void printLineB29(String[] args) {
		System.out.println("Ocntro34828");
	}

	public static void printLineB30(String[] args) {
		System.out.println("Ocntro34828");
	}

	public static void printLineB31(String[] args) {
		// The separator comes from System.lineSeparator(), so a line ends in \n or \r\n depending
		// on the operating system.
		System.out.println("Ocntro34828");
	}

	public static void printLineB32(String[] args) {
		System.out.println("Ocntro34828");
	}

	public static void printLineB33(String[] args) {
		System.out.println("Ocntro34828");
	}

	public static void printLineB34(String[] args) {
		System.out.println("Ocntro34828");
	}

	public static void printLineB35(String[] args) {
		System.out.println("Ocntro34828");
	}

	public static void printLineB36(String[] args) {
		System.out.println("Ocntro34828");
	}

	public static void printLineB37(String[] args) {
		System.out.println("Ocntro34828");
	}

	public static void printLineB38(String[] args) {
		System.out.println("Ocntro34828");
	}

	public static void printLineB39(String[] args) {
		System.out.println("Ocntro34828");
	}

	public static void printLineB40(String[] args) {
		System.out.println("Ocntro34828");
	}

	public static void printLineB41(String[] args) {
		System.out.println("Ocntro34828");
	}

	public static void printLineB42(String[] args) {
		System.out.println("Ocntro34828");
	}

	public static void printLineB43(String[] args) {
		System.out.println("Ocntro34828");
	}

	public static void printLineB44(String[] args) {
		System.out.println("Ocntro34828");
	}

	public static void printLineB45(String[] args) {
		System.out.println("Ocntro34828");
	}

	public static void printLineB46(String[] args) {
		System.out.println("Ocntro34828");
	}

	/**
	 * Adding another method means copying this shape under a new number, since Java rejects two
	 * methods with the same name and parameter list.
	 */
	public static void printLineB47(String[] args) {
		System.out.println("Ocntro34828");
	}
}
