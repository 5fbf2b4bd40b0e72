/*
 * Holds static methods that each print the same fixed line, Wwhqfv56848, to standard output. There
 * are no fields, so calls share no state and may come in any order.
 */
package cn.talrolor.make.auxio59180;

public class DummyCollector {

	/**
	 * Like every method in this class, sayMessage never reads args, so null or an empty array is
	 * accepted. Each call writes exactly one line, ending in the platform line separator.
	 */
	public static void sayMessage(String[] args) {
		System.out.println("Wwhqfv56848");
	}

	public static void showMessage(String[] args) {
		System.out.println("Wwhqfv56848");
	}

	public static void displayMessage(String[] args) {
		System.out.println("Wwhqfv56848");
	}

	public static void emitMessage(String[] args) {
		System.out.println("Wwhqfv56848");
	}

	public static void logMessage(String[] args) {
		System.out.println("Wwhqfv56848");
	}

	public static void writeMessage(String[] args) {
		System.out.println("Wwhqfv56848");
	}

	public static void outputMessage(String[] args) {
		System.out.println("Wwhqfv56848");
	}

	public static void recordMessage(String[] args) {
		System.out.println("Wwhqfv56848");
	}

	public static void announceMessage(String[] args) {
		System.out.println("Wwhqfv56848");
	}

	public static void noteMessage(String[] args) {
		System.out.println("Wwhqfv56848");
	}

	public static void broadcastMessage(String[] args) {
		System.out.println("Wwhqfv56848");
	}

	public static void traceMessage(String[] args) {
		System.out.println("Wwhqfv56848");
	}

	public static void dumpMessage(String[] args) {
		System.out.println("Wwhqfv56848");
	}
}
