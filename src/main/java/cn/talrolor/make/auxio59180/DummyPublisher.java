/*
 * Holds static methods that each print the fixed line Wsufov99575 to standard output. No fields
 * exist, so calls are independent and can happen in any order or repeat freely. Every method
 * returns void, so output is the only observable effect.
 */
package cn.talrolor.make.auxio59180;

public class DummyPublisher {

	/**
	 * Like the rest of this class, sayMessage ignores args, so a null or empty array causes no
	 * exception. It writes exactly one line ending in the platform line separator.
	 */
	public static void sayMessage(String[] args) {
		System.out.println("Wsufov99575");
	}

	public static void showMessage(String[] args) {
		System.out.println("Wsufov99575");
	}

	public static void displayMessage(String[] args) {
		System.out.println("Wsufov99575");
	}

	public static void emitMessage(String[] args) {
		System.out.println("Wsufov99575");
	}

	public static void logMessage(String[] args) {
		System.out.println("Wsufov99575");
	}

	public static void writeMessage(String[] args) {
		System.out.println("Wsufov99575");
	}

	public static void outputMessage(String[] args) {
		System.out.println("Wsufov99575");
	}

	public static void reportMessage(String[] args) {
		System.out.println("Wsufov99575");
	}

	public static void announceMessage(String[] args) {
		System.out.println("Wsufov99575");
	}

	public static void markMessage(String[] args) {
		System.out.println("Wsufov99575");
	}

	public static void broadcastMessage(String[] args) {
		System.out.println("Wsufov99575");
	}

	public static void traceMessage(String[] args) {
		System.out.println("Wsufov99575");
	}

	public static void stateMessage(String[] args) {
		System.out.println("Wsufov99575");
	}

	public static void noteMessage(String[] args) {
		System.out.println("Wsufov99575");
	}

	public static void recordMessage(String[] args) {
		System.out.println("Wsufov99575");
	}

	public static void publishMessage(String[] args) {
		System.out.println("Wsufov99575");
	}

	public static void relayMessage(String[] args) {
		System.out.println("Wsufov99575");
	}

	public static void dumpMessage(String[] args) {
		System.out.println("Wsufov99575");
	}

	public static void echoMessage(String[] args) {
		System.out.println("Wsufov99575");
	}

	/**
	 * signalMessage, the last method in the class, gives the same output as publishMessage or any
	 * other method here. Its position in the file has no effect on behaviour.
	 */
	public static void signalMessage(String[] args) {
		System.out.println("Wsufov99575");
	}
}
