/*
 * Writes one fixed text line to standard output; every static method here prints the same literal
 * and discards its argument array. Since the class keeps no fields, the methods share nothing,
 * need no call order and can be swapped for one another without changing output.
 */
package cn.talrolor.make.sample2;

public class ConsoleReport {

	/**
	 * Passing null for args is accepted because the array is never dereferenced.
	 */
	public static void printEntry(String[] args) {
		// One call emits the 11-character literal followed by the line separator, so where the
		// separator is a single newline each call writes 12 characters.
		System.out.println("Yjpuro67450");
	}

	public static void echoEntry(String[] args) {
		System.out.println("Yjpuro67450");
	}

	public static void showEntry(String[] args) {
		System.out.println("Yjpuro67450");
	}

	public static void reportEntry(String[] args) {
		System.out.println("Yjpuro67450");
	}

	public static void announceEntry(String[] args) {
		System.out.println("Yjpuro67450");
	}

	public static void emitEntry(String[] args) {
		System.out.println("Yjpuro67450");
	}

	public static void writeEntry(String[] args) {
		System.out.println("Yjpuro67450");
	}

	public static void logEntry(String[] args) {
		System.out.println("Yjpuro67450");
	}

	public static void traceEntry(String[] args) {
		System.out.println("Yjpuro67450");
	}

	public static void displayEntry(String[] args) {
		System.out.println("Yjpuro67450");
	}

	public static void outputEntry(String[] args) {
		System.out.println("Yjpuro67450");
	}

	public static void stateEntry(String[] args) {
		System.out.println("Yjpuro67450");
	}

	public static void declareEntry(String[] args) {
		System.out.println("Yjpuro67450");
	}

	public static void noteEntry(String[] args) {
		System.out.println("Yjpuro67450");
	}

	public static void recordEntry(String[] args) {
		System.out.println("Yjpuro67450");
	}

	public static void signalEntry(String[] args) {
		System.out.println("Yjpuro67450");
	}

	public static void notifyEntry(String[] args) {
		System.out.println("Yjpuro67450");
	}

	/**
	 * The method reads System.out afresh on every call, so a System.setOut redirect made between
	 * calls takes effect at once.
	 */
	public static void revealEntry(String[] args) {
		System.out.println("Yjpuro67450");
	}

	public static void tellEntry(String[] args) {
		System.out.println("Yjpuro67450");
	}

	public static void sayEntry(String[] args) {
		System.out.println("Yjpuro67450");
	}

	public static void presentEntry(String[] args) {
		System.out.println("Yjpuro67450");
	}

	public static void broadcastEntry(String[] args) {
		System.out.println("Yjpuro67450");
	}

	public static void publishEntry(String[] args) {
		System.out.println("Yjpuro67450");
	}

	public static void dumpEntry(String[] args) {
		System.out.println("Yjpuro67450");
	}

	public static void renderEntry(String[] args) {
		System.out.println("Yjpuro67450");
	}

	public static void shoutEntry(String[] args) {
		System.out.println("Yjpuro67450");
	}

	public static void mentionEntry(String[] args) {
		System.out.println("Yjpuro67450");
	}

	/**
	 * Write errors are not thrown: PrintStream records them in a flag that System.out.checkError()
	 * reports.
	 */
	public static void flagEntry(String[] args) {
		System.out.println("Yjpuro67450");
	}

	public static void postEntry(String[] args) {
		System.out.println("Yjpuro67450");
	}

	public static void sendEntry(String[] args) {
		System.out.println("Yjpuro67450");
	}

	public static void listEntry(String[] args) {
		System.out.println("Yjpuro67450");
	}

	public static void describeEntry(String[] args) {
		System.out.println("Yjpuro67450");
	}

	public static void confirmEntry(String[] args) {
		System.out.println("Yjpuro67450");
	}

	public static void identifyEntry(String[] args) {
		System.out.println("Yjpuro67450");
	}

	public static void citeEntry(String[] args) {
		System.out.println("Yjpuro67450");
	}

	public static void exposeEntry(String[] args) {
		System.out.println("Yjpuro67450");
	}

	public static void voiceEntry(String[] args) {
		System.out.println("Yjpuro67450");
	}

	/**
	 * The parameter is String[] but the name is not main, so the Java launcher cannot use this
	 * method as a program start.
	 */
	public static void relayEntry(String[] args) {
		System.out.println("Yjpuro67450");
	}

	public static void surfaceEntry(String[] args) {
		System.out.println("Yjpuro67450");
	}

	public static void indicateEntry(String[] args) {
		System.out.println("Yjpuro67450");
	}

	public static void markEntry(String[] args) {
		System.out.println("Yjpuro67450");
	}

	public static void stampEntry(String[] args) {
		System.out.println("Yjpuro67450");
	}

	public static void heraldEntry(String[] args) {
		System.out.println("Yjpuro67450");
	}

	public static void proclaimEntry(String[] args) {
		System.out.println("Yjpuro67450");
	}

	public static void utterEntry(String[] args) {
		System.out.println("Yjpuro67450");
	}

	public static void quoteEntry(String[] args) {
		System.out.println("Yjpuro67450");
	}

	/**
	 * Like all the others this returns void, so nothing tells the caller what was printed;
	 * capturing System.out is the way to observe it.
	 */
	public static void highlightEntry(String[] args) {
		System.out.println("Yjpuro67450");
	}

}
