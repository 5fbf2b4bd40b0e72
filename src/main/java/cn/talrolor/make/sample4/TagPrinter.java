/*
 * Prints one fixed string to standard output from each of 23 static methods, thirteen with a Tag
 * suffix and ten with a Name suffix. None reads its array argument or keeps state, so calls can
 * run in any order and each writes exactly one line.
 */
package cn.talrolor.make.sample4;

public class TagPrinter {

	/**
	 * Output is the same for a null or empty msg because the array is never accessed.
	 */
	public static void printTag(String[] msg) {
		System.out.println("Npvshv16452");
	}

	public static void echoTag(String[] msg) {
		System.out.println("Npvshv16452");
	}

	public static void logTag(String[] msg) {
		System.out.println("Npvshv16452");
	}

	public static void showTag(String[] msg) {
		System.out.println("Npvshv16452");
	}

	public static void writeTag(String[] msg) {
		System.out.println("Npvshv16452");
	}

	public static void emitTag(String[] msg) {
		System.out.println("Npvshv16452");
	}

	public static void outputTag(String[] msg) {
		System.out.println("Npvshv16452");
	}

	public static void reportTag(String[] msg) {
		System.out.println("Npvshv16452");
	}

	public static void announceTag(String[] msg) {
		System.out.println("Npvshv16452");
	}

	public static void displayTag(String[] msg) {
		System.out.println("Npvshv16452");
	}

	public static void dumpTag(String[] msg) {
		System.out.println("Npvshv16452");
	}

	public static void traceTag(String[] msg) {
		System.out.println("Npvshv16452");
	}

	public static void sayTag(String[] msg) {
		System.out.println("Npvshv16452");
	}

	/**
	 * The Name methods reuse the literal of the Tag methods, so both groups print identical lines.
	 */
	public static void printName(String[] msg) {
		System.out.println("Npvshv16452");
	}

	public static void echoName(String[] msg) {
		System.out.println("Npvshv16452");
	}

	public static void logName(String[] msg) {
		System.out.println("Npvshv16452");
	}

	public static void showName(String[] msg) {
		System.out.println("Npvshv16452");
	}

	public static void writeName(String[] msg) {
		System.out.println("Npvshv16452");
	}

	public static void emitName(String[] msg) {
		System.out.println("Npvshv16452");
	}

	public static void outputName(String[] msg) {
		System.out.println("Npvshv16452");
	}

	public static void reportName(String[] msg) {
		System.out.println("Npvshv16452");
	}

	public static void announceName(String[] msg) {
		System.out.println("Npvshv16452");
	}

	/**
	 * Each call is a single println, which finishes the line with the platform separator.
	 */
	public static void displayName(String[] msg) {
		System.out.println("Npvshv16452");
	}

}
