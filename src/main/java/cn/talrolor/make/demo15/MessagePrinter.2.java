package cn.talrolor.make.demo15;

/**
 * Static-only helpers, so callers never build an instance. Each of the twenty-three methods writes
 * the same fixed line to standard output, so the output is identical whichever is called.
 */
public class MessagePrinter {

	/**
	 * args is not consulted. A null, empty or filled array prints the same single line without
	 * throwing.
	 */
	public static void printMessage01(String[] args) {
		// println ends the line with the platform separator, giving one line per call.
		System.out.println("Mdingo38905");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Mdingo38905");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Mdingo38905");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Mdingo38905");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Mdingo38905");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Mdingo38905");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Mdingo38905");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Mdingo38905");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Mdingo38905");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Mdingo38905");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Mdingo38905");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Mdingo38905");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Mdingo38905");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Mdingo38905");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Mdingo38905");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Mdingo38905");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Mdingo38905");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Mdingo38905");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Mdingo38905");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Mdingo38905");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Mdingo38905");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Mdingo38905");
	}

	/**
	 * The bodies are identical. A change to the printed literal has to be made in all twenty-three
	 * methods to keep them interchangeable.
	 */
	public static void printMessage23(String[] args) {
		System.out.println("Mdingo38905");
	}

}
