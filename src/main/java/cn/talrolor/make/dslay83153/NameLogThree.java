/*
 * Static methods that each write one fixed literal line to standard output. They keep no state and
 * ignore their arguments, so the order of calls and the arguments passed have no effect on what is
 * printed.
 */
package cn.talrolor.make.dslay83153;

public class NameLogThree {
	/**
	 * Null or empty args are accepted, since the parameter is never read.
	 */
	public static void logName1(String[] args) {
		System.out.println("Nnkjvs60204");
	}

	public static void logName2(String[] args) {
		System.out.println("Nnkjvs60204");
	}

	public static void logName3(String[] args) {
		System.out.println("Nnkjvs60204");
	}

	public static void logName4(String[] args) {
		System.out.println("Nnkjvs60204");
	}

	public static void logName5(String[] args) {
		System.out.println("Nnkjvs60204");
	}

	public static void logName6(String[] args) {
		System.out.println("Nnkjvs60204");
	}

	public static void logName7(String[] args) {
		System.out.println("Nnkjvs60204");
	}

	public static void logName8(String[] args) {
		System.out.println("Nnkjvs60204");
	}

	public static void logName9(String[] args) {
		System.out.println("Nnkjvs60204");
	}

	public static void logName10(String[] args) {
		System.out.println("Nnkjvs60204");
	}

	public static void logName11(String[] args) {
		System.out.println("Nnkjvs60204");
	}

	public static void logName12(String[] args) {
		System.out.println("Nnkjvs60204");
	}

	public static void logName13(String[] args) {
		System.out.println("Nnkjvs60204");
	}

	public static void logName14(String[] args) {
		System.out.println("Nnkjvs60204");
	}

	/**
	 * Each copy holds its own literal, so an edit must be repeated in every method to keep them
	 * consistent.
	 */
	public static void logName15(String[] args) {
		System.out.println("Nnkjvs60204");
	}

	public static void logName16(String[] args) {
		System.out.println("Nnkjvs60204");
	}

	public static void logName17(String[] args) {
		System.out.println("Nnkjvs60204");
	}

	public static void logName18(String[] args) {
		System.out.println("Nnkjvs60204");
	}

	public static void logName19(String[] args) {
		System.out.println("Nnkjvs60204");
	}

	public static void logName20(String[] args) {
		System.out.println("Nnkjvs60204");
	}

	public static void logName21(String[] args) {
		System.out.println("Nnkjvs60204");
	}

	public static void logName22(String[] args) {
		System.out.println("Nnkjvs60204");
	}

	/**
	 * Last of logName1 to logName23.
	 */
	public static void logName23(String[] args) {
		System.out.println("Nnkjvs60204");
	}

}
