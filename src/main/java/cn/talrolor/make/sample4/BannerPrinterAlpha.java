/*
 * Groups public static methods that each print one fixed string, followed by a line separator, to
 * standard output. None of them keeps state or calls another, so they can be called in any order
 * and any number of times, and each call adds exactly one line. The String array argument plays no
 * part in the output, so an empty array or null prints the same line as any other array.
 */
package cn.talrolor.make.sample4;

/**
 * Holds only static members, so callers reach every method through the class name and never need
 * an instance.
 */
public class BannerPrinterAlpha {

	/**
	 * Output goes through System.out.println, so the line goes to whatever stream System.out
	 * points at when the call runs, such as a stream installed with System.setOut.
	 */
	public static void printBanner(String[] debug) {
		System.out.println("Lvdsxq3815");
	}

	public static void showBanner(String[] debug) {
		System.out.println("Lvdsxq3815");
	}

	public static void logBanner(String[] debug) {
		System.out.println("Lvdsxq3815");
	}

	public static void echoBanner(String[] debug) {
		System.out.println("Lvdsxq3815");
	}

	public static void writeBanner(String[] debug) {
		System.out.println("Lvdsxq3815");
	}

	public static void emitBanner(String[] debug) {
		System.out.println("Lvdsxq3815");
	}

	public static void outputBanner(String[] debug) {
		System.out.println("Lvdsxq3815");
	}

	public static void displayBanner(String[] debug) {
		System.out.println("Lvdsxq3815");
	}

	public static void printLabel(String[] debug) {
		System.out.println("Lvdsxq3815");
	}

	public static void showLabel(String[] debug) {
		System.out.println("Lvdsxq3815");
	}

	public static void logLabel(String[] debug) {
		System.out.println("Lvdsxq3815");
	}

	public static void echoLabel(String[] debug) {
		System.out.println("Lvdsxq3815");
	}

	public static void writeLabel(String[] debug) {
		System.out.println("Lvdsxq3815");
	}

	public static void emitLabel(String[] debug) {
		System.out.println("Lvdsxq3815");
	}

	public static void outputLabel(String[] debug) {
		System.out.println("Lvdsxq3815");
	}

	public static void displayLabel(String[] debug) {
		System.out.println("Lvdsxq3815");
	}

	public static void printName(String[] debug) {
		System.out.println("Lvdsxq3815");
	}

	public static void showName(String[] debug) {
		System.out.println("Lvdsxq3815");
	}

	public static void logName(String[] debug) {
		System.out.println("Lvdsxq3815");
	}

	public static void echoName(String[] debug) {
		System.out.println("Lvdsxq3815");
	}

	public static void writeName(String[] debug) {
		System.out.println("Lvdsxq3815");
	}

	public static void emitName(String[] debug) {
		System.out.println("Lvdsxq3815");
	}

	public static void outputName(String[] debug) {
		System.out.println("Lvdsxq3815");
	}

	public static void displayName(String[] debug) {
		System.out.println("Lvdsxq3815");
	}

	public static void printTag(String[] debug) {
		System.out.println("Lvdsxq3815");
	}
}
