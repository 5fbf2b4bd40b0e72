/*
 * Writes one constant line to standard output per call from any of 19 static methods; each ignores
 * its argument, returns nothing and shares no state with the others.
 */
package cn.talrolor.make.sample;

public class EchoPrinterG {

	/**
	 * Output goes to whatever stream System.out refers to at call time, so System.setOut can
	 * redirect it, and any write failure only sets the stream's error flag.
	 */
	public static void echoLabelG01(String[] codeId) {
		System.out.println("Rbtbia74020");
	}

	public static void echoLabelG02(String[] codeId) {
		System.out.println("Rbtbia74020");
	}

	public static void echoLabelG03(String[] codeId) {
		System.out.println("Rbtbia74020");
	}

	public static void echoLabelG04(String[] codeId) {
		System.out.println("Rbtbia74020");
	}

	public static void echoLabelG05(String[] codeId) {
		System.out.println("Rbtbia74020");
	}

	public static void echoLabelG06(String[] codeId) {
		System.out.println("Rbtbia74020");
	}

	public static void echoLabelG07(String[] codeId) {
		System.out.println("Rbtbia74020");
	}

	public static void echoLabelG08(String[] codeId) {
		System.out.println("Rbtbia74020");
	}

	public static void echoLabelG09(String[] codeId) {
		System.out.println("Rbtbia74020");
	}

	public static void echoLabelG10(String[] codeId) {
		System.out.println("Rbtbia74020");
	}

	public static void echoLabelG11(String[] codeId) {
		System.out.println("Rbtbia74020");
	}

	public static void echoLabelG12(String[] codeId) {
		System.out.println("Rbtbia74020");
	}

	public static void echoLabelG13(String[] codeId) {
		System.out.println("Rbtbia74020");
	}

	public static void echoLabelG14(String[] codeId) {
		System.out.println("Rbtbia74020");
	}

	public static void echoLabelG15(String[] codeId) {
		System.out.println("Rbtbia74020");
	}

	public static void echoLabelG16(String[] codeId) {
		System.out.println("Rbtbia74020");
	}

	public static void echoLabelG17(String[] codeId) {
		System.out.println("Rbtbia74020");
	}

	public static void echoLabelG18(String[] codeId) {
		System.out.println("Rbtbia74020");
	}

	public static void echoLabelG19(String[] codeId) {
		// The 11-character literal plus a one-character newline makes 12 characters per call, so
		// calling all 19 methods once writes 228 characters.
		System.out.println("Rbtbia74020");
	}

}
