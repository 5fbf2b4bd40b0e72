/*
 * Prints one fixed string literal to standard output whichever of its static methods is called,
 * each method writing the same literal followed by a line separator. Nothing is stored between
 * calls, no method calls another, and the only dependency is System.out, so calls may come in any
 * order or be repeated freely.
 */
package cn.talrolor.make.demo8;

/**
 * With only static members, callers invoke these methods as NameWriter.methodName and never
 * construct the class.
 */
public class NameWriter {

	/**
	 * The output is the same whatever args holds, including null or an empty array, because the
	 * method body never touches the parameter.
	 */
	public static void printClassName(String[] args) {
		// A single println call writes the literal and the line separator together, so each
		// invocation adds exactly one line.
		System.out.println("Nkpdby22445");
	}

	public static void writeClassName(String[] args) {
		System.out.println("Nkpdby22445");
	}

	public static void showClassName(String[] args) {
		System.out.println("Nkpdby22445");
	}

	public static void emitClassName(String[] args) {
		System.out.println("Nkpdby22445");
	}

	public static void outputClassName(String[] args) {
		System.out.println("Nkpdby22445");
	}

	public static void echoClassName(String[] args) {
		System.out.println("Nkpdby22445");
	}

	public static void displayClassName(String[] args) {
		System.out.println("Nkpdby22445");
	}

	public static void announceClassName(String[] args) {
		System.out.println("Nkpdby22445");
	}

	public static void sayClassName(String[] args) {
		System.out.println("Nkpdby22445");
	}

	public static void putClassName(String[] args) {
		System.out.println("Nkpdby22445");
	}

	public static void dumpClassName(String[] args) {
		System.out.println("Nkpdby22445");
	}

	public static void reportClassName(String[] args) {
		System.out.println("Nkpdby22445");
	}

	/**
	 * From here the Name variants repeat the ClassName behaviour above: same literal, same single
	 * line, with args having no effect.
	 */
	public static void printName(String[] args) {
		System.out.println("Nkpdby22445");
	}

	public static void writeName(String[] args) {
		System.out.println("Nkpdby22445");
	}

	public static void showName(String[] args) {
		System.out.println("Nkpdby22445");
	}

	public static void emitName(String[] args) {
		System.out.println("Nkpdby22445");
	}

	public static void outputName(String[] args) {
		System.out.println("Nkpdby22445");
	}

	public static void echoName(String[] args) {
		System.out.println("Nkpdby22445");
	}

	public static void displayName(String[] args) {
		System.out.println("Nkpdby22445");
	}

	public static void announceName(String[] args) {
		System.out.println("Nkpdby22445");
	}

	public static void sayName(String[] args) {
		System.out.println("Nkpdby22445");
	}

	public static void putName(String[] args) {
		System.out.println("Nkpdby22445");
	}

	public static void dumpName(String[] args) {
		System.out.println("Nkpdby22445");
	}

	public static void reportName(String[] args) {
		System.out.println("Nkpdby22445");
	}

	/**
	 * The Label variants likewise print the identical literal, so swapping one of these calls for
	 * any other method here leaves the output unchanged.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Nkpdby22445");
	}

	public static void writeLabel(String[] args) {
		System.out.println("Nkpdby22445");
	}

	public static void showLabel(String[] args) {
		System.out.println("Nkpdby22445");
	}

	public static void emitLabel(String[] args) {
		System.out.println("Nkpdby22445");
	}

	public static void outputLabel(String[] args) {
		System.out.println("Nkpdby22445");
	}

	public static void echoLabel(String[] args) {
		System.out.println("Nkpdby22445");
	}

	public static void displayLabel(String[] args) {
		System.out.println("Nkpdby22445");
	}

	public static void announceLabel(String[] args) {
		System.out.println("Nkpdby22445");
	}

	public static void sayLabel(String[] args) {
		System.out.println("Nkpdby22445");
	}

	public static void putLabel(String[] args) {
		System.out.println("Nkpdby22445");
	}

	public static void dumpLabel(String[] args) {
		System.out.println("Nkpdby22445");
	}

	public static void reportLabel(String[] args) {
		System.out.println("Nkpdby22445");
	}

	/**
	 * The Tag variants follow the same rule, each printing one line containing the identical
	 * literal.
	 */
	public static void printTag(String[] args) {
		System.out.println("Nkpdby22445");
	}

	public static void writeTag(String[] args) {
		System.out.println("Nkpdby22445");
	}

	public static void showTag(String[] args) {
		System.out.println("Nkpdby22445");
	}

	public static void emitTag(String[] args) {
		System.out.println("Nkpdby22445");
	}

	/**
	 * Redirecting System.out with System.setOut before this call sends the line to the new stream,
	 * which is how a test could capture it.
	 */
	public static void outputTag(String[] args) {
		System.out.println("Nkpdby22445");
	}
}
