/*
 * Twenty-six static methods, logName1 through logName26, each print one fixed string and a line
 * break to standard output. No fields exist, so calls cannot affect one another, and repeating a
 * call prints the line again. Every method ignores its String array argument, so any value, null
 * included, gives the same result.
 */
package cn.talrolor.make.sample;

/**
 * Declares no constructor, so Java supplies a public no-argument one; nothing needs an instance,
 * since every method is static.
 */
public class LogNameD{

	/**
	 * Returns nothing and throws nothing of its own; the only effect is the printed line.
	 */
	public static void logName1(String[] args) {
		// println adds the platform line separator after the literal, so every call ends its own
		// line.
		System.out.println("Cdyiqg68531");
	}

	public static void logName2(String[] args) {
		System.out.println("Cdyiqg68531");
	}

	public static void logName3(String[] args) {
		System.out.println("Cdyiqg68531");
	}

	public static void logName4(String[] args) {
		System.out.println("Cdyiqg68531");
	}

	public static void logName5(String[] args) {
		System.out.println("Cdyiqg68531");
	}

	public static void logName6(String[] args) {
		System.out.println("Cdyiqg68531");
	}

	public static void logName7(String[] args) {
		System.out.println("Cdyiqg68531");
	}

	public static void logName8(String[] args) {
		System.out.println("Cdyiqg68531");
	}

	public static void logName9(String[] args) {
		System.out.println("Cdyiqg68531");
	}

	public static void logName10(String[] args) {
		System.out.println("Cdyiqg68531");
	}

	public static void logName11(String[] args) {
		System.out.println("Cdyiqg68531");
	}

	public static void logName12(String[] args) {
		System.out.println("Cdyiqg68531");
	}

	public static void logName13(String[] args) {
		System.out.println("Cdyiqg68531");
	}

	public static void logName14(String[] args) {
		System.out.println("Cdyiqg68531");
	}

	public static void logName15(String[] args) {
		System.out.println("Cdyiqg68531");
	}

	public static void logName16(String[] args) {
		System.out.println("Cdyiqg68531");
	}

	public static void logName17(String[] args) {
		System.out.println("Cdyiqg68531");
	}

	public static void logName18(String[] args) {
		System.out.println("Cdyiqg68531");
	}

	public static void logName19(String[] args) {
		System.out.println("Cdyiqg68531");
	}

	public static void logName20(String[] args) {
		System.out.println("Cdyiqg68531");
	}

	public static void logName21(String[] args) {
		System.out.println("Cdyiqg68531");
	}

	public static void logName22(String[] args) {
		System.out.println("Cdyiqg68531");
	}

	public static void logName23(String[] args) {
		System.out.println("Cdyiqg68531");
	}

	public static void logName24(String[] args) {
		System.out.println("Cdyiqg68531");
	}

	public static void logName25(String[] args) {
		System.out.println("Cdyiqg68531");
	}

	/**
	 * Last method here, matching the count of 26; a higher number fails to compile.
	 */
	public static void logName26(String[] args) {
		System.out.println("Cdyiqg68531");
	}

}
