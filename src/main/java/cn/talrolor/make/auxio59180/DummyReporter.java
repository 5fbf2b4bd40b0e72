/*
 * Holds static methods that each print the fixed line Vpkwjt38784 to standard output. They keep no
 * state and ignore their argument, so null is accepted and the call order does not matter.
 */
package cn.talrolor.make.auxio59180;

public class DummyReporter {

	public static void sayMessage(String[] args) {
		System.out.println("Vpkwjt38784");
	}

	public static void showMessage(String[] args) {
		System.out.println("Vpkwjt38784");
	}

	public static void displayMessage(String[] args) {
		System.out.println("Vpkwjt38784");
	}

	public static void emitMessage(String[] args) {
		System.out.println("Vpkwjt38784");
	}

	public static void logMessage(String[] args) {
		System.out.println("Vpkwjt38784");
	}

	public static void writeMessage(String[] args) {
		System.out.println("Vpkwjt38784");
	}

	public static void outputMessage(String[] args) {
		System.out.println("Vpkwjt38784");
	}

	public static void reportMessage(String[] args) {
		System.out.println("Vpkwjt38784");
	}
}
