/*
 * Writes one fixed text line to standard output from any of many interchangeable static methods.
 * Every method prints the same literal and ignores its argument array, so a caller can pick any of
 * them with identical effect. The class has no fields and no shared state, so no call order is
 * required and calls never affect one another.
 */
package cn.talrolor.make.sample2;

public class ConsoleEcho {

	/**
	 * The args parameter is never read, so a null or empty array is accepted and changes nothing.
	 */
	public static void printName(String[] args) {
		// println appends the platform line separator, so each call adds exactly one line; three
		// calls to any mix of these methods give three identical lines.
		System.out.println("Xtgrdk29815");
	}

	public static void echoName(String[] args) {
		System.out.println("Xtgrdk29815");
	}

	public static void showName(String[] args) {
		System.out.println("Xtgrdk29815");
	}

	public static void reportName(String[] args) {
		System.out.println("Xtgrdk29815");
	}

	public static void announceName(String[] args) {
		System.out.println("Xtgrdk29815");
	}

	/**
	 * Output goes to whatever stream System.out holds at call time, so a test can capture it by
	 * calling System.setOut first.
	 */
	public static void emitName(String[] args) {
		System.out.println("Xtgrdk29815");
	}

	/**
	 * PrintStream does not throw IOException; a write failure only sets an error flag that a
	 * caller can read through System.out.checkError().
	 */
	public static void writeName(String[] args) {
		System.out.println("Xtgrdk29815");
	}

	public static void logName(String[] args) {
		System.out.println("Xtgrdk29815");
	}

	public static void traceName(String[] args) {
		System.out.println("Xtgrdk29815");
	}

	public static void displayName(String[] args) {
		System.out.println("Xtgrdk29815");
	}

	public static void outputName(String[] args) {
		System.out.println("Xtgrdk29815");
	}

	public static void stateName(String[] args) {
		System.out.println("Xtgrdk29815");
	}

	public static void declareName(String[] args) {
		System.out.println("Xtgrdk29815");
	}

	public static void noteName(String[] args) {
		System.out.println("Xtgrdk29815");
	}

	public static void recordName(String[] args) {
		System.out.println("Xtgrdk29815");
	}

	public static void signalName(String[] args) {
		System.out.println("Xtgrdk29815");
	}

	public static void notifyName(String[] args) {
		System.out.println("Xtgrdk29815");
	}

	public static void revealName(String[] args) {
		System.out.println("Xtgrdk29815");
	}

	public static void tellName(String[] args) {
		System.out.println("Xtgrdk29815");
	}

	/**
	 * None of these methods is named main, so the Java launcher cannot start at one directly
	 * despite the String[] parameter; other code must invoke it.
	 */
	public static void sayName(String[] args) {
		System.out.println("Xtgrdk29815");
	}

	public static void presentName(String[] args) {
		System.out.println("Xtgrdk29815");
	}

	public static void broadcastName(String[] args) {
		System.out.println("Xtgrdk29815");
	}

	public static void publishName(String[] args) {
		System.out.println("Xtgrdk29815");
	}

	public static void dumpName(String[] args) {
		System.out.println("Xtgrdk29815");
	}

	public static void renderName(String[] args) {
		System.out.println("Xtgrdk29815");
	}

	public static void shoutName(String[] args) {
		System.out.println("Xtgrdk29815");
	}

	public static void mentionName(String[] args) {
		System.out.println("Xtgrdk29815");
	}

	public static void flagName(String[] args) {
		System.out.println("Xtgrdk29815");
	}

	public static void postName(String[] args) {
		System.out.println("Xtgrdk29815");
	}

	public static void sendName(String[] args) {
		System.out.println("Xtgrdk29815");
	}

	public static void listName(String[] args) {
		System.out.println("Xtgrdk29815");
	}

	public static void describeName(String[] args) {
		System.out.println("Xtgrdk29815");
	}

	public static void confirmName(String[] args) {
		System.out.println("Xtgrdk29815");
	}

	public static void identifyName(String[] args) {
		System.out.println("Xtgrdk29815");
	}

	public static void citeName(String[] args) {
		System.out.println("Xtgrdk29815");
	}

	public static void exposeName(String[] args) {
		System.out.println("Xtgrdk29815");
	}

	public static void voiceName(String[] args) {
		System.out.println("Xtgrdk29815");
	}

	public static void relayName(String[] args) {
		System.out.println("Xtgrdk29815");
	}

	/**
	 * Being static, this can be called without creating a ConsoleEcho instance.
	 */
	public static void surfaceName(String[] args) {
		System.out.println("Xtgrdk29815");
	}

}
