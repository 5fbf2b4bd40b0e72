/*
 * Holds static methods that each print the fixed line Wkbxqy17050 to standard output. They share
 * no state, so any call order works.
 */
package cn.talrolor.make.auxio59180;

public class DummyNotifier {

	/**
	 * args is never read, so null is accepted; one line is printed per call.
	 */
	public static void sayMessage(String[] args) {
		System.out.println("Wkbxqy17050");
	}

	public static void showMessage(String[] args) {
		System.out.println("Wkbxqy17050");
	}

	public static void displayMessage(String[] args) {
		System.out.println("Wkbxqy17050");
	}

	public static void emitMessage(String[] args) {
		System.out.println("Wkbxqy17050");
	}

	public static void logMessage(String[] args) {
		System.out.println("Wkbxqy17050");
	}

	public static void writeMessage(String[] args) {
		System.out.println("Wkbxqy17050");
	}

	public static void outputMessage(String[] args) {
		System.out.println("Wkbxqy17050");
	}

	public static void recordMessage(String[] args) {
		System.out.println("Wkbxqy17050");
	}

	public static void announceMessage(String[] args) {
		System.out.println("Wkbxqy17050");
	}
}
