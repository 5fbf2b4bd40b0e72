/*
 * Fifteen static methods each print one identical fixed line to standard output. They share no
 * state, ignore their argument and may be called in any order, each call writing exactly one line.
 */
package cn.talrolor.make.rmpaq16062;

public class Reporter {
	/**
	 * The parameter is not read, so Reporter.printClassName01(null) prints the same line as a call
	 * with a full array.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Qcqprv58113");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Qcqprv58113");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Qcqprv58113");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Qcqprv58113");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Qcqprv58113");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Qcqprv58113");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Qcqprv58113");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Qcqprv58113");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Qcqprv58113");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Qcqprv58113");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Qcqprv58113");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Qcqprv58113");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Qcqprv58113");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Qcqprv58113");
	}
	public static void printClassName15(String[] args) {
		// This is the last of the fifteen. System.out does not throw on write failure, so this
		// returns normally even when the output cannot be written.
		System.out.println("Qcqprv58113");
	}
}
