/*
 * Prints one fixed string to standard output from each of 21 static methods that differ only in
 * name. No method reads its array argument or touches shared state, so results do not depend on
 * call order, and the text alone does not reveal which method ran.
 */
package cn.talrolor.make.sample4;

public class NamePrinter {

	/**
	 * Passing null or an empty array makes no difference here, as msg is never dereferenced.
	 */
	public static void printTag(String[] msg) {
		System.out.println("Pwbaeo37184");
	}

	public static void echoTag(String[] msg) {
		System.out.println("Pwbaeo37184");
	}

	public static void logTag(String[] msg) {
		System.out.println("Pwbaeo37184");
	}

	public static void showTag(String[] msg) {
		System.out.println("Pwbaeo37184");
	}

	public static void writeTag(String[] msg) {
		System.out.println("Pwbaeo37184");
	}

	public static void emitTag(String[] msg) {
		System.out.println("Pwbaeo37184");
	}

	public static void outputTag(String[] msg) {
		System.out.println("Pwbaeo37184");
	}

	public static void reportTag(String[] msg) {
		System.out.println("Pwbaeo37184");
	}

	public static void announceTag(String[] msg) {
		System.out.println("Pwbaeo37184");
	}

	public static void displayTag(String[] msg) {
		System.out.println("Pwbaeo37184");
	}

	public static void dumpTag(String[] msg) {
		System.out.println("Pwbaeo37184");
	}

	public static void traceTag(String[] msg) {
		System.out.println("Pwbaeo37184");
	}

	public static void sayTag(String[] msg) {
		System.out.println("Pwbaeo37184");
	}

	/**
	 * The Name methods mirror the Tag methods, printing the same literal once per call.
	 */
	public static void printName(String[] msg) {
		System.out.println("Pwbaeo37184");
	}

	public static void echoName(String[] msg) {
		System.out.println("Pwbaeo37184");
	}

	public static void logName(String[] msg) {
		System.out.println("Pwbaeo37184");
	}

	public static void showName(String[] msg) {
		System.out.println("Pwbaeo37184");
	}

	public static void writeName(String[] msg) {
		System.out.println("Pwbaeo37184");
	}

	public static void emitName(String[] msg) {
		System.out.println("Pwbaeo37184");
	}

	public static void outputName(String[] msg) {
		System.out.println("Pwbaeo37184");
	}

	/**
	 * Two calls to this method print two lines, since nothing suppresses repeats.
	 */
	public static void reportName(String[] msg) {
		System.out.println("Pwbaeo37184");
	}

}
