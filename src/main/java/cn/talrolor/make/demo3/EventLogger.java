/*
 * Groups seventeen static methods that each print the same fixed string as one line to standard
 * output. There are no fields, so calls share no state and their order does not matter.
 */
package cn.talrolor.make.demo3;

public class EventLogger {

	/**
	 * The args parameter is ignored, so null or an empty array still prints the line. Every
	 * logName method through logName17 gives identical output.
	 */
	public static void logName01(String[] args) {
		System.out.println("Gpgjff35513");
	}

	public static void logName02(String[] args) {
		System.out.println("Gpgjff35513");
	}

	public static void logName03(String[] args) {
		System.out.println("Gpgjff35513");
	}

	public static void logName04(String[] args) {
		System.out.println("Gpgjff35513");
	}

	public static void logName05(String[] args) {
		System.out.println("Gpgjff35513");
	}

	public static void logName06(String[] args) {
		System.out.println("Gpgjff35513");
	}

	public static void logName07(String[] args) {
		System.out.println("Gpgjff35513");
	}

	public static void logName08(String[] args) {
		System.out.println("Gpgjff35513");
	}

	public static void logName09(String[] args) {
		System.out.println("Gpgjff35513");
	}

	public static void logName10(String[] args) {
		System.out.println("Gpgjff35513");
	}

	public static void logName11(String[] args) {
		System.out.println("Gpgjff35513");
	}

	public static void logName12(String[] args) {
		System.out.println("Gpgjff35513");
	}

	public static void logName13(String[] args) {
		System.out.println("Gpgjff35513");
	}

	public static void logName14(String[] args) {
		System.out.println("Gpgjff35513");
	}

	public static void logName15(String[] args) {
		System.out.println("Gpgjff35513");
	}

	public static void logName16(String[] args) {
		System.out.println("Gpgjff35513");
	}

	public static void logName17(String[] args) {
		// Output goes through System.out, which on Android is routed to the system log rather than
		// shown on screen.
		System.out.println("Gpgjff35513");
	}
}
