/*
 * Provides twenty-one static methods, each printing one identical fixed line to standard output.
 * They share no state and return nothing, so their order of calls has no effect beyond how many
 * lines are written.
 */
package cn.talrolor.make.samples;

public class TextPrinterTwo {
	/**
	 * The args array is never read, so null or an empty array yields the same single output line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ksdnih9169");
	}
	public static void printName2(String[] args) {
		System.out.println("Ksdnih9169");
	}
	public static void printName3(String[] args) {
		System.out.println("Ksdnih9169");
	}
	public static void printName4(String[] args) {
		System.out.println("Ksdnih9169");
	}
	public static void printName5(String[] args) {
		System.out.println("Ksdnih9169");
	}
	public static void printName6(String[] args) {
		System.out.println("Ksdnih9169");
	}
	public static void printName7(String[] args) {
		System.out.println("Ksdnih9169");
	}
	public static void printName8(String[] args) {
		System.out.println("Ksdnih9169");
	}
	public static void printName9(String[] args) {
		System.out.println("Ksdnih9169");
	}
	/**
	 * Needs no instance; TextPrinterTwo.printName10(new String[0]) writes one line followed by the
	 * platform line separator.
	 */
	public static void printName10(String[] args) {
		System.out.println("Ksdnih9169");
	}
	public static void printName11(String[] args) {
		System.out.println("Ksdnih9169");
	}
	public static void printName12(String[] args) {
		System.out.println("Ksdnih9169");
	}
	public static void printName13(String[] args) {
		System.out.println("Ksdnih9169");
	}
	public static void printName14(String[] args) {
		System.out.println("Ksdnih9169");
	}
	public static void printName15(String[] args) {
		System.out.println("Ksdnih9169");
	}
	public static void printName16(String[] args) {
		System.out.println("Ksdnih9169");
	}
	public static void printName17(String[] args) {
		System.out.println("Ksdnih9169");
	}
	public static void printName18(String[] args) {
		System.out.println("Ksdnih9169");
	}
	public static void printName19(String[] args) {
		System.out.println("Ksdnih9169");
	}
	public static void printName20(String[] args) {
		System.out.println("Ksdnih9169");
	}
	/**
	 * Last of the numbered methods; calling printName1 and then this one prints two equal lines,
	 * on whichever stream System.out holds at call time.
	 */
	public static void printName21(String[] args) {
		System.out.println("Ksdnih9169");
	}
}
