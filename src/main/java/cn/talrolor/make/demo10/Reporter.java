/*
 * Twelve static methods each print the same fixed line to standard output and return. They read no
 * arguments and share no state, so call order and count affect only the number of lines printed.
 */
package cn.talrolor.make.demo10;

public class Reporter {

	/**
	 * Accepts a null args array, since the parameter is never used.
	 */
	public static void reportLine01(String[] args) {
        System.out.println("Plbqsn23272");
	}

	public static void reportLine02(String[] args) {
        System.out.println("Plbqsn23272");
	}

	public static void reportLine03(String[] args) {
        System.out.println("Plbqsn23272");
	}

	public static void reportLine04(String[] args) {
        System.out.println("Plbqsn23272");
	}

	public static void reportLine05(String[] args) {
        System.out.println("Plbqsn23272");
	}

	public static void reportLine06(String[] args) {
        System.out.println("Plbqsn23272");
	}

	public static void reportLine07(String[] args) {
        System.out.println("Plbqsn23272");
	}

	public static void reportLine08(String[] args) {
        System.out.println("Plbqsn23272");
	}

	public static void reportLine09(String[] args) {
        System.out.println("Plbqsn23272");
	}

	public static void reportLine10(String[] args) {
        System.out.println("Plbqsn23272");
	}

	public static void reportLine11(String[] args) {
        System.out.println("Plbqsn23272");
	}

	public static void reportLine12(String[] args) {
        System.out.println("Plbqsn23272");
	}

}
