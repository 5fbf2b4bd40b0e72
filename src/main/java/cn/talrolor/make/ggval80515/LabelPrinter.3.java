package cn.talrolor.make.ggval80515;

/**
 * Holds only static printing methods and no fields, so no instance is needed and calls share no
 * state.
 */
public class LabelPrinter {

	/**
	 * All printMessageNN methods print the same fixed string. args is ignored, so null or an empty
	 * array is fine.
	 */
	public static void printMessage01(String[] args) {
		// Writes one line per call to standard output, with the text exactly as written.
		System.out.println("Ppirls76665");
	}

	/**
	 * Same body as printMessage01, so either one gives the caller identical output.
	 */
	public static void printMessage02(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Ppirls76665");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Ppirls76665");
	}

}
