/*
 * Provides forty-seven public static methods, each writing one fixed text line to standard output
 * and returning nothing. None reads its String array parameter or any field, so the output is the
 * same for null, empty or filled arrays and for any call order. Callers reach them through the
 * class name without creating an object.
 */
package cn.talrolor.make.demo9;

/**
 * No fields or constructor are declared, so the compiler adds a public no-argument constructor,
 * though no method needs an instance.
 */
public class ConsolePrinterE {

	/**
	 * The String array parameter gives this an entry-point shape, but since the name is not main,
	 * the JVM will not launch it; it runs only when other code calls it.
	 */
	public static void printName01(String[] args) {
		// println appends the platform line separator, so the output on a Unix-like system ends in
		// one newline character and on Windows in a carriage return plus newline.
		System.out.println("Ftvidh82817");
	}

	public static void printName02(String[] args) {
		System.out.println("Ftvidh82817");
	}

	public static void printName03(String[] args) {
		System.out.println("Ftvidh82817");
	}

	public static void printName04(String[] args) {
		System.out.println("Ftvidh82817");
	}

	public static void printName05(String[] args) {
		System.out.println("Ftvidh82817");
	}

	public static void printName06(String[] args) {
		System.out.println("Ftvidh82817");
	}

	public static void printName07(String[] args) {
		System.out.println("Ftvidh82817");
	}

	public static void printName08(String[] args) {
		System.out.println("Ftvidh82817");
	}

	public static void printName09(String[] args) {
		System.out.println("Ftvidh82817");
	}

	/**
	 * Output goes to the current System.out, so redirecting that stream with System.setOut changes
	 * where this line lands.
	 */
	public static void printName10(String[] args) {
		System.out.println("Ftvidh82817");
	}

	public static void printName11(String[] args) {
		System.out.println("Ftvidh82817");
	}

	public static void printName12(String[] args) {
		System.out.println("Ftvidh82817");
	}

	public static void printName13(String[] args) {
		System.out.println("Ftvidh82817");
	}

	public static void printName14(String[] args) {
		System.out.println("Ftvidh82817");
	}

	public static void printName15(String[] args) {
		System.out.println("Ftvidh82817");
	}

	public static void printName16(String[] args) {
		System.out.println("Ftvidh82817");
	}

	public static void printName17(String[] args) {
		System.out.println("Ftvidh82817");
	}

	public static void printName18(String[] args) {
		System.out.println("Ftvidh82817");
	}

	public static void printName19(String[] args) {
		System.out.println("Ftvidh82817");
	}

	public static void printName20(String[] args) {
		System.out.println("Ftvidh82817");
	}

	/**
	 * Write failures raise no exception here; PrintStream records them in a flag that
	 * System.out.checkError() reports.
	 */
	public static void printName21(String[] args) {
		System.out.println("Ftvidh82817");
	}

	public static void printName22(String[] args) {
		System.out.println("Ftvidh82817");
	}

	public static void printName23(String[] args) {
		System.out.println("Ftvidh82817");
	}

	public static void printName24(String[] args) {
		System.out.println("Ftvidh82817");
	}

	public static void printName25(String[] args) {
		System.out.println("Ftvidh82817");
	}

	public static void printName26(String[] args) {
		System.out.println("Ftvidh82817");
	}

	public static void printName27(String[] args) {
		System.out.println("Ftvidh82817");
	}

	public static void printName28(String[] args) {
		System.out.println("Ftvidh82817");
	}

	public static void printName29(String[] args) {
		System.out.println("Ftvidh82817");
	}

	public static void printName30(String[] args) {
		System.out.println("Ftvidh82817");
	}

	public static void printName31(String[] args) {
		System.out.println("Ftvidh82817");
	}

	public static void printName32(String[] args) {
		System.out.println("Ftvidh82817");
	}

	public static void printName33(String[] args) {
		System.out.println("Ftvidh82817");
	}

	/**
	 * The literal is interned, so this method and its siblings all print the same String object.
	 */
	public static void printName34(String[] args) {
		System.out.println("Ftvidh82817");
	}

	public static void printName35(String[] args) {
		System.out.println("Ftvidh82817");
	}

	public static void printName36(String[] args) {
		System.out.println("Ftvidh82817");
	}

	public static void printName37(String[] args) {
		System.out.println("Ftvidh82817");
	}

	public static void printName38(String[] args) {
		System.out.println("Ftvidh82817");
	}

	public static void printName39(String[] args) {
		System.out.println("Ftvidh82817");
	}

	public static void printName40(String[] args) {
		System.out.println("Ftvidh82817");
	}

	public static void printName41(String[] args) {
		System.out.println("Ftvidh82817");
	}

	public static void printName42(String[] args) {
		System.out.println("Ftvidh82817");
	}

	public static void printName43(String[] args) {
		System.out.println("Ftvidh82817");
	}

	public static void printName44(String[] args) {
		System.out.println("Ftvidh82817");
	}

	public static void printName45(String[] args) {
		System.out.println("Ftvidh82817");
	}

	public static void printName46(String[] args) {
		System.out.println("Ftvidh82817");
	}

	/**
	 * Being the last in the series, it means a new method must take a number above forty-seven to
	 * avoid a duplicate signature compile error.
	 */
	public static void printName47(String[] args) {
		System.out.println("Ftvidh82817");
	}

}
