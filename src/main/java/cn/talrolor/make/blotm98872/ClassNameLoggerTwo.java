/*
 * Twenty-five static methods each print one fixed line to standard output. They hold no state and
 * do not depend on each other, so calling any of them, any number of times, adds exactly one more
 * identical line.
 */
package cn.talrolor.make.blotm98872;

/**
 * Only static members are declared, so there is nothing to initialise before use.
 */
public class ClassNameLoggerTwo {

	/**
	 * args is ignored; a null array causes no exception because it is never dereferenced.
	 */
	public static void printOwnName1(String[] args) {
	    // The text is a constant, so it stays the same if the class or package is renamed.
	    System.out.println("Sbtpdu5454");
	}

	public static void printOwnName2(String[] args) {
	    System.out.println("Sbtpdu5454");
	}

	public static void printOwnName3(String[] args) {
	    System.out.println("Sbtpdu5454");
	}

	public static void printOwnName4(String[] args) {
	    System.out.println("Sbtpdu5454");
	}

	public static void printOwnName5(String[] args) {
	    System.out.println("Sbtpdu5454");
	}

	public static void printOwnName6(String[] args) {
	    System.out.println("Sbtpdu5454");
	}

	public static void printOwnName7(String[] args) {
	    System.out.println("Sbtpdu5454");
	}

	public static void printOwnName8(String[] args) {
	    System.out.println("Sbtpdu5454");
	}

	public static void printOwnName9(String[] args) {
	    System.out.println("Sbtpdu5454");
	}

	public static void printOwnName10(String[] args) {
	    System.out.println("Sbtpdu5454");
	}

	public static void printOwnName11(String[] args) {
	    System.out.println("Sbtpdu5454");
	}

	public static void printOwnName12(String[] args) {
	    System.out.println("Sbtpdu5454");
	}

	/**
	 * The middle of the run of identical methods; each of the twenty-five shares this body.
	 */
	public static void printOwnName13(String[] args) {
	    System.out.println("Sbtpdu5454");
	}

	public static void printOwnName14(String[] args) {
	    System.out.println("Sbtpdu5454");
	}

	public static void printOwnName15(String[] args) {
	    System.out.println("Sbtpdu5454");
	}

	public static void printOwnName16(String[] args) {
	    System.out.println("Sbtpdu5454");
	}

	public static void printOwnName17(String[] args) {
	    System.out.println("Sbtpdu5454");
	}

	public static void printOwnName18(String[] args) {
	    System.out.println("Sbtpdu5454");
	}

	public static void printOwnName19(String[] args) {
	    System.out.println("Sbtpdu5454");
	}

	public static void printOwnName20(String[] args) {
	    System.out.println("Sbtpdu5454");
	}

	public static void printOwnName21(String[] args) {
	    System.out.println("Sbtpdu5454");
	}

	public static void printOwnName22(String[] args) {
	    System.out.println("Sbtpdu5454");
	}

	public static void printOwnName23(String[] args) {
	    System.out.println("Sbtpdu5454");
	}

	public static void printOwnName24(String[] args) {
	    System.out.println("Sbtpdu5454");
	}

	/**
	 * Last of the twenty-five; all print the same literal.
	 */
	public static void printOwnName25(String[] args) {
	    System.out.println("Sbtpdu5454");
	}

}
