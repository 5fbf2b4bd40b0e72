/*
 * Holds static methods that each print the fixed line Xetpwq61788 to standard output. The class
 * has no fields, so calls do not influence one another and their order is irrelevant. Each call
 * produces exactly one output line and returns nothing.
 */
package cn.talrolor.make.auxio59180;

public class DummyRecorder {

	/**
	 * args is unused in this and every sibling method, so null is accepted without error. The
	 * String[] parameter type does not make any method here an entry point, because none is named
	 * main.
	 */
	public static void sayMessage(String[] args) {
		System.out.println("Xetpwq61788");
	}

	public static void showMessage(String[] args) {
		System.out.println("Xetpwq61788");
	}

	public static void displayMessage(String[] args) {
		System.out.println("Xetpwq61788");
	}

	public static void logMessage(String[] args) {
		System.out.println("Xetpwq61788");
	}

	public static void emitMessage(String[] args) {
		System.out.println("Xetpwq61788");
	}

	public static void writeMessage(String[] args) {
		System.out.println("Xetpwq61788");
	}

	public static void outputMessage(String[] args) {
		System.out.println("Xetpwq61788");
	}

	public static void reportMessage(String[] args) {
		System.out.println("Xetpwq61788");
	}

	public static void announceMessage(String[] args) {
		System.out.println("Xetpwq61788");
	}

	public static void stateMessage(String[] args) {
		System.out.println("Xetpwq61788");
	}

	public static void broadcastMessage(String[] args) {
		System.out.println("Xetpwq61788");
	}

	public static void traceMessage(String[] args) {
		System.out.println("Xetpwq61788");
	}

	public static void dumpMessage(String[] args) {
		System.out.println("Xetpwq61788");
	}

	public static void noteMessage(String[] args) {
		System.out.println("Xetpwq61788");
	}

	public static void recordMessage(String[] args) {
		System.out.println("Xetpwq61788");
	}

	public static void publishMessage(String[] args) {
		System.out.println("Xetpwq61788");
	}

	public static void relayMessage(String[] args) {
		System.out.println("Xetpwq61788");
	}

	public static void echoMessage(String[] args) {
		System.out.println("Xetpwq61788");
	}

	/**
	 * markMessage repeats the same single println as the other methods, so repeated calls simply
	 * produce repeated identical lines.
	 */
	public static void markMessage(String[] args) {
		System.out.println("Xetpwq61788");
	}
}
