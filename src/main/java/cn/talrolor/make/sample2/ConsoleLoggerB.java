/*
 * Provides thirteen static methods, logName01 through logName13, each printing one fixed line to
 * standard output while ignoring its array argument. The line differs from the one printed by the
 * other ConsoleLogger classes, so the output shows which class was called but not which method.
 */
package cn.talrolor.make.sample2;

public class ConsoleLoggerB {
	public static void logName01(String[] args) {
		System.out.println("Wfkkxy60832");
	}

	public static void logName02(String[] args) {
		System.out.println("Wfkkxy60832");
	}

	public static void logName03(String[] args) {
		System.out.println("Wfkkxy60832");
	}

	public static void logName04(String[] args) {
		System.out.println("Wfkkxy60832");
	}

	public static void logName05(String[] args) {
		System.out.println("Wfkkxy60832");
	}

	public static void logName06(String[] args) {
		System.out.println("Wfkkxy60832");
	}

	public static void logName07(String[] args) {
		System.out.println("Wfkkxy60832");
	}

	public static void logName08(String[] args) {
		System.out.println("Wfkkxy60832");
	}

	public static void logName09(String[] args) {
		System.out.println("Wfkkxy60832");
	}

	public static void logName10(String[] args) {
		System.out.println("Wfkkxy60832");
	}

	public static void logName11(String[] args) {
		System.out.println("Wfkkxy60832");
	}

	public static void logName12(String[] args) {
		System.out.println("Wfkkxy60832");
	}

	public static void logName13(String[] args) {
		// logName13 closes the set; calling it twice prints the line twice, as nothing records
		// earlier calls.
		System.out.println("Wfkkxy60832");
	}

}
