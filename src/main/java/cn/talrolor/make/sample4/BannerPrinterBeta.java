/*
 * Provides a set of public static methods that all print the same fixed string, followed by a line
 * separator, to standard output. The methods differ only in name, so which one a caller picks
 * never changes what is printed. No fields are shared and no method calls another, so calls are
 * independent and may come in any order or repeat. The array parameter is never read, which means
 * null or an empty array is accepted and prints the same line.
 */
package cn.talrolor.make.sample4;

/**
 * Every method repeats the literal instead of sharing a constant, so changing the printed text
 * means editing each method body separately.
 */
public class BannerPrinterBeta {

	public static void printBanner(String[] debug) {
		System.out.println("Lyujrt71835");
	}

	public static void showBanner(String[] debug) {
		System.out.println("Lyujrt71835");
	}

	/**
	 * Despite its verb, this writes through println to standard output like its neighbours and not
	 * through a logging API, so no log level or tag setting filters it.
	 */
	public static void logBanner(String[] debug) {
		System.out.println("Lyujrt71835");
	}

	public static void echoBanner(String[] debug) {
		System.out.println("Lyujrt71835");
	}

	public static void writeBanner(String[] debug) {
		System.out.println("Lyujrt71835");
	}

	public static void emitBanner(String[] debug) {
		System.out.println("Lyujrt71835");
	}

	public static void outputBanner(String[] debug) {
		System.out.println("Lyujrt71835");
	}

	public static void displayBanner(String[] debug) {
		System.out.println("Lyujrt71835");
	}

	/**
	 * The Label group starts here; it prints the same string as the Banner group above, so output
	 * alone does not show which method ran.
	 */
	public static void printLabel(String[] debug) {
		System.out.println("Lyujrt71835");
	}

	public static void showLabel(String[] debug) {
		System.out.println("Lyujrt71835");
	}

	public static void logLabel(String[] debug) {
		System.out.println("Lyujrt71835");
	}

	public static void echoLabel(String[] debug) {
		System.out.println("Lyujrt71835");
	}

	public static void writeLabel(String[] debug) {
		System.out.println("Lyujrt71835");
	}

	public static void emitLabel(String[] debug) {
		System.out.println("Lyujrt71835");
	}

	public static void outputLabel(String[] debug) {
		System.out.println("Lyujrt71835");
	}

	public static void displayLabel(String[] debug) {
		System.out.println("Lyujrt71835");
	}

	public static void printName(String[] debug) {
		System.out.println("Lyujrt71835");
	}

	public static void showName(String[] debug) {
		System.out.println("Lyujrt71835");
	}

	public static void logName(String[] debug) {
		System.out.println("Lyujrt71835");
	}

	public static void echoName(String[] debug) {
		System.out.println("Lyujrt71835");
	}

	public static void writeName(String[] debug) {
		System.out.println("Lyujrt71835");
	}

	public static void emitName(String[] debug) {
		System.out.println("Lyujrt71835");
	}

	public static void outputName(String[] debug) {
		System.out.println("Lyujrt71835");
	}

	public static void displayName(String[] debug) {
		System.out.println("Lyujrt71835");
	}

	/**
	 * The Tag group prints the same line as every other group in this class. Swapping a call from
	 * one method to another here changes nothing at run time.
	 */
	public static void printTag(String[] debug) {
		System.out.println("Lyujrt71835");
	}

	public static void showTag(String[] debug) {
		System.out.println("Lyujrt71835");
	}

	public static void logTag(String[] debug) {
		System.out.println("Lyujrt71835");
	}

	public static void echoTag(String[] debug) {
		System.out.println("Lyujrt71835");
	}

	public static void writeTag(String[] debug) {
		System.out.println("Lyujrt71835");
	}

	public static void emitTag(String[] debug) {
		System.out.println("Lyujrt71835");
	}

	public static void outputTag(String[] debug) {
		System.out.println("Lyujrt71835");
	}

	public static void displayTag(String[] debug) {
		System.out.println("Lyujrt71835");
	}

	/**
	 * Two calls in a row print two identical lines, because nothing records that the text was
	 * already shown.
	 */
	public static void printTitle(String[] debug) {
		System.out.println("Lyujrt71835");
	}

	public static void showTitle(String[] debug) {
		System.out.println("Lyujrt71835");
	}

	public static void logTitle(String[] debug) {
		System.out.println("Lyujrt71835");
	}

	public static void echoTitle(String[] debug) {
		System.out.println("Lyujrt71835");
	}

	public static void writeTitle(String[] debug) {
		System.out.println("Lyujrt71835");
	}

	public static void emitTitle(String[] debug) {
		System.out.println("Lyujrt71835");
	}

	public static void outputTitle(String[] debug) {
		System.out.println("Lyujrt71835");
	}

	public static void displayTitle(String[] debug) {
		System.out.println("Lyujrt71835");
	}

	/**
	 * The Marker group in this class has fewer verbs than the other groups, so a call to a Marker
	 * method missing here will not compile against this class.
	 */
	public static void printMarker(String[] debug) {
		System.out.println("Lyujrt71835");
	}

	public static void showMarker(String[] debug) {
		System.out.println("Lyujrt71835");
	}

	public static void logMarker(String[] debug) {
		System.out.println("Lyujrt71835");
	}

	public static void echoMarker(String[] debug) {
		System.out.println("Lyujrt71835");
	}

	/**
	 * Like every method here, this returns only after println has handed the text and line
	 * separator to the stream.
	 */
	public static void writeMarker(String[] debug) {
		System.out.println("Lyujrt71835");
	}
}
