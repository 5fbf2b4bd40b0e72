/*
 * Provides public static methods that each print one fixed string and a line separator to standard
 * output. They share no state and none calls another, so order and repetition do not matter. The
 * array parameter is not read, so null is accepted.
 */
package cn.talrolor.make.sample4;

/**
 * Every member is static, so callers never need an instance.
 */
public class BannerPrinterEpsilon {

	public static void printBanner(String[] debug) {
		System.out.println("Oepiur22045");
	}

	public static void showBanner(String[] debug) {
		System.out.println("Oepiur22045");
	}

	public static void logBanner(String[] debug) {
		System.out.println("Oepiur22045");
	}

	public static void echoBanner(String[] debug) {
		System.out.println("Oepiur22045");
	}

	public static void writeBanner(String[] debug) {
		System.out.println("Oepiur22045");
	}

	public static void emitBanner(String[] debug) {
		System.out.println("Oepiur22045");
	}

	public static void outputBanner(String[] debug) {
		System.out.println("Oepiur22045");
	}

	public static void displayBanner(String[] debug) {
		System.out.println("Oepiur22045");
	}

	/**
	 * The Label methods print the same literal as the Banner methods, so which of the two groups
	 * was called cannot be told from the output.
	 */
	public static void printLabel(String[] debug) {
		System.out.println("Oepiur22045");
	}

	public static void showLabel(String[] debug) {
		System.out.println("Oepiur22045");
	}

	public static void logLabel(String[] debug) {
		System.out.println("Oepiur22045");
	}

	public static void echoLabel(String[] debug) {
		System.out.println("Oepiur22045");
	}

	public static void writeLabel(String[] debug) {
		System.out.println("Oepiur22045");
	}

	/**
	 * This is the last method of the class; it makes the same single println call.
	 */
	public static void emitLabel(String[] debug) {
		System.out.println("Oepiur22045");
	}
}
