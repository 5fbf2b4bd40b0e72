/*
 * Provides eight static methods, logName01 through logName08, each printing one fixed line to
 * standard output regardless of its argument.
 */
package cn.talrolor.make.sample2;

public class ConsoleLoggerE {
	public static void logName01(String[] args) {
		System.out.println("Wslkpk94606");
	}

	public static void logName02(String[] args) {
		System.out.println("Wslkpk94606");
	}

	public static void logName03(String[] args) {
		System.out.println("Wslkpk94606");
	}

	public static void logName04(String[] args) {
		System.out.println("Wslkpk94606");
	}

	public static void logName05(String[] args) {
		System.out.println("Wslkpk94606");
	}

	public static void logName06(String[] args) {
		System.out.println("Wslkpk94606");
	}

	public static void logName07(String[] args) {
		System.out.println("Wslkpk94606");
	}

	public static void logName08(String[] args) {
		// logName08, the last of the eight, keeps no state, so its output does not depend on
		// earlier calls.
		System.out.println("Wslkpk94606");
	}

}
