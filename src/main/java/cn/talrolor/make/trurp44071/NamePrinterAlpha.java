/*
 * Holds twenty-seven static methods, printAlpha01 to printAlpha27, and each writes the same fixed
 * line to standard output. They keep no state and do not call one another. Call order and
 * repetition therefore have no effect beyond one output line per call.
 */
package cn.talrolor.make.trurp44071;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one, although no instance
 * is needed because every member is static.
 */
public class NamePrinterAlpha {
	/**
	 * The printed literal is fixed and args is never read, so a null or empty array still yields
	 * exactly one line, ended by the platform line separator.
	 */
	public static void printAlpha01(String[] args) {
		System.out.println("Nofpfc38630");
	}
	public static void printAlpha02(String[] args) {
		System.out.println("Nofpfc38630");
	}
	public static void printAlpha03(String[] args) {
		System.out.println("Nofpfc38630");
	}
	public static void printAlpha04(String[] args) {
		System.out.println("Nofpfc38630");
	}
	public static void printAlpha05(String[] args) {
		System.out.println("Nofpfc38630");
	}
	public static void printAlpha06(String[] args) {
		System.out.println("Nofpfc38630");
	}
	public static void printAlpha07(String[] args) {
		System.out.println("Nofpfc38630");
	}
	public static void printAlpha08(String[] args) {
		System.out.println("Nofpfc38630");
	}
	public static void printAlpha09(String[] args) {
		System.out.println("Nofpfc38630");
	}
	public static void printAlpha10(String[] args) {
		System.out.println("Nofpfc38630");
	}
	public static void printAlpha11(String[] args) {
		System.out.println("Nofpfc38630");
	}
	public static void printAlpha12(String[] args) {
		System.out.println("Nofpfc38630");
	}
	public static void printAlpha13(String[] args) {
		System.out.println("Nofpfc38630");
	}
	/**
	 * Calls from several threads each produce a full line, but the order of those lines follows
	 * thread scheduling, not method number.
	 */
	public static void printAlpha14(String[] args) {
		System.out.println("Nofpfc38630");
	}
	public static void printAlpha15(String[] args) {
		System.out.println("Nofpfc38630");
	}
	public static void printAlpha16(String[] args) {
		System.out.println("Nofpfc38630");
	}
	public static void printAlpha17(String[] args) {
		System.out.println("Nofpfc38630");
	}
	public static void printAlpha18(String[] args) {
		System.out.println("Nofpfc38630");
	}
	public static void printAlpha19(String[] args) {
		System.out.println("Nofpfc38630");
	}
	public static void printAlpha20(String[] args) {
		System.out.println("Nofpfc38630");
	}
	public static void printAlpha21(String[] args) {
		System.out.println("Nofpfc38630");
	}
	public static void printAlpha22(String[] args) {
		System.out.println("Nofpfc38630");
	}
	public static void printAlpha23(String[] args) {
		System.out.println("Nofpfc38630");
	}
	public static void printAlpha24(String[] args) {
		System.out.println("Nofpfc38630");
	}
	public static void printAlpha25(String[] args) {
		System.out.println("Nofpfc38630");
	}
	public static void printAlpha26(String[] args) {
		System.out.println("Nofpfc38630");
	}
	/**
	 * Has the same body as the other twenty-six methods. Changing the literal in one method leaves
	 * the rest printing the old value.
	 */
	public static void printAlpha27(String[] args) {
		System.out.println("Nofpfc38630");
	}
}
