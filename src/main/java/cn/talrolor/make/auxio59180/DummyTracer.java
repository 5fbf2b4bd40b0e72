/*
 * Holds static methods that each print the fixed line Vhvaer9617 to standard output. Methods with
 * Message and Notice suffixes are mixed together, and both groups behave identically. The class
 * has no fields, so no call depends on an earlier one, and calls may repeat or come in any order.
 * Every method returns void, so the printed line is the only result.
 */
package cn.talrolor.make.auxio59180;

public class DummyTracer {

	/**
	 * Each method in this class, starting with sayMessage, never reads args. An empty array, a
	 * populated array and null all produce the same one println. The line ends with the platform
	 * line separator, so consecutive calls give consecutive lines.
	 */
	public static void sayMessage(String[] args) {
		System.out.println("Vhvaer9617");
	}

	public static void showMessage(String[] args) {
		System.out.println("Vhvaer9617");
	}

	public static void displayMessage(String[] args) {
		System.out.println("Vhvaer9617");
	}

	public static void broadcastMessage(String[] args) {
		System.out.println("Vhvaer9617");
	}

	public static void logMessage(String[] args) {
		System.out.println("Vhvaer9617");
	}

	public static void writeMessage(String[] args) {
		System.out.println("Vhvaer9617");
	}

	public static void outputMessage(String[] args) {
		System.out.println("Vhvaer9617");
	}

	public static void dumpMessage(String[] args) {
		System.out.println("Vhvaer9617");
	}

	public static void announceMessage(String[] args) {
		System.out.println("Vhvaer9617");
	}

	public static void stateMessage(String[] args) {
		System.out.println("Vhvaer9617");
	}

	public static void noteMessage(String[] args) {
		System.out.println("Vhvaer9617");
	}

	public static void traceMessage(String[] args) {
		System.out.println("Vhvaer9617");
	}

	public static void publishMessage(String[] args) {
		System.out.println("Vhvaer9617");
	}

	public static void emitMessage(String[] args) {
		System.out.println("Vhvaer9617");
	}

	public static void recordMessage(String[] args) {
		System.out.println("Vhvaer9617");
	}

	/**
	 * displayNotice sits among the Message-named methods, but its output is the same Vhvaer9617
	 * line. The suffix does not change behaviour.
	 */
	public static void displayNotice(String[] args) {
		System.out.println("Vhvaer9617");
	}

	public static void relayMessage(String[] args) {
		System.out.println("Vhvaer9617");
	}

	public static void echoMessage(String[] args) {
		System.out.println("Vhvaer9617");
	}

	public static void markMessage(String[] args) {
		System.out.println("Vhvaer9617");
	}

	public static void signalMessage(String[] args) {
		System.out.println("Vhvaer9617");
	}

	/**
	 * From here the Notice-named methods run in a block. Each prints the same fixed text as every
	 * Message-named method above, so output cannot reveal which one was called.
	 */
	public static void sayNotice(String[] args) {
		System.out.println("Vhvaer9617");
	}

	public static void showNotice(String[] args) {
		System.out.println("Vhvaer9617");
	}

	public static void emitNotice(String[] args) {
		System.out.println("Vhvaer9617");
	}

	public static void logNotice(String[] args) {
		System.out.println("Vhvaer9617");
	}

	public static void writeNotice(String[] args) {
		System.out.println("Vhvaer9617");
	}

	public static void outputNotice(String[] args) {
		System.out.println("Vhvaer9617");
	}

	public static void reportNotice(String[] args) {
		System.out.println("Vhvaer9617");
	}

	public static void announceNotice(String[] args) {
		System.out.println("Vhvaer9617");
	}

	public static void stateNotice(String[] args) {
		System.out.println("Vhvaer9617");
	}

	public static void broadcastNotice(String[] args) {
		System.out.println("Vhvaer9617");
	}

	public static void traceNotice(String[] args) {
		System.out.println("Vhvaer9617");
	}

	public static void dumpNotice(String[] args) {
		System.out.println("Vhvaer9617");
	}

	public static void noteNotice(String[] args) {
		System.out.println("Vhvaer9617");
	}

	public static void recordNotice(String[] args) {
		System.out.println("Vhvaer9617");
	}

	public static void publishNotice(String[] args) {
		System.out.println("Vhvaer9617");
	}

	public static void relayNotice(String[] args) {
		System.out.println("Vhvaer9617");
	}

	public static void echoNotice(String[] args) {
		System.out.println("Vhvaer9617");
	}

	public static void markNotice(String[] args) {
		System.out.println("Vhvaer9617");
	}

	public static void signalNotice(String[] args) {
		System.out.println("Vhvaer9617");
	}

	/**
	 * reportMessage comes after the Notice block, yet it behaves exactly like the other
	 * Message-named methods. Member order in the class has no bearing on what is printed.
	 */
	public static void reportMessage(String[] args) {
		System.out.println("Vhvaer9617");
	}
}
