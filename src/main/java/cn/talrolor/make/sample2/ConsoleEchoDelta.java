/*
 * Sends the same fixed literal to standard output, one line per call, from each of forty static
 * methods. The class has no fields or setup, so a method can be called at any time without an
 * earlier call. The literal is specific to this class, so captured output shows which class
 * produced a line but not which numbered method did.
 */
package cn.talrolor.make.sample2;

/**
 * All members are static and take a String array that they ignore. The class is used only through
 * ClassName.printLineN(...) calls.
 */
public class ConsoleEchoDelta {
	/**
	 * Passing null, an empty array or any contents produces the same single line, because the
	 * parameter plays no part in the output.
	 */
	public static void printLine1(String args[]) {
		System.out.println("Rsmvmy51615");
	}
	public static void printLine2(String args[]) {
		System.out.println("Rsmvmy51615");
	}
	public static void printLine3(String args[]) {
		System.out.println("Rsmvmy51615");
	}
	public static void printLine4(String args[]) {
		System.out.println("Rsmvmy51615");
	}
	public static void printLine5(String args[]) {
		System.out.println("Rsmvmy51615");
	}
	public static void printLine6(String args[]) {
		System.out.println("Rsmvmy51615");
	}
	public static void printLine7(String args[]) {
		System.out.println("Rsmvmy51615");
	}
	public static void printLine8(String args[]) {
		System.out.println("Rsmvmy51615");
	}
	public static void printLine9(String args[]) {
		System.out.println("Rsmvmy51615");
	}
	public static void printLine10(String args[]) {
		System.out.println("Rsmvmy51615");
	}
	public static void printLine11(String args[]) {
		System.out.println("Rsmvmy51615");
	}
	public static void printLine12(String args[]) {
		System.out.println("Rsmvmy51615");
	}
	public static void printLine13(String args[]) {
		System.out.println("Rsmvmy51615");
	}
	public static void printLine14(String args[]) {
		System.out.println("Rsmvmy51615");
	}
	public static void printLine15(String args[]) {
		System.out.println("Rsmvmy51615");
	}
	public static void printLine16(String args[]) {
		System.out.println("Rsmvmy51615");
	}
	public static void printLine17(String args[]) {
		System.out.println("Rsmvmy51615");
	}
	public static void printLine18(String args[]) {
		System.out.println("Rsmvmy51615");
	}
	public static void printLine19(String args[]) {
		System.out.println("Rsmvmy51615");
	}
	/**
	 * The text goes through System.out at call time. Code that replaces the stream with
	 * System.setOut before calling sees the line in the replacement stream instead of the console.
	 */
	public static void printLine20(String args[]) {
		System.out.println("Rsmvmy51615");
	}
	public static void printLine21(String args[]) {
		System.out.println("Rsmvmy51615");
	}
	public static void printLine22(String args[]) {
		System.out.println("Rsmvmy51615");
	}
	public static void printLine23(String args[]) {
		System.out.println("Rsmvmy51615");
	}
	public static void printLine24(String args[]) {
		System.out.println("Rsmvmy51615");
	}
	public static void printLine25(String args[]) {
		System.out.println("Rsmvmy51615");
	}
	public static void printLine26(String args[]) {
		System.out.println("Rsmvmy51615");
	}
	public static void printLine27(String args[]) {
		System.out.println("Rsmvmy51615");
	}
	public static void printLine28(String args[]) {
		System.out.println("Rsmvmy51615");
	}
	public static void printLine29(String args[]) {
		System.out.println("Rsmvmy51615");
	}
	public static void printLine30(String args[]) {
		System.out.println("Rsmvmy51615");
	}
	public static void printLine31(String args[]) {
		System.out.println("Rsmvmy51615");
	}
	public static void printLine32(String args[]) {
		System.out.println("Rsmvmy51615");
	}
	public static void printLine33(String args[]) {
		System.out.println("Rsmvmy51615");
	}
	public static void printLine34(String args[]) {
		System.out.println("Rsmvmy51615");
	}
	public static void printLine35(String args[]) {
		System.out.println("Rsmvmy51615");
	}
	public static void printLine36(String args[]) {
		System.out.println("Rsmvmy51615");
	}
	public static void printLine37(String args[]) {
		System.out.println("Rsmvmy51615");
	}
	public static void printLine38(String args[]) {
		System.out.println("Rsmvmy51615");
	}
	public static void printLine39(String args[]) {
		System.out.println("Rsmvmy51615");
	}
	/**
	 * Highest-numbered method here. Like the others, it adds exactly one line-terminated copy of
	 * the literal per call and returns nothing.
	 */
	public static void printLine40(String args[]) {
		System.out.println("Rsmvmy51615");
	}
}
