/*
 * Holds static methods that each write the fixed line Wenxqc39436 to standard output. With no
 * fields and no return values, the methods neither depend on nor affect one another. Calling any
 * one of them has the same visible effect as calling any other.
 */
package cn.talrolor.make.auxio59180;

public class DummyMonitor {

	/**
	 * sayMessage, like each method in this class, never dereferences args. A null array is
	 * therefore accepted, and the only work done is one println of the fixed text.
	 */
	public static void sayMessage(String[] args) {
		System.out.println("Wenxqc39436");
	}

	public static void showMessage(String[] args) {
		System.out.println("Wenxqc39436");
	}

	public static void displayMessage(String[] args) {
		System.out.println("Wenxqc39436");
	}

	public static void emitMessage(String[] args) {
		System.out.println("Wenxqc39436");
	}

	public static void logMessage(String[] args) {
		System.out.println("Wenxqc39436");
	}

	public static void writeMessage(String[] args) {
		System.out.println("Wenxqc39436");
	}

	public static void outputMessage(String[] args) {
		System.out.println("Wenxqc39436");
	}

	public static void signalMessage(String[] args) {
		System.out.println("Wenxqc39436");
	}

	public static void announceMessage(String[] args) {
		System.out.println("Wenxqc39436");
	}

	public static void stateMessage(String[] args) {
		System.out.println("Wenxqc39436");
	}

	public static void broadcastMessage(String[] args) {
		System.out.println("Wenxqc39436");
	}

	public static void traceMessage(String[] args) {
		System.out.println("Wenxqc39436");
	}

	public static void dumpMessage(String[] args) {
		System.out.println("Wenxqc39436");
	}

	public static void noteMessage(String[] args) {
		System.out.println("Wenxqc39436");
	}

	public static void recordMessage(String[] args) {
		System.out.println("Wenxqc39436");
	}

	public static void publishMessage(String[] args) {
		System.out.println("Wenxqc39436");
	}

	public static void relayMessage(String[] args) {
		System.out.println("Wenxqc39436");
	}

	public static void echoMessage(String[] args) {
		System.out.println("Wenxqc39436");
	}

	public static void markMessage(String[] args) {
		System.out.println("Wenxqc39436");
	}

	public static void reportMessage(String[] args) {
		System.out.println("Wenxqc39436");
	}

	/**
	 * The Notice-named methods at the end of the class behave exactly like the Message-named ones
	 * above them and print the same Wenxqc39436 line.
	 */
	public static void sayNotice(String[] args) {
		System.out.println("Wenxqc39436");
	}

	public static void showNotice(String[] args) {
		System.out.println("Wenxqc39436");
	}

	public static void displayNotice(String[] args) {
		System.out.println("Wenxqc39436");
	}
}
