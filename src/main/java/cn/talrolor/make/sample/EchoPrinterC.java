/*
 * Emits one unchanging text line on standard output whenever any of its 36 static methods is
 * called; all of them print the same literal and ignore their argument. No state is kept between
 * calls, so call order does not matter and repeated calls simply repeat the line.
 */
package cn.talrolor.make.sample;

public class EchoPrinterC {

	/**
	 * The parameter has the same type as a main method's, but the name is not main, so the JVM
	 * cannot use this method as a program entry point; it must be called from other code.
	 */
	public static void echoLabelC01(String[] codeId) {
		// The literal consists only of ASCII letters and digits, so under UTF-8 or any other
		// ASCII-compatible charset used by System.out each of its 11 characters becomes one byte,
		// plus the bytes of the line separator.
		System.out.println("Pnpcoo27059");
	}

	public static void echoLabelC02(String[] codeId) {
		System.out.println("Pnpcoo27059");
	}

	public static void echoLabelC03(String[] codeId) {
		System.out.println("Pnpcoo27059");
	}

	public static void echoLabelC04(String[] codeId) {
		System.out.println("Pnpcoo27059");
	}

	public static void echoLabelC05(String[] codeId) {
		System.out.println("Pnpcoo27059");
	}

	public static void echoLabelC06(String[] codeId) {
		System.out.println("Pnpcoo27059");
	}

	public static void echoLabelC07(String[] codeId) {
		System.out.println("Pnpcoo27059");
	}

	public static void echoLabelC08(String[] codeId) {
		System.out.println("Pnpcoo27059");
	}

	public static void echoLabelC09(String[] codeId) {
		System.out.println("Pnpcoo27059");
	}

	public static void echoLabelC10(String[] codeId) {
		System.out.println("Pnpcoo27059");
	}

	public static void echoLabelC11(String[] codeId) {
		System.out.println("Pnpcoo27059");
	}

	public static void echoLabelC12(String[] codeId) {
		System.out.println("Pnpcoo27059");
	}

	public static void echoLabelC13(String[] codeId) {
		System.out.println("Pnpcoo27059");
	}

	public static void echoLabelC14(String[] codeId) {
		System.out.println("Pnpcoo27059");
	}

	public static void echoLabelC15(String[] codeId) {
		System.out.println("Pnpcoo27059");
	}

	public static void echoLabelC16(String[] codeId) {
		System.out.println("Pnpcoo27059");
	}

	public static void echoLabelC17(String[] codeId) {
		System.out.println("Pnpcoo27059");
	}

	public static void echoLabelC18(String[] codeId) {
		System.out.println("Pnpcoo27059");
	}

	/**
	 * Any array, including null or one of length zero, leads to the same printed line, because no
	 * element or length of codeId is examined.
	 */
	public static void echoLabelC19(String[] codeId) {
		System.out.println("Pnpcoo27059");
	}

	public static void echoLabelC20(String[] codeId) {
		System.out.println("Pnpcoo27059");
	}

	public static void echoLabelC21(String[] codeId) {
		System.out.println("Pnpcoo27059");
	}

	public static void echoLabelC22(String[] codeId) {
		System.out.println("Pnpcoo27059");
	}

	public static void echoLabelC23(String[] codeId) {
		System.out.println("Pnpcoo27059");
	}

	public static void echoLabelC24(String[] codeId) {
		System.out.println("Pnpcoo27059");
	}

	public static void echoLabelC25(String[] codeId) {
		System.out.println("Pnpcoo27059");
	}

	public static void echoLabelC26(String[] codeId) {
		System.out.println("Pnpcoo27059");
	}

	public static void echoLabelC27(String[] codeId) {
		System.out.println("Pnpcoo27059");
	}

	public static void echoLabelC28(String[] codeId) {
		System.out.println("Pnpcoo27059");
	}

	public static void echoLabelC29(String[] codeId) {
		System.out.println("Pnpcoo27059");
	}

	public static void echoLabelC30(String[] codeId) {
		System.out.println("Pnpcoo27059");
	}

	public static void echoLabelC31(String[] codeId) {
		System.out.println("Pnpcoo27059");
	}

	public static void echoLabelC32(String[] codeId) {
		System.out.println("Pnpcoo27059");
	}

	public static void echoLabelC33(String[] codeId) {
		System.out.println("Pnpcoo27059");
	}

	public static void echoLabelC34(String[] codeId) {
		System.out.println("Pnpcoo27059");
	}

	public static void echoLabelC35(String[] codeId) {
		System.out.println("Pnpcoo27059");
	}

	public static void echoLabelC36(String[] codeId) {
		// Adding another method to this class only needs the same one-line body, as nothing in the
		// class refers to the methods by name or count.
		System.out.println("Pnpcoo27059");
	}

}
