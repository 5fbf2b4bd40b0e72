/*
 * Thirty-two public static methods, printDataI through printDataXXXII, each write one fixed string
 * literal to standard output and return nothing. They share no fields and call no other code here,
 * so they can run in any order, from any thread and any number of times with the same effect. The
 * printed text never depends on the array argument, so callers cannot change what is written.
 */
package cn.talrolor.make.sample2;

public class DataLogger {
	/**
	 * The printed line is identical for every strArr, whether null, empty or filled, because the
	 * body reads only its local literal; a null array therefore causes no exception here.
	 */
	public static void printDataI(String[] strArr) {
		// Each method in this class holds its own copy of this literal, so changing the text means
		// editing all thirty-two bodies or moving the literal into a shared constant.
		String user = "Gubteb51148";
		// println writes the text followed by the platform line separator to whatever stream
		// System.out currently refers to, so System.setOut elsewhere can redirect or capture this
		// output.
		System.out.println(user);
	}

	public static void printDataII(String[] strArr) {
		String user = "Gubteb51148";
		System.out.println(user);
	}

	public static void printDataIII(String[] strArr) {
		String user = "Gubteb51148";
		System.out.println(user);
	}

	public static void printDataIV(String[] strArr) {
		String user = "Gubteb51148";
		System.out.println(user);
	}

	public static void printDataV(String[] strArr) {
		String user = "Gubteb51148";
		System.out.println(user);
	}

	public static void printDataVI(String[] strArr) {
		String user = "Gubteb51148";
		System.out.println(user);
	}

	public static void printDataVII(String[] strArr) {
		String user = "Gubteb51148";
		System.out.println(user);
	}

	public static void printDataVIII(String[] strArr) {
		String user = "Gubteb51148";
		System.out.println(user);
	}

	/**
	 * Like its neighbours, this method keeps no state between calls; calling it twice prints two
	 * identical lines.
	 */
	public static void printDataIX(String[] strArr) {
		String user = "Gubteb51148";
		System.out.println(user);
	}

	public static void printDataX(String[] strArr) {
		String user = "Gubteb51148";
		System.out.println(user);
	}

	public static void printDataXI(String[] strArr) {
		String user = "Gubteb51148";
		System.out.println(user);
	}

	public static void printDataXII(String[] strArr) {
		String user = "Gubteb51148";
		System.out.println(user);
	}

	public static void printDataXIII(String[] strArr) {
		String user = "Gubteb51148";
		System.out.println(user);
	}

	public static void printDataXIV(String[] strArr) {
		String user = "Gubteb51148";
		System.out.println(user);
	}

	public static void printDataXV(String[] strArr) {
		String user = "Gubteb51148";
		System.out.println(user);
	}

	public static void printDataXVI(String[] strArr) {
		String user = "Gubteb51148";
		System.out.println(user);
	}

	public static void printDataXVII(String[] strArr) {
		String user = "Gubteb51148";
		System.out.println(user);
	}

	public static void printDataXVIII(String[] strArr) {
		String user = "Gubteb51148";
		System.out.println(user);
	}

	public static void printDataXIX(String[] strArr) {
		String user = "Gubteb51148";
		System.out.println(user);
	}

	/**
	 * Nothing in this class chooses among the numbered variants at run time, so each must be
	 * called by its exact name.
	 */
	public static void printDataXX(String[] strArr) {
		String user = "Gubteb51148";
		System.out.println(user);
	}

	public static void printDataXXI(String[] strArr) {
		String user = "Gubteb51148";
		System.out.println(user);
	}

	public static void printDataXXII(String[] strArr) {
		String user = "Gubteb51148";
		System.out.println(user);
	}

	public static void printDataXXIII(String[] strArr) {
		String user = "Gubteb51148";
		System.out.println(user);
	}

	public static void printDataXXIV(String[] strArr) {
		String user = "Gubteb51148";
		System.out.println(user);
	}

	public static void printDataXXV(String[] strArr) {
		String user = "Gubteb51148";
		System.out.println(user);
	}

	public static void printDataXXVI(String[] strArr) {
		String user = "Gubteb51148";
		System.out.println(user);
	}

	public static void printDataXXVII(String[] strArr) {
		String user = "Gubteb51148";
		System.out.println(user);
	}

	public static void printDataXXVIII(String[] strArr) {
		String user = "Gubteb51148";
		System.out.println(user);
	}

	public static void printDataXXIX(String[] strArr) {
		String user = "Gubteb51148";
		System.out.println(user);
	}

	public static void printDataXXX(String[] strArr) {
		String user = "Gubteb51148";
		System.out.println(user);
	}

	public static void printDataXXXI(String[] strArr) {
		String user = "Gubteb51148";
		System.out.println(user);
	}

	/**
	 * Last of the thirty-two; a new variant needs its own copy of this body, since no loop or
	 * table produces these methods.
	 */
	public static void printDataXXXII(String[] strArr) {
		String user = "Gubteb51148";
		System.out.println(user);
	}
}
