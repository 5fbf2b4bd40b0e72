/*
 * Writes one fixed text line to standard output on each call, through any of thirty-nine static
 * methods that all print the same literal. The class has no fields, so the methods share no state,
 * need no setup and may be called in any order or any number of times.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no constructor, so Java supplies a public no-argument one. An instance would add
 * nothing, because every member is static.
 */
public class ConsoleEchoAlpha {
	/**
	 * The body never reads args, so a null array, an empty array or any contents give the same
	 * output, and no exception can come from indexing it.
	 */
	public static void printLine1(String args[]) {
		System.out.println("Oxqnem43628");
	}
	public static void printLine2(String args[]) {
		System.out.println("Oxqnem43628");
	}
	public static void printLine3(String args[]) {
		System.out.println("Oxqnem43628");
	}
	public static void printLine4(String args[]) {
		System.out.println("Oxqnem43628");
	}
	public static void printLine5(String args[]) {
		System.out.println("Oxqnem43628");
	}
	/**
	 * println writes the literal followed by the platform line separator. A call therefore emits
	 * the eleven characters of the literal plus one character on systems that use a line feed, or
	 * two on systems that use a carriage return and line feed.
	 */
	public static void printLine6(String args[]) {
		System.out.println("Oxqnem43628");
	}
	public static void printLine7(String args[]) {
		System.out.println("Oxqnem43628");
	}
	public static void printLine8(String args[]) {
		System.out.println("Oxqnem43628");
	}
	public static void printLine9(String args[]) {
		System.out.println("Oxqnem43628");
	}
	public static void printLine10(String args[]) {
		System.out.println("Oxqnem43628");
	}
	public static void printLine11(String args[]) {
		System.out.println("Oxqnem43628");
	}
	public static void printLine12(String args[]) {
		System.out.println("Oxqnem43628");
	}
	public static void printLine13(String args[]) {
		System.out.println("Oxqnem43628");
	}
	public static void printLine14(String args[]) {
		System.out.println("Oxqnem43628");
	}
	public static void printLine15(String args[]) {
		System.out.println("Oxqnem43628");
	}
	public static void printLine16(String args[]) {
		System.out.println("Oxqnem43628");
	}
	public static void printLine17(String args[]) {
		System.out.println("Oxqnem43628");
	}
	public static void printLine18(String args[]) {
		System.out.println("Oxqnem43628");
	}
	/**
	 * Output goes to whatever System.out refers to at the moment of the call, so an earlier
	 * System.setOut redirect changes where this line lands.
	 */
	public static void printLine19(String args[]) {
		System.out.println("Oxqnem43628");
	}
	public static void printLine20(String args[]) {
		System.out.println("Oxqnem43628");
	}
	public static void printLine21(String args[]) {
		System.out.println("Oxqnem43628");
	}
	public static void printLine22(String args[]) {
		System.out.println("Oxqnem43628");
	}
	public static void printLine23(String args[]) {
		System.out.println("Oxqnem43628");
	}
	public static void printLine24(String args[]) {
		System.out.println("Oxqnem43628");
	}
	public static void printLine25(String args[]) {
		System.out.println("Oxqnem43628");
	}
	public static void printLine26(String args[]) {
		System.out.println("Oxqnem43628");
	}
	public static void printLine27(String args[]) {
		System.out.println("Oxqnem43628");
	}
	public static void printLine28(String args[]) {
		System.out.println("Oxqnem43628");
	}
	public static void printLine29(String args[]) {
		System.out.println("Oxqnem43628");
	}
	public static void printLine30(String args[]) {
		System.out.println("Oxqnem43628");
	}
	public static void printLine31(String args[]) {
		System.out.println("Oxqnem43628");
	}
	public static void printLine32(String args[]) {
		System.out.println("Oxqnem43628");
	}
	public static void printLine33(String args[]) {
		System.out.println("Oxqnem43628");
	}
	public static void printLine34(String args[]) {
		System.out.println("Oxqnem43628");
	}
	public static void printLine35(String args[]) {
		System.out.println("Oxqnem43628");
	}
	public static void printLine36(String args[]) {
		System.out.println("Oxqnem43628");
	}
	public static void printLine37(String args[]) {
		System.out.println("Oxqnem43628");
	}
	public static void printLine38(String args[]) {
		System.out.println("Oxqnem43628");
	}
	/**
	 * PrintStream.println throws no IOException to the caller. A failed write only sets the
	 * stream's error flag, which can be read through System.out.checkError().
	 */
	public static void printLine39(String args[]) {
		System.out.println("Oxqnem43628");
	}
}
