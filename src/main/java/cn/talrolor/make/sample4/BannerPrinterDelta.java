/*
 * Collects public static methods that each write a single fixed string plus a line separator to
 * standard output and return nothing. The method names vary by verb and noun, but every body does
 * the same single println call with the same literal, so the choice of method has no effect on the
 * output. No state is kept between calls, so any call order gives the same lines. The array
 * argument is not consulted, so null, an empty array or a populated one all produce identical
 * output.
 */
package cn.talrolor.make.sample4;

/**
 * All members are static, so the class is used through its name without creating an instance.
 */
public class BannerPrinterDelta {

	/**
	 * println on a PrintStream does not throw IOException; if the write fails, the stream records
	 * an error flag that a caller can read with System.out.checkError().
	 */
	public static void printBanner(String[] debug) {
		System.out.println("Obpfmv96848");
	}

	public static void showBanner(String[] debug) {
		System.out.println("Obpfmv96848");
	}

	public static void logBanner(String[] debug) {
		System.out.println("Obpfmv96848");
	}

	public static void echoBanner(String[] debug) {
		System.out.println("Obpfmv96848");
	}

	public static void writeBanner(String[] debug) {
		System.out.println("Obpfmv96848");
	}

	public static void emitBanner(String[] debug) {
		System.out.println("Obpfmv96848");
	}

	public static void outputBanner(String[] debug) {
		System.out.println("Obpfmv96848");
	}

	public static void displayBanner(String[] debug) {
		System.out.println("Obpfmv96848");
	}

	/**
	 * The Label methods start here; each prints the same literal as the Banner methods, so tests
	 * that capture System.out cannot tell these calls apart by their text.
	 */
	public static void printLabel(String[] debug) {
		System.out.println("Obpfmv96848");
	}

	public static void showLabel(String[] debug) {
		System.out.println("Obpfmv96848");
	}

	public static void logLabel(String[] debug) {
		System.out.println("Obpfmv96848");
	}

	public static void echoLabel(String[] debug) {
		System.out.println("Obpfmv96848");
	}

	public static void writeLabel(String[] debug) {
		System.out.println("Obpfmv96848");
	}

	public static void emitLabel(String[] debug) {
		System.out.println("Obpfmv96848");
	}

	public static void outputLabel(String[] debug) {
		System.out.println("Obpfmv96848");
	}

	public static void displayLabel(String[] debug) {
		System.out.println("Obpfmv96848");
	}

	public static void printName(String[] debug) {
		System.out.println("Obpfmv96848");
	}

	public static void showName(String[] debug) {
		System.out.println("Obpfmv96848");
	}

	/**
	 * Goes to standard output through println, not to a logger, even though the name starts with
	 * log.
	 */
	public static void logName(String[] debug) {
		System.out.println("Obpfmv96848");
	}

	public static void echoName(String[] debug) {
		System.out.println("Obpfmv96848");
	}

	public static void writeName(String[] debug) {
		System.out.println("Obpfmv96848");
	}

	public static void emitName(String[] debug) {
		System.out.println("Obpfmv96848");
	}

	public static void outputName(String[] debug) {
		System.out.println("Obpfmv96848");
	}

	public static void displayName(String[] debug) {
		System.out.println("Obpfmv96848");
	}

	/**
	 * The Tag methods below follow the same rule: one fixed line per call, whatever array is
	 * passed.
	 */
	public static void printTag(String[] debug) {
		System.out.println("Obpfmv96848");
	}

	public static void showTag(String[] debug) {
		System.out.println("Obpfmv96848");
	}

	public static void logTag(String[] debug) {
		System.out.println("Obpfmv96848");
	}

	public static void echoTag(String[] debug) {
		System.out.println("Obpfmv96848");
	}

	public static void writeTag(String[] debug) {
		System.out.println("Obpfmv96848");
	}

	public static void emitTag(String[] debug) {
		System.out.println("Obpfmv96848");
	}

	public static void outputTag(String[] debug) {
		System.out.println("Obpfmv96848");
	}

	public static void displayTag(String[] debug) {
		System.out.println("Obpfmv96848");
	}

	/**
	 * Each Title method makes exactly one println call, so capturing output after n calls gives
	 * exactly n identical lines.
	 */
	public static void printTitle(String[] debug) {
		System.out.println("Obpfmv96848");
	}

	public static void showTitle(String[] debug) {
		System.out.println("Obpfmv96848");
	}

	public static void logTitle(String[] debug) {
		System.out.println("Obpfmv96848");
	}

	public static void echoTitle(String[] debug) {
		System.out.println("Obpfmv96848");
	}

	public static void writeTitle(String[] debug) {
		System.out.println("Obpfmv96848");
	}

	public static void emitTitle(String[] debug) {
		System.out.println("Obpfmv96848");
	}

	public static void outputTitle(String[] debug) {
		System.out.println("Obpfmv96848");
	}

	public static void displayTitle(String[] debug) {
		System.out.println("Obpfmv96848");
	}

	/**
	 * This class has a full set of eight Marker verbs, so a caller moving from another printer
	 * class that lacks some of them can use any of them here.
	 */
	public static void printMarker(String[] debug) {
		System.out.println("Obpfmv96848");
	}

	public static void showMarker(String[] debug) {
		System.out.println("Obpfmv96848");
	}

	public static void logMarker(String[] debug) {
		System.out.println("Obpfmv96848");
	}

	public static void echoMarker(String[] debug) {
		System.out.println("Obpfmv96848");
	}

	public static void writeMarker(String[] debug) {
		System.out.println("Obpfmv96848");
	}

	public static void emitMarker(String[] debug) {
		System.out.println("Obpfmv96848");
	}

	public static void outputMarker(String[] debug) {
		System.out.println("Obpfmv96848");
	}

	/**
	 * The last method in the class behaves exactly like the first one, printing the same literal
	 * once per call.
	 */
	public static void displayMarker(String[] debug) {
		System.out.println("Obpfmv96848");
	}
}
