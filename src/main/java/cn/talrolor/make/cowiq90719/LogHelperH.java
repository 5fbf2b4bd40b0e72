/*
 * Five static methods, printSelfName01 to printSelfName05, each print the fixed text Yfifqn3621 on
 * its own line to standard output, keeping no state and ignoring args.
 */
package cn.talrolor.make.cowiq90719;

public class LogHelperH {

	public static void printSelfName01(String[] args) {
		System.out.println("Yfifqn3621");
	}

	public static void printSelfName02(String[] args) {
		System.out.println("Yfifqn3621");
	}

	public static void printSelfName03(String[] args) {
		System.out.println("Yfifqn3621");
	}

	public static void printSelfName04(String[] args) {
		System.out.println("Yfifqn3621");
	}

	public static void printSelfName05(String[] args) {
		System.out.println("Yfifqn3621");
	}
}
