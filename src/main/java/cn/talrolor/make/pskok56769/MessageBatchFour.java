/*
 * Eight static methods each print the same fixed string as one line on standard output. They keep
 * no state and read nothing from their argument, so any call order, and any number of repeats,
 * gives the same output.
 */
package cn.talrolor.make.pskok56769;

public class MessageBatchFour {
	public static void printLine01(String[] args) {
		System.out.println("Puasby66417");
	}

	public static void printLine02(String[] args) {
		System.out.println("Puasby66417");
	}

	public static void printLine03(String[] args) {
		System.out.println("Puasby66417");
	}

	public static void printLine04(String[] args) {
		System.out.println("Puasby66417");
	}

	public static void printLine05(String[] args) {
		System.out.println("Puasby66417");
	}

	public static void printLine06(String[] args) {
		System.out.println("Puasby66417");
	}

	public static void printLine07(String[] args) {
		System.out.println("Puasby66417");
	}

	public static void printLine08(String[] args) {
		System.out.println("Puasby66417");
	}
}
