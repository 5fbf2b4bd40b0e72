/*
 * Thirty-nine static methods, each of which prints the same fixed string literal as one line on
 * standard output and then returns. No method calls another, and the class keeps no fields, so
 * each call is independent and repeating one simply repeats the line.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance adds nothing,
 * since every member is static.
 */
public class EchoBatchOne{

	/**
	 * The argument is never dereferenced, so a null or empty array is accepted and the printed
	 * line stays the same.
	 */
	public static void echo01(String[] args) {
		System.out.println("Ljkmwc94407");
	}

	public static void echo02(String[] args) {
		System.out.println("Ljkmwc94407");
	}

	public static void echo03(String[] args) {
		System.out.println("Ljkmwc94407");
	}

	public static void echo04(String[] args) {
		System.out.println("Ljkmwc94407");
	}

	public static void echo05(String[] args) {
		System.out.println("Ljkmwc94407");
	}

	public static void echo06(String[] args) {
		System.out.println("Ljkmwc94407");
	}

	public static void echo07(String[] args) {
		System.out.println("Ljkmwc94407");
	}

	public static void echo08(String[] args) {
		System.out.println("Ljkmwc94407");
	}

	public static void echo09(String[] args) {
		System.out.println("Ljkmwc94407");
	}

	public static void echo10(String[] args) {
		System.out.println("Ljkmwc94407");
	}

	public static void echo11(String[] args) {
		System.out.println("Ljkmwc94407");
	}

	/**
	 * Output goes through whatever stream System.out holds at call time, so if other code has
	 * swapped it with System.setOut, the line lands there instead of the console.
	 */
	public static void echo12(String[] args) {
		System.out.println("Ljkmwc94407");
	}

	public static void echo13(String[] args) {
		System.out.println("Ljkmwc94407");
	}

	public static void echo14(String[] args) {
		System.out.println("Ljkmwc94407");
	}

	public static void echo15(String[] args) {
		System.out.println("Ljkmwc94407");
	}

	public static void echo16(String[] args) {
		System.out.println("Ljkmwc94407");
	}

	public static void echo17(String[] args) {
		System.out.println("Ljkmwc94407");
	}

	public static void echo18(String[] args) {
		System.out.println("Ljkmwc94407");
	}

	public static void echo19(String[] args) {
		System.out.println("Ljkmwc94407");
	}

	public static void echo20(String[] args) {
		System.out.println("Ljkmwc94407");
	}

	public static void echo21(String[] args) {
		System.out.println("Ljkmwc94407");
	}

	public static void echo22(String[] args) {
		System.out.println("Ljkmwc94407");
	}

	public static void echo23(String[] args) {
		System.out.println("Ljkmwc94407");
	}

	/**
	 * The printed text is the eleven-character literal followed by the platform line separator, so
	 * a system using a single newline emits twelve characters per call.
	 */
	public static void echo24(String[] args) {
		System.out.println("Ljkmwc94407");
	}

	public static void echo25(String[] args) {
		System.out.println("Ljkmwc94407");
	}

	public static void echo26(String[] args) {
		System.out.println("Ljkmwc94407");
	}

	public static void echo27(String[] args) {
		System.out.println("Ljkmwc94407");
	}

	public static void echo28(String[] args) {
		System.out.println("Ljkmwc94407");
	}

	public static void echo29(String[] args) {
		System.out.println("Ljkmwc94407");
	}

	public static void echo30(String[] args) {
		System.out.println("Ljkmwc94407");
	}

	public static void echo31(String[] args) {
		System.out.println("Ljkmwc94407");
	}

	public static void echo32(String[] args) {
		System.out.println("Ljkmwc94407");
	}

	public static void echo33(String[] args) {
		System.out.println("Ljkmwc94407");
	}

	public static void echo34(String[] args) {
		System.out.println("Ljkmwc94407");
	}

	public static void echo35(String[] args) {
		System.out.println("Ljkmwc94407");
	}

	public static void echo36(String[] args) {
		System.out.println("Ljkmwc94407");
	}

	public static void echo37(String[] args) {
		System.out.println("Ljkmwc94407");
	}

	public static void echo38(String[] args) {
		System.out.println("Ljkmwc94407");
	}

	/**
	 * Write failures do not surface as exceptions here, because PrintStream records them in an
	 * error flag that checkError reports.
	 */
	public static void echo39(String[] args) {
		System.out.println("Ljkmwc94407");
	}

}
