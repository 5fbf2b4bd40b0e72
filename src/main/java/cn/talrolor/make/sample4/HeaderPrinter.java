/*
 * Prints a single fixed string to standard output from any of 34 static methods, which differ only
 * in name. None of them reads its String array, keeps state or returns a value, so calls can
 * happen in any order and repeat freely, and each adds exactly one line to System.out. Because
 * every method prints the same text, the output alone cannot show which method was invoked.
 */
package cn.talrolor.make.sample4;

public class HeaderPrinter {

	/**
	 * A null or empty array gives the same line, since the output never depends on msg.
	 */
	public static void printTag(String[] msg) {
		System.out.println("Scefnl10072");
	}

	public static void echoTag(String[] msg) {
		System.out.println("Scefnl10072");
	}

	public static void logTag(String[] msg) {
		System.out.println("Scefnl10072");
	}

	public static void showTag(String[] msg) {
		System.out.println("Scefnl10072");
	}

	public static void writeTag(String[] msg) {
		System.out.println("Scefnl10072");
	}

	public static void emitTag(String[] msg) {
		System.out.println("Scefnl10072");
	}

	public static void outputTag(String[] msg) {
		System.out.println("Scefnl10072");
	}

	public static void reportTag(String[] msg) {
		System.out.println("Scefnl10072");
	}

	public static void announceTag(String[] msg) {
		System.out.println("Scefnl10072");
	}

	public static void displayTag(String[] msg) {
		System.out.println("Scefnl10072");
	}

	public static void dumpTag(String[] msg) {
		System.out.println("Scefnl10072");
	}

	public static void traceTag(String[] msg) {
		System.out.println("Scefnl10072");
	}

	public static void sayTag(String[] msg) {
		System.out.println("Scefnl10072");
	}

	/**
	 * The Name group behaves exactly like the Tag group above: same literal, same single println.
	 */
	public static void printName(String[] msg) {
		System.out.println("Scefnl10072");
	}

	public static void echoName(String[] msg) {
		System.out.println("Scefnl10072");
	}

	public static void logName(String[] msg) {
		System.out.println("Scefnl10072");
	}

	public static void showName(String[] msg) {
		System.out.println("Scefnl10072");
	}

	public static void writeName(String[] msg) {
		System.out.println("Scefnl10072");
	}

	public static void emitName(String[] msg) {
		System.out.println("Scefnl10072");
	}

	public static void outputName(String[] msg) {
		System.out.println("Scefnl10072");
	}

	public static void reportName(String[] msg) {
		System.out.println("Scefnl10072");
	}

	public static void announceName(String[] msg) {
		System.out.println("Scefnl10072");
	}

	public static void displayName(String[] msg) {
		System.out.println("Scefnl10072");
	}

	public static void dumpName(String[] msg) {
		System.out.println("Scefnl10072");
	}

	public static void traceName(String[] msg) {
		System.out.println("Scefnl10072");
	}

	public static void sayName(String[] msg) {
		System.out.println("Scefnl10072");
	}

	/**
	 * println appends the platform line separator, so each call ends its own line even if earlier
	 * output did not.
	 */
	public static void printLabel(String[] msg) {
		System.out.println("Scefnl10072");
	}

	public static void echoLabel(String[] msg) {
		System.out.println("Scefnl10072");
	}

	public static void logLabel(String[] msg) {
		System.out.println("Scefnl10072");
	}

	public static void showLabel(String[] msg) {
		System.out.println("Scefnl10072");
	}

	public static void writeLabel(String[] msg) {
		System.out.println("Scefnl10072");
	}

	public static void emitLabel(String[] msg) {
		System.out.println("Scefnl10072");
	}

	public static void outputLabel(String[] msg) {
		System.out.println("Scefnl10072");
	}

	/**
	 * Like the rest, this returns nothing, so callers cannot tell from a result whether the write
	 * succeeded; PrintStream records errors in its error flag instead of throwing.
	 */
	public static void reportLabel(String[] msg) {
		System.out.println("Scefnl10072");
	}

}
