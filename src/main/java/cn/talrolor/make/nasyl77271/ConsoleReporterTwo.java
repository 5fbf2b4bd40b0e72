/*
 * Holds eight static methods, report1 through report8, and each prints one fixed string as a line
 * to standard output while ignoring its argument.
 */
package cn.talrolor.make.nasyl77271;

public class ConsoleReporterTwo {

	/**
	 * The args array is never read, so null is accepted. Every call prints the same single line.
	 */
	public static void report1(String[] args) {
		System.out.println("Pvjale2779");
	}

	public static void report2(String[] args) {
		System.out.println("Pvjale2779");
	}

	public static void report3(String[] args) {
		System.out.println("Pvjale2779");
	}

	public static void report4(String[] args) {
		System.out.println("Pvjale2779");
	}

	public static void report5(String[] args) {
		System.out.println("Pvjale2779");
	}

	public static void report6(String[] args) {
		System.out.println("Pvjale2779");
	}

	public static void report7(String[] args) {
		System.out.println("Pvjale2779");
	}

	public static void report8(String[] args) {
		System.out.println("Pvjale2779");
	}

}
