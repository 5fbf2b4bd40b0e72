/*
 * Twenty-three public static methods, printLogI through printLogXXIII, each print one fixed string
 * literal to standard output and return nothing. They share no fields and do not depend on one
 * another, so any of them can be called alone, in any order, and always produces the same single
 * line.
 */
package cn.talrolor.make.sample2;

public class LogHelper {
	/**
	 * The output is the same for a null, empty or filled strArr, because the body only uses its
	 * local literal.
	 */
	public static void printLogI(String[] strArr) {
		// Each method repeats this literal, so changing the printed text means editing all
		// twenty-three copies.
		String user = "Fohooq35530";
		// println adds the platform line separator and writes to the current System.out, which
		// System.setOut can redirect.
		System.out.println(user);
	}

	public static void printLogII(String[] strArr) {
		String user = "Fohooq35530";
		System.out.println(user);
	}

	public static void printLogIII(String[] strArr) {
		String user = "Fohooq35530";
		System.out.println(user);
	}

	public static void printLogIV(String[] strArr) {
		String user = "Fohooq35530";
		System.out.println(user);
	}

	public static void printLogV(String[] strArr) {
		String user = "Fohooq35530";
		System.out.println(user);
	}

	public static void printLogVI(String[] strArr) {
		String user = "Fohooq35530";
		System.out.println(user);
	}

	public static void printLogVII(String[] strArr) {
		String user = "Fohooq35530";
		System.out.println(user);
	}

	public static void printLogVIII(String[] strArr) {
		String user = "Fohooq35530";
		System.out.println(user);
	}

	public static void printLogIX(String[] strArr) {
		String user = "Fohooq35530";
		System.out.println(user);
	}

	public static void printLogX(String[] strArr) {
		String user = "Fohooq35530";
		System.out.println(user);
	}

	public static void printLogXI(String[] strArr) {
		String user = "Fohooq35530";
		System.out.println(user);
	}

	public static void printLogXII(String[] strArr) {
		String user = "Fohooq35530";
		System.out.println(user);
	}

	public static void printLogXIII(String[] strArr) {
		String user = "Fohooq35530";
		System.out.println(user);
	}

	/**
	 * Repeated calls print repeated identical lines; nothing is counted or remembered between
	 * calls.
	 */
	public static void printLogXIV(String[] strArr) {
		String user = "Fohooq35530";
		System.out.println(user);
	}

	public static void printLogXV(String[] strArr) {
		String user = "Fohooq35530";
		System.out.println(user);
	}

	public static void printLogXVI(String[] strArr) {
		String user = "Fohooq35530";
		System.out.println(user);
	}

	public static void printLogXVII(String[] strArr) {
		String user = "Fohooq35530";
		System.out.println(user);
	}

	public static void printLogXVIII(String[] strArr) {
		String user = "Fohooq35530";
		System.out.println(user);
	}

	public static void printLogXIX(String[] strArr) {
		String user = "Fohooq35530";
		System.out.println(user);
	}

	public static void printLogXX(String[] strArr) {
		String user = "Fohooq35530";
		System.out.println(user);
	}

	public static void printLogXXI(String[] strArr) {
		String user = "Fohooq35530";
		System.out.println(user);
	}

	public static void printLogXXII(String[] strArr) {
		String user = "Fohooq35530";
		System.out.println(user);
	}

	/**
	 * Last variant; no dispatch by number exists here, so each method is reached only by its own
	 * name.
	 */
	public static void printLogXXIII(String[] strArr) {
		String user = "Fohooq35530";
		System.out.println(user);
	}
}
