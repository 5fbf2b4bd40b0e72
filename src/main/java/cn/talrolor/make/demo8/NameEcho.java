/*
 * Writes one fixed string literal, followed by a line separator, to standard output from each of
 * its static methods. Every method prints that identical literal, so which one a caller picks
 * changes nothing observable. The methods keep no state and call nothing but System.out.println,
 * so any call order gives the same output.
 */
package cn.talrolor.make.demo8;

/**
 * The class declares no constructor, so the implicit public one exists, but an instance has
 * nothing to hold because all members are static.
 */
public class NameEcho {

	/**
	 * The args parameter does not reach the output: null, an empty array or several strings all
	 * print the same single line.
	 */
	public static void printClassName(String[] args) {
		// println appends the platform line separator, so three calls to any mix of these methods
		// yield three identical lines.
		System.out.println("Nlxcer89026");
	}

	public static void writeClassName(String[] args) {
		System.out.println("Nlxcer89026");
	}

	public static void showClassName(String[] args) {
		System.out.println("Nlxcer89026");
	}

	public static void emitClassName(String[] args) {
		System.out.println("Nlxcer89026");
	}

	public static void outputClassName(String[] args) {
		System.out.println("Nlxcer89026");
	}

	public static void echoClassName(String[] args) {
		System.out.println("Nlxcer89026");
	}

	public static void displayClassName(String[] args) {
		System.out.println("Nlxcer89026");
	}

	public static void announceClassName(String[] args) {
		System.out.println("Nlxcer89026");
	}

	public static void sayClassName(String[] args) {
		System.out.println("Nlxcer89026");
	}

	public static void putClassName(String[] args) {
		System.out.println("Nlxcer89026");
	}

	public static void dumpClassName(String[] args) {
		System.out.println("Nlxcer89026");
	}

	public static void reportClassName(String[] args) {
		System.out.println("Nlxcer89026");
	}

	/**
	 * The Name, Label and Tag groups that follow behave exactly like the ClassName group above,
	 * and only the method name differs.
	 */
	public static void printName(String[] args) {
		System.out.println("Nlxcer89026");
	}

	public static void writeName(String[] args) {
		System.out.println("Nlxcer89026");
	}

	public static void showName(String[] args) {
		System.out.println("Nlxcer89026");
	}

	public static void emitName(String[] args) {
		System.out.println("Nlxcer89026");
	}

	public static void outputName(String[] args) {
		System.out.println("Nlxcer89026");
	}

	public static void echoName(String[] args) {
		System.out.println("Nlxcer89026");
	}

	public static void displayName(String[] args) {
		System.out.println("Nlxcer89026");
	}

	public static void announceName(String[] args) {
		System.out.println("Nlxcer89026");
	}

	public static void sayName(String[] args) {
		System.out.println("Nlxcer89026");
	}

	public static void putName(String[] args) {
		System.out.println("Nlxcer89026");
	}

	public static void dumpName(String[] args) {
		System.out.println("Nlxcer89026");
	}

	public static void reportName(String[] args) {
		System.out.println("Nlxcer89026");
	}

	public static void printLabel(String[] args) {
		System.out.println("Nlxcer89026");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Nlxcer89026");
	}

	public static void showLabel(String[] args) {
		System.out.println("Nlxcer89026");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Nlxcer89026");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Nlxcer89026");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Nlxcer89026");
	}

	public static void displayLabel(String[] args) {
		System.out.println("Nlxcer89026");
	}

	public static void announceLabel(String[] args) {
		System.out.println("Nlxcer89026");
	}

	public static void sayLabel(String[] args) {
		System.out.println("Nlxcer89026");
	}

	public static void putLabel(String[] args) {
		System.out.println("Nlxcer89026");
	}

	public static void dumpLabel(String[] args) {
		System.out.println("Nlxcer89026");
	}

	public static void reportLabel(String[] args) {
		System.out.println("Nlxcer89026");
	}

	public static void printTag(String[] args) {
		System.out.println("Nlxcer89026");
	}

	public static void writeTag(String[] args) {
		System.out.println("Nlxcer89026");
	}

	public static void showTag(String[] args) {
		System.out.println("Nlxcer89026");
	}

	public static void emitTag(String[] args) {
		System.out.println("Nlxcer89026");
	}

	/**
	 * If System.setOut has swapped in another PrintStream, the literal goes to that stream instead
	 * of the console, here and in every other method of the class.
	 */
	public static void outputTag(String[] args) {
		System.out.println("Nlxcer89026");
	}
}
