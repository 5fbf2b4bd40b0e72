/*
 * Holds static methods that each print the fixed line Xbggfp59116 to standard output. They keep no
 * state and return nothing, so the order of calls does not matter.
 */
package cn.talrolor.make.auxio59180;

public class DummyHandler {

	/**
	 * args is never read here or in any sibling, so passing null is harmless. None of these
	 * methods is named main, so none can launch the program despite the String[] parameter.
	 */
	public static void sayMessage(String[] args) {
		System.out.println("Xbggfp59116");
	}

	public static void showMessage(String[] args) {
		System.out.println("Xbggfp59116");
	}

	public static void displayMessage(String[] args) {
		System.out.println("Xbggfp59116");
	}

	public static void emitMessage(String[] args) {
		System.out.println("Xbggfp59116");
	}

	public static void logMessage(String[] args) {
		System.out.println("Xbggfp59116");
	}

	public static void writeMessage(String[] args) {
		System.out.println("Xbggfp59116");
	}

	public static void outputMessage(String[] args) {
		System.out.println("Xbggfp59116");
	}

	public static void recordMessage(String[] args) {
		System.out.println("Xbggfp59116");
	}

	public static void publishMessage(String[] args) {
		System.out.println("Xbggfp59116");
	}

	public static void stateMessage(String[] args) {
		System.out.println("Xbggfp59116");
	}

	public static void announceMessage(String[] args) {
		System.out.println("Xbggfp59116");
	}

	public static void traceMessage(String[] args) {
		System.out.println("Xbggfp59116");
	}
}
