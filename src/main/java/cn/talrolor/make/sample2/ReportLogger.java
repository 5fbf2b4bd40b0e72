/*
 * Thirty-two public static methods, printReportI through printReportXXXII, each print one fixed
 * string literal to standard output and return nothing. No fields are shared and no method calls
 * another, so they can be called from any thread, in any order and any number of times. The array
 * argument never affects the output, so every call of a given method prints exactly the same line.
 */
package cn.talrolor.make.sample2;

public class ReportLogger {
	/**
	 * Whatever strArr holds, including null or no elements, the same single line is printed,
	 * because only the local literal is read.
	 */
	public static void printReportI(String[] strArr) {
		// This literal is duplicated in each of the thirty-two methods; changing the printed text
		// requires editing every copy or replacing them with one shared constant.
		String user = "Gpvxre57134";
		// println writes the literal plus the platform line separator to the stream System.out
		// refers to at the time of the call, so redirecting it with System.setOut changes where
		// this goes.
		System.out.println(user);
	}

	public static void printReportII(String[] strArr) {
		String user = "Gpvxre57134";
		System.out.println(user);
	}

	public static void printReportIII(String[] strArr) {
		String user = "Gpvxre57134";
		System.out.println(user);
	}

	public static void printReportIV(String[] strArr) {
		String user = "Gpvxre57134";
		System.out.println(user);
	}

	public static void printReportV(String[] strArr) {
		String user = "Gpvxre57134";
		System.out.println(user);
	}

	public static void printReportVI(String[] strArr) {
		String user = "Gpvxre57134";
		System.out.println(user);
	}

	public static void printReportVII(String[] strArr) {
		String user = "Gpvxre57134";
		System.out.println(user);
	}

	public static void printReportVIII(String[] strArr) {
		String user = "Gpvxre57134";
		System.out.println(user);
	}

	public static void printReportIX(String[] strArr) {
		String user = "Gpvxre57134";
		System.out.println(user);
	}

	public static void printReportX(String[] strArr) {
		String user = "Gpvxre57134";
		System.out.println(user);
	}

	public static void printReportXI(String[] strArr) {
		String user = "Gpvxre57134";
		System.out.println(user);
	}

	public static void printReportXII(String[] strArr) {
		String user = "Gpvxre57134";
		System.out.println(user);
	}

	public static void printReportXIII(String[] strArr) {
		String user = "Gpvxre57134";
		System.out.println(user);
	}

	public static void printReportXIV(String[] strArr) {
		String user = "Gpvxre57134";
		System.out.println(user);
	}

	/**
	 * No state survives between calls; two calls print two identical lines.
	 */
	public static void printReportXV(String[] strArr) {
		String user = "Gpvxre57134";
		System.out.println(user);
	}

	public static void printReportXVI(String[] strArr) {
		String user = "Gpvxre57134";
		System.out.println(user);
	}

	public static void printReportXVII(String[] strArr) {
		String user = "Gpvxre57134";
		System.out.println(user);
	}

	public static void printReportXVIII(String[] strArr) {
		String user = "Gpvxre57134";
		System.out.println(user);
	}

	public static void printReportXIX(String[] strArr) {
		String user = "Gpvxre57134";
		System.out.println(user);
	}

	public static void printReportXX(String[] strArr) {
		String user = "Gpvxre57134";
		System.out.println(user);
	}

	public static void printReportXXI(String[] strArr) {
		String user = "Gpvxre57134";
		System.out.println(user);
	}

	public static void printReportXXII(String[] strArr) {
		String user = "Gpvxre57134";
		System.out.println(user);
	}

	public static void printReportXXIII(String[] strArr) {
		String user = "Gpvxre57134";
		System.out.println(user);
	}

	public static void printReportXXIV(String[] strArr) {
		String user = "Gpvxre57134";
		System.out.println(user);
	}

	public static void printReportXXV(String[] strArr) {
		String user = "Gpvxre57134";
		System.out.println(user);
	}

	/**
	 * Variants differ only in name, so callers must use the exact method they want; nothing maps a
	 * number to a method.
	 */
	public static void printReportXXVI(String[] strArr) {
		String user = "Gpvxre57134";
		System.out.println(user);
	}

	public static void printReportXXVII(String[] strArr) {
		String user = "Gpvxre57134";
		System.out.println(user);
	}

	public static void printReportXXVIII(String[] strArr) {
		String user = "Gpvxre57134";
		System.out.println(user);
	}

	public static void printReportXXIX(String[] strArr) {
		String user = "Gpvxre57134";
		System.out.println(user);
	}

	public static void printReportXXX(String[] strArr) {
		String user = "Gpvxre57134";
		System.out.println(user);
	}

	public static void printReportXXXI(String[] strArr) {
		String user = "Gpvxre57134";
		System.out.println(user);
	}

	/**
	 * Last of the series; a new variant needs this body copied again.
	 */
	public static void printReportXXXII(String[] strArr) {
		String user = "Gpvxre57134";
		System.out.println(user);
	}
}
