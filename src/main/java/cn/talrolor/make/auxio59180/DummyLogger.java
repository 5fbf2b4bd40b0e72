/*
 * Holds static methods that each print the fixed line Vgmobi6628 to standard output. The class has
 * no fields, so nothing carries over between calls. Callers may invoke these methods in any order
 * and from any thread, and each call yields one independent output line.
 */
package cn.talrolor.make.auxio59180;

public class DummyLogger {

	/**
	 * As with every method below, args is ignored: an empty array, a populated one and null all
	 * lead to the same single println, with no exception.
	 */
	public static void sayMessage(String[] args) {
		System.out.println("Vgmobi6628");
	}

	public static void noteMessage(String[] args) {
		System.out.println("Vgmobi6628");
	}

	public static void displayMessage(String[] args) {
		System.out.println("Vgmobi6628");
	}

	public static void outputMessage(String[] args) {
		System.out.println("Vgmobi6628");
	}

	public static void logMessage(String[] args) {
		System.out.println("Vgmobi6628");
	}

	public static void writeMessage(String[] args) {
		System.out.println("Vgmobi6628");
	}

	public static void reportMessage(String[] args) {
		System.out.println("Vgmobi6628");
	}

	/**
	 * The Notice-named methods scattered through this class print the same Vgmobi6628 text as the
	 * Message-named ones. A reader of the output cannot distinguish the two groups.
	 */
	public static void reportNotice(String[] args) {
		System.out.println("Vgmobi6628");
	}

	public static void announceMessage(String[] args) {
		System.out.println("Vgmobi6628");
	}

	public static void stateMessage(String[] args) {
		System.out.println("Vgmobi6628");
	}

	public static void broadcastMessage(String[] args) {
		System.out.println("Vgmobi6628");
	}

	public static void traceMessage(String[] args) {
		System.out.println("Vgmobi6628");
	}

	public static void dumpMessage(String[] args) {
		System.out.println("Vgmobi6628");
	}

	public static void noteNotice(String[] args) {
		System.out.println("Vgmobi6628");
	}

	public static void recordMessage(String[] args) {
		System.out.println("Vgmobi6628");
	}

	public static void publishMessage(String[] args) {
		System.out.println("Vgmobi6628");
	}

	public static void relayMessage(String[] args) {
		System.out.println("Vgmobi6628");
	}

	public static void echoMessage(String[] args) {
		System.out.println("Vgmobi6628");
	}

	public static void markMessage(String[] args) {
		System.out.println("Vgmobi6628");
	}

	public static void outputNotice(String[] args) {
		System.out.println("Vgmobi6628");
	}

	/**
	 * Two calls to signalMessage print two identical lines, since no flag or counter suppresses
	 * repeats.
	 */
	public static void signalMessage(String[] args) {
		System.out.println("Vgmobi6628");
	}

	public static void showNotice(String[] args) {
		System.out.println("Vgmobi6628");
	}

	public static void sayNotice(String[] args) {
		System.out.println("Vgmobi6628");
	}

	public static void emitNotice(String[] args) {
		System.out.println("Vgmobi6628");
	}
}
