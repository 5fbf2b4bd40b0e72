/*
 * Four static methods each print the same fixed line to standard output, ignoring their arguments
 * and keeping no state.
 */
package cn.talrolor.make.sample4;

public class SecondLogger {

	public static void logSecond1(String[] args) {
		System.out.println("Tmgcrg16239");
	}

	public static void logSecond2(String[] args) {
		System.out.println("Tmgcrg16239");
	}

	public static void logSecond3(String[] args) {
		System.out.println("Tmgcrg16239");
	}

	public static void logSecond4(String[] args) {
		System.out.println("Tmgcrg16239");
	}
}
