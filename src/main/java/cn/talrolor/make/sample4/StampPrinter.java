/*
 * Prints the same fixed string to standard output from each of 39 static methods, arranged as
 * three parallel groups of thirteen whose names differ only in verb and suffix. No method reads
 * its String array, returns a value or keeps state, so calls are independent of one another and of
 * order. Every call adds exactly one line, and identical text from all methods means the output
 * cannot identify the caller.
 */
package cn.talrolor.make.sample4;

public class StampPrinter {

	/**
	 * The output does not depend on msg, so null, empty and long arrays all produce the same
	 * single line.
	 */
	public static void printTag(String[] msg) {
		System.out.println("Seldua61461");
	}

	public static void echoTag(String[] msg) {
		System.out.println("Seldua61461");
	}

	public static void logTag(String[] msg) {
		System.out.println("Seldua61461");
	}

	public static void showTag(String[] msg) {
		System.out.println("Seldua61461");
	}

	public static void writeTag(String[] msg) {
		System.out.println("Seldua61461");
	}

	public static void emitTag(String[] msg) {
		System.out.println("Seldua61461");
	}

	public static void outputTag(String[] msg) {
		System.out.println("Seldua61461");
	}

	public static void reportTag(String[] msg) {
		System.out.println("Seldua61461");
	}

	public static void announceTag(String[] msg) {
		System.out.println("Seldua61461");
	}

	public static void displayTag(String[] msg) {
		System.out.println("Seldua61461");
	}

	public static void dumpTag(String[] msg) {
		System.out.println("Seldua61461");
	}

	public static void traceTag(String[] msg) {
		System.out.println("Seldua61461");
	}

	public static void sayTag(String[] msg) {
		System.out.println("Seldua61461");
	}

	/**
	 * The Name group repeats the Tag group's behavior with the same literal and one println per
	 * call.
	 */
	public static void printName(String[] msg) {
		System.out.println("Seldua61461");
	}

	public static void echoName(String[] msg) {
		System.out.println("Seldua61461");
	}

	public static void logName(String[] msg) {
		System.out.println("Seldua61461");
	}

	public static void showName(String[] msg) {
		System.out.println("Seldua61461");
	}

	public static void writeName(String[] msg) {
		System.out.println("Seldua61461");
	}

	public static void emitName(String[] msg) {
		System.out.println("Seldua61461");
	}

	public static void outputName(String[] msg) {
		System.out.println("Seldua61461");
	}

	public static void reportName(String[] msg) {
		System.out.println("Seldua61461");
	}

	public static void announceName(String[] msg) {
		System.out.println("Seldua61461");
	}

	public static void displayName(String[] msg) {
		System.out.println("Seldua61461");
	}

	public static void dumpName(String[] msg) {
		System.out.println("Seldua61461");
	}

	public static void traceName(String[] msg) {
		System.out.println("Seldua61461");
	}

	public static void sayName(String[] msg) {
		System.out.println("Seldua61461");
	}

	/**
	 * The Label group, like the other two, has thirteen methods, so every verb appears with all
	 * three suffixes.
	 */
	public static void printLabel(String[] msg) {
		System.out.println("Seldua61461");
	}

	public static void echoLabel(String[] msg) {
		System.out.println("Seldua61461");
	}

	public static void logLabel(String[] msg) {
		System.out.println("Seldua61461");
	}

	public static void showLabel(String[] msg) {
		System.out.println("Seldua61461");
	}

	public static void writeLabel(String[] msg) {
		System.out.println("Seldua61461");
	}

	public static void emitLabel(String[] msg) {
		System.out.println("Seldua61461");
	}

	/**
	 * println adds the line separator after the literal, so consecutive calls land on separate
	 * lines.
	 */
	public static void outputLabel(String[] msg) {
		System.out.println("Seldua61461");
	}

	public static void reportLabel(String[] msg) {
		System.out.println("Seldua61461");
	}

	public static void announceLabel(String[] msg) {
		System.out.println("Seldua61461");
	}

	public static void displayLabel(String[] msg) {
		System.out.println("Seldua61461");
	}

	public static void dumpLabel(String[] msg) {
		System.out.println("Seldua61461");
	}

	public static void traceLabel(String[] msg) {
		System.out.println("Seldua61461");
	}

	/**
	 * As with every method here, failures on System.out surface through PrintStream's error flag
	 * rather than as exceptions to the caller.
	 */
	public static void sayLabel(String[] msg) {
		System.out.println("Seldua61461");
	}

}
