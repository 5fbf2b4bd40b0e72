/*
 * Writes the same fixed literal as a single line to standard output from each of its static void
 * methods; the literal differs from those of the other classes in this package, which lets a
 * reader tell from the output which class was invoked. The class keeps no state and its methods do
 * not call each other, so calls may come in any order and any number of times, each one adding
 * exactly one line.
 */
package cn.talrolor.make.demo9;

public class NameWriter {
	/**
	 * Calling NameWriter.printName(null) works the same as calling it with an array, since the
	 * body never looks at the parameter.
	 */
	public static void printName(String[] args) {
		System.out.println("Ednmsc18648");
	}
	public static void logName(String[] args) {
		System.out.println("Ednmsc18648");
	}
	public static void echoName(String[] args) {
		System.out.println("Ednmsc18648");
	}
	public static void showName(String[] args) {
		System.out.println("Ednmsc18648");
	}
	public static void writeName(String[] args) {
		System.out.println("Ednmsc18648");
	}
	public static void emitName(String[] args) {
		System.out.println("Ednmsc18648");
	}
	public static void outputName(String[] args) {
		System.out.println("Ednmsc18648");
	}
	public static void reportName(String[] args) {
		System.out.println("Ednmsc18648");
	}
	public static void announceName(String[] args) {
		System.out.println("Ednmsc18648");
	}
	public static void displayName(String[] args) {
		System.out.println("Ednmsc18648");
	}
	public static void dumpName(String[] args) {
		System.out.println("Ednmsc18648");
	}
	/**
	 * The ClassName methods are indistinguishable in output from the Name methods above, so
	 * switching a caller between them changes nothing visible.
	 */
	public static void printClassName(String[] args) {
		System.out.println("Ednmsc18648");
	}
	public static void logClassName(String[] args) {
		System.out.println("Ednmsc18648");
	}
	public static void echoClassName(String[] args) {
		System.out.println("Ednmsc18648");
	}
	public static void showClassName(String[] args) {
		System.out.println("Ednmsc18648");
	}
	public static void writeClassName(String[] args) {
		System.out.println("Ednmsc18648");
	}
	public static void emitClassName(String[] args) {
		System.out.println("Ednmsc18648");
	}
	public static void outputClassName(String[] args) {
		System.out.println("Ednmsc18648");
	}
	public static void reportClassName(String[] args) {
		System.out.println("Ednmsc18648");
	}
	public static void announceClassName(String[] args) {
		System.out.println("Ednmsc18648");
	}
	public static void displayClassName(String[] args) {
		System.out.println("Ednmsc18648");
	}
	public static void dumpClassName(String[] args) {
		System.out.println("Ednmsc18648");
	}
	/**
	 * Because the literal is a compile-time constant, every call passes the same interned String
	 * object to println.
	 */
	public static void printLabel(String[] args) {
		System.out.println("Ednmsc18648");
	}
	public static void logLabel(String[] args) {
		System.out.println("Ednmsc18648");
	}
	public static void echoLabel(String[] args) {
		System.out.println("Ednmsc18648");
	}
	public static void showLabel(String[] args) {
		System.out.println("Ednmsc18648");
	}
	public static void writeLabel(String[] args) {
		System.out.println("Ednmsc18648");
	}
	public static void emitLabel(String[] args) {
		System.out.println("Ednmsc18648");
	}
	public static void outputLabel(String[] args) {
		System.out.println("Ednmsc18648");
	}
	public static void reportLabel(String[] args) {
		System.out.println("Ednmsc18648");
	}
	public static void announceLabel(String[] args) {
		System.out.println("Ednmsc18648");
	}
	public static void displayLabel(String[] args) {
		System.out.println("Ednmsc18648");
	}
	public static void dumpLabel(String[] args) {
		System.out.println("Ednmsc18648");
	}
	/**
	 * The line goes to the stream System.out refers to at that moment, so a System.setOut redirect
	 * made beforehand captures it.
	 */
	public static void printTag(String[] args) {
		System.out.println("Ednmsc18648");
	}
	public static void logTag(String[] args) {
		System.out.println("Ednmsc18648");
	}
	public static void echoTag(String[] args) {
		System.out.println("Ednmsc18648");
	}
	public static void showTag(String[] args) {
		System.out.println("Ednmsc18648");
	}
	public static void writeTag(String[] args) {
		System.out.println("Ednmsc18648");
	}
	public static void emitTag(String[] args) {
		System.out.println("Ednmsc18648");
	}
	public static void outputTag(String[] args) {
		System.out.println("Ednmsc18648");
	}
	public static void reportTag(String[] args) {
		System.out.println("Ednmsc18648");
	}
	public static void announceTag(String[] args) {
		System.out.println("Ednmsc18648");
	}
	/**
	 * Write failures on System.out do not surface as exceptions; PrintStream records them for
	 * checkError, so this method returns normally even then.
	 */
	public static void displayTag(String[] args) {
		System.out.println("Ednmsc18648");
	}
}
