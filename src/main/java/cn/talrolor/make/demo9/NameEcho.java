/*
 * Prints one fixed line to standard output from each of its static methods, every one printing the
 * same literal whatever array it is handed. The class holds no fields and its methods never call
 * each other, so any order or number of calls gives the same output, one line per call.
 */
package cn.talrolor.make.demo9;

public class NameEcho {
	/**
	 * A null or empty args yields the same single line, because the body touches only System.out
	 * and never the array.
	 */
	public static void printName(String[] args) {
		System.out.println("Crvqqi33444");
	}
	public static void logName(String[] args) {
		System.out.println("Crvqqi33444");
	}
	public static void echoName(String[] args) {
		System.out.println("Crvqqi33444");
	}
	public static void showName(String[] args) {
		System.out.println("Crvqqi33444");
	}
	public static void writeName(String[] args) {
		System.out.println("Crvqqi33444");
	}
	public static void emitName(String[] args) {
		System.out.println("Crvqqi33444");
	}
	public static void outputName(String[] args) {
		System.out.println("Crvqqi33444");
	}
	public static void reportName(String[] args) {
		System.out.println("Crvqqi33444");
	}
	public static void announceName(String[] args) {
		System.out.println("Crvqqi33444");
	}
	public static void displayName(String[] args) {
		System.out.println("Crvqqi33444");
	}
	public static void dumpName(String[] args) {
		System.out.println("Crvqqi33444");
	}
	public static void printClassName(String[] args) {
		System.out.println("Crvqqi33444");
	}
	public static void logClassName(String[] args) {
		System.out.println("Crvqqi33444");
	}
	public static void echoClassName(String[] args) {
		System.out.println("Crvqqi33444");
	}
	public static void showClassName(String[] args) {
		System.out.println("Crvqqi33444");
	}
	/**
	 * Text goes to whatever stream System.out holds at call time, so a System.setOut redirect made
	 * before the call captures it.
	 */
	public static void writeClassName(String[] args) {
		System.out.println("Crvqqi33444");
	}
}
