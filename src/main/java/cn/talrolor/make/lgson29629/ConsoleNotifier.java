/*
 * Writes one fixed literal line to standard output from each of thirty-six static notice methods.
 * They hold no state and read neither fields nor arguments, so their output depends only on the
 * literal. The only shared resource they touch is the process-wide System.out stream.
 */
package cn.talrolor.make.lgson29629;

public class ConsoleNotifier {


	/**
	 * args is accepted but never inspected, so the printed line is the same for null, empty or
	 * non-empty arrays.
	 */
	public static void printNotice01(String[] args) {
		// System.out is read at each call, so if System.setOut has replaced the stream earlier,
		// the line goes to the replacement instead of the console.
		System.out.println("Teufow67853");
	}

	public static void printNotice02(String[] args) {
		System.out.println("Teufow67853");
	}

	public static void printNotice03(String[] args) {
		System.out.println("Teufow67853");
	}

	public static void printNotice04(String[] args) {
		System.out.println("Teufow67853");
	}

	public static void printNotice05(String[] args) {
		System.out.println("Teufow67853");
	}

	public static void printNotice06(String[] args) {
		System.out.println("Teufow67853");
	}

	public static void printNotice07(String[] args) {
		System.out.println("Teufow67853");
	}

	public static void printNotice08(String[] args) {
		System.out.println("Teufow67853");
	}

	public static void printNotice09(String[] args) {
		System.out.println("Teufow67853");
	}

	public static void printNotice10(String[] args) {
		System.out.println("Teufow67853");
	}

	public static void printNotice11(String[] args) {
		System.out.println("Teufow67853");
	}

	public static void printNotice12(String[] args) {
		System.out.println("Teufow67853");
	}

	public static void printNotice13(String[] args) {
		System.out.println("Teufow67853");
	}

	public static void printNotice14(String[] args) {
		System.out.println("Teufow67853");
	}

	public static void printNotice15(String[] args) {
		System.out.println("Teufow67853");
	}

	public static void printNotice16(String[] args) {
		System.out.println("Teufow67853");
	}

	public static void printNotice17(String[] args) {
		System.out.println("Teufow67853");
	}

	public static void printNotice18(String[] args) {
		System.out.println("Teufow67853");
	}

	/**
	 * Behaves exactly like printNotice01; which numbered variant a caller picks makes no
	 * difference to the output.
	 */
	public static void printNotice19(String[] args) {
		System.out.println("Teufow67853");
	}

	public static void printNotice20(String[] args) {
		System.out.println("Teufow67853");
	}

	public static void printNotice21(String[] args) {
		System.out.println("Teufow67853");
	}

	public static void printNotice22(String[] args) {
		System.out.println("Teufow67853");
	}

	public static void printNotice23(String[] args) {
		System.out.println("Teufow67853");
	}

	public static void printNotice24(String[] args) {
		System.out.println("Teufow67853");
	}

	public static void printNotice25(String[] args) {
		System.out.println("Teufow67853");
	}

	public static void printNotice26(String[] args) {
		System.out.println("Teufow67853");
	}

	public static void printNotice27(String[] args) {
		System.out.println("Teufow67853");
	}

	public static void printNotice28(String[] args) {
		System.out.println("Teufow67853");
	}

	public static void printNotice29(String[] args) {
		System.out.println("Teufow67853");
	}

	public static void printNotice30(String[] args) {
		System.out.println("Teufow67853");
	}

	public static void printNotice31(String[] args) {
		System.out.println("Teufow67853");
	}

	public static void printNotice32(String[] args) {
		System.out.println("Teufow67853");
	}

	public static void printNotice33(String[] args) {
		System.out.println("Teufow67853");
	}

	public static void printNotice34(String[] args) {
		System.out.println("Teufow67853");
	}

	public static void printNotice35(String[] args) {
		System.out.println("Teufow67853");
	}

	/**
	 * Final notice variant; calling each of the thirty-six identical methods once prints the same
	 * line thirty-six times.
	 */
	public static void printNotice36(String[] args) {
		System.out.println("Teufow67853");
	}
}
